/*
 * Stand-in for the host's part of handing a raw descriptor to native code (the way in to the PDF
 * engine stand-in, ShadowPdfDocumentProxy): on this JVM the ParcelFileDescriptor's own descriptor
 * is Robolectric's file, so detachFd gives that file's descriptor number, and the descriptor stays
 * open with its owner (closing the ParcelFileDescriptor closes it). The rest is Robolectric's own
 * ParcelFileDescriptor shadow. robolectric.properties names it, so every Robolectric run uses it.
 */
package shadows;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

@Implements(ParcelFileDescriptor.class)
public class ShadowRawFdParcelFileDescriptor extends ShadowParcelFileDescriptor {
    @Implementation
    protected int detachFd() {
        return getFd();
    }
}
