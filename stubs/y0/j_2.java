/* Stand-in for the obfuscated holder of Compose's ComposeUiNode constructor (b) and setters (d modifier, e locals, f measure policy, g key hash). */
package y0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("keyHash");

    private j_2() {
    }
}
