/* Stand-in for Compose's Alignment under its obfuscated name (placement is not computed). */
package Z;

public interface g_2 {
}
