/* Stand-in for an obfuscated holder of material icons: the lazily built Filled.Logout (c) and Filled.Sync (q). */
package k2;

public final class G {
    /** Filled.Logout, built on first use by its caller */
    public static m0.f_2 c;

    private G() {
    }

    public static m0.f_2 q() {
        return new m0.f_2("Filled.Sync");
    }
}
