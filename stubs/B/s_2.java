/*
 * Stand-in for an obfuscated merged class of DisposableEffect results; kind 4 is the one of the
 * full-screen video effect (H5.c_2's default case): when it ends, the activity's orientation goes
 * back to unspecified.
 */
package B;

import android.app.Activity;

public final class s_2 implements N.F_2 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (kind == 4 && captured != null) {
            ((Activity) captured).setRequestedOrientation(-1);
        }
    }
}
