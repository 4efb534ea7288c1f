/* Stand-in for the obfuscated holder of VisualTransformation.None (n). */
package N0;

public final class I_2 {
    public static final J_2 n = new J_2() {
    };

    private I_2() {
    }
}
