/* Stand-in for the obfuscated holder of Kotlin's Array.fill(element) (S); hands on to java.util.Arrays.fill. */
package l5;

public final class l_2 {
    private l_2() {
    }

    public static void S(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
