/* Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: p is its Handler. */
package H5;

import android.os.Handler;

public final class d_2 {
    public Handler p;
}
