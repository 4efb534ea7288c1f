/* Stand-in for Compose's Alignment.Horizontal under its obfuscated name (placement is not computed). */
package Z;

public interface e_2 {
}
