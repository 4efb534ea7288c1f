/* Stand-in for kotlin.Unit under a renamed package the decompiled files use: INSTANCE is the Unit value of k5.p_2. */
package base;

public final class Unit {
    public static final k5.p_2 INSTANCE = k5.p_2.a;

    private Unit() {
    }
}
