/* Stand-in for material3's ButtonColors (obfuscated name): colours are not drawn. */
package J;

public final class y_2 {
    public final long containerColor;

    public y_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
