/* Stand-in for Compose's Alignment.Vertical under its obfuscated name (placement is not computed). */
package Z;

public interface f_2 {
}
