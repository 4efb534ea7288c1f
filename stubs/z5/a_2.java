/* Stand-in for material-icons' lazily built Filled.SystemUpdate icon (its cache field). */
package z5;

public final class a_2 {
    public static m0.f_2 d;

    private a_2() {
    }
}
