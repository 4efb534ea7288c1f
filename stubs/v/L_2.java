/* Stand-in for Compose's PaddingValues under its obfuscated name (nothing is measured). */
package v;

public interface L_2 {
}
