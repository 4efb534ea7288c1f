/* Stand-in for material3's ButtonColors under its obfuscated name (colours are not drawn). */
package J;

public final class y_2 {
}
