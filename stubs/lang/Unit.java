/* Stand-in for kotlin.Unit under a readable name (the value composable lambdas return). */
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
