/* Stand-in for Compose's TextAlign under its obfuscated name (text is not laid out). */
package S0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
