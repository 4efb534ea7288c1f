/* Stand-in for material3's CardColors under a readable name (colours are not drawn). */
package material;

public class CardPalette {
}
