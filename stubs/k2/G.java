/*
 * Stand-in for an obfuscated holder of material icons: c and d cache icons built by their callers;
 * q is Filled.CloudDownload.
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
