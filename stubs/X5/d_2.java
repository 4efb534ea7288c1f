/* Stand-in for an obfuscated holder of material icons: Filled.Download (C) and the lazily built Filled.Timeline (d). */
package X5;

public final class d_2 {
    /** Filled.Timeline, built on first use by its caller */
    public static m0.f_2 d;

    private d_2() {
    }

    public static m0.f_2 C() {
        return new m0.f_2("Filled.Download");
    }
}
