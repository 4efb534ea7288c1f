/*
 * Holder of functions R8 placed under this name: the Filled.CloudDownload icon (q) and the cache
 * field of the Filled.Search icon that TopBarContent builds on first use (d), and one more icon
 * cache that its caller builds on first use (c).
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
