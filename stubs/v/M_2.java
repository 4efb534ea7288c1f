/* Stand-in for Compose's PaddingValuesImpl under its obfuscated name (nothing is measured). */
package v;

public final class M_2 implements L_2 {
}
