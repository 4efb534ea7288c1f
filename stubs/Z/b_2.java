/* Stand-in for the obfuscated holder of Compose's Alignment constants (placement is not computed). */
package Z;

public final class b_2 {
    public static final g_2 n = new g_2() {
    };
    public static final g_2 r = new g_2() {
    };
    public static final f_2 w = new f_2() {
    };
    public static final f_2 x = new f_2() {
    };
    public static final e_2 y = new e_2() {
    };
    public static final e_2 z = new e_2() {
    };

    private b_2() {
    }
}
