/* Stand-in for material3's ButtonColors under a readable name (colours are not drawn). */
package material;

public final class ButtonPalette {
}
