/* Stand-in for Compose's KeyboardOptions under its obfuscated name: the keyboard type is kept (there is no keyboard). */
package B;

public final class i0_2 {
    public final int keyboardType;

    public i0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
