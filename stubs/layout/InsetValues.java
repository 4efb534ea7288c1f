/* Stand-in for Compose's PaddingValues under a readable name: v.L_2 (the obfuscated one). */
package layout;

public interface InsetValues extends v.L_2 {
}
