/*
 * Holder of functions R8 placed under this name: the Filled.CloudDownload icon (q) and the cache
 * fields of icons that their callers build on first use (c, d). The app shell (a) joins it once
 * every screen is in the build (see src/main/java-pending/k2/G.java).
 */
package k2;

public final class G {
    public static m0.f_2 c;
    public static m0.f_2 d;

    private G() {
    }

    public static m0.f_2 q() {
        return new m0.f_2("Filled.CloudDownload");
    }
}
