/* Stand-in for kotlin.Unit under a second readable name (the value composable lambdas return). */
package base;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
