/* Stand-in for Compose's PaddingValues (readable name); the obfuscated v.L_2 values are ones. */
package layout;

public interface PaddingValues {
}
