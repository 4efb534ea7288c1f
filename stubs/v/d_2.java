/* Stand-in for Compose's Arrangement.Vertical under its obfuscated name (placement is not computed). */
package v;

public interface d_2 {
}
