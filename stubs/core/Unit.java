/* Stand-in for Kotlin's Unit under a readable name: the one value some bodies return. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
