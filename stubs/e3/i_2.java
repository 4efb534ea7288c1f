/*
 * Stand-in for the obfuscated navArgument { } builder lambda: o_3 holds the NavArgumentBuilder
 * (F4.c_2) that the route table sets the type on.
 */
package e3;

public final class i_2 {
    public final Object o_3 = new F4.c_2();

    public i_2(int kind) {
    }
}
