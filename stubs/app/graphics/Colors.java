/* Stand-in for Compose's Color constants (readable name), as packed values (colours are not drawn). */
package app.graphics;

public final class Colors {
    public static final long black = g0.t_2.b;
    public static final long white = g0.t_2.c;

    private Colors() {
    }
}
