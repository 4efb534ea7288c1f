/*
 * Stand-in for kotlin.Unit under its obfuscated name: the one value a is what Unit-returning
 * lambdas of the decompiled files give back.
 */
package k5;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
