/* Stand-in for the obfuscated holder of Kotlin's Result.throwOnFailure (J); hands on to the real one. */
package p3;

public final class a_2 {
    private a_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
