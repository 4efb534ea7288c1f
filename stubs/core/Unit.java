/* Stand-in for kotlin.Unit under the renamed package some decompiled files use: the one value a composable body returns. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
