/* Stand-in for the obfuscated holder of Compose's default path fill type (a). */
package m0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
