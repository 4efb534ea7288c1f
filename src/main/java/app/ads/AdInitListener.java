/*
 * Completion listener for Mobile Ads SDK initialization; its callback asserts the status argument
 * is non-null and does nothing more.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializationStatus, "it");
    }
}
