/*
 * Stand-in for an obfuscated holder of a material icon cache (a: Filled.Close, built by its caller)
 * and of Kotlin's require failure (E: throws IllegalArgumentException with the message).
 */
package z5;

public final class a_2 {
    public static m0.f_2 a;

    private a_2() {
    }

    public static void E(String message) {
        throw new IllegalArgumentException(message);
    }
}
