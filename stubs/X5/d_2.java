/* Stand-in for an obfuscated holder of material icons (shown by name only): C is Filled.CloudDone, F is Filled.Refresh; d caches Filled.Timeline. */
package X5;

public final class d_2 {
    /** Filled.Timeline, built on first use by its caller */
    public static m0.f_2 d;

    private d_2() {
    }

    public static m0.f_2 C() {
        return new m0.f_2("Filled.CloudDone");
    }

    public static m0.f_2 F() {
        return new m0.f_2("Filled.Refresh");
    }
}
