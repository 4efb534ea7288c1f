/* Stand-in for Kotlin's Unit under a second readable name: the one value some bodies return. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
