/* Stand-in for material3's CardColors under its obfuscated name (not drawn). */
package J;

public final class H extends material.CardPalette {
}
