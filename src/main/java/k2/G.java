/*
 * Holder of functions R8 placed under this name: the app shell (a, k2.AppShellKt), the
 * Filled.CloudDownload icon (q) and the cache fields of icons that their callers build on first
 * use (c, d).
 */
package k2;

import app.di.AppContainer;

public final class G {
    public static m0.f_2 c;
    public static m0.f_2 d;

    private G() {
    }

    public static void a(AppContainer container, int widthDp, String deeplinkRoute, w5.a_2 onDeepLinkOpened, N.p_2 composer, int changed) {
        AppShellKt.AppShell(container, widthDp, deeplinkRoute, onDeepLinkOpened, composer, changed);
    }

    public static m0.f_2 q() {
        return new m0.f_2("Filled.CloudDownload");
    }
}
