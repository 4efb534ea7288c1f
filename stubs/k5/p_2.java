/*
 * Stand-in for kotlin.Unit under the obfuscated name the decompiled files return (k5.p_2.a); the
 * files declare values of this type, so it cannot be kotlin.Unit itself.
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
