/* Stand-in for Compose's Composer companion under its obfuscated name: a is Composer.Empty. */
package N;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
