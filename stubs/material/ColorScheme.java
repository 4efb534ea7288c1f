/* Stand-in for material3's ColorScheme (readable name): the colour the files read (packed value; colours are not drawn). */
package material;

public final class ColorScheme {
    public final long onSurface = 0xFF1C1B1FL << 32;
}
