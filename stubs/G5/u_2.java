/* Stand-in for the obfuscated holder of kotlinx.coroutines' Job key (o). */
package G5;

public final class u_2 {
    public static final o5.h_2 o = new o5.h_2() {
    };

    private u_2() {
    }
}
