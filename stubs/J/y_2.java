/* Stand-in for material3's ButtonColors under its obfuscated name (colours are not drawn). */
package J;

public final class y_2 {
    public final long containerColor;

    y_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
