/*
 * Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Dispatchers.Default.
 */
package G5;

public final class I_2 {
    public static final N5.e_2 a = new N5.e_2();

    private I_2() {
    }
}
