/* Stand-in for kotlin.Unit under the renamed package some decompiled files use: the one value their callbacks return. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
