/* Stand-in for an obfuscated holder of a material icon's cache (d: Filled.Timeline). */
package X5;

public final class d_2 {
    public static m0.f_2 d;

    private d_2() {
    }
}
