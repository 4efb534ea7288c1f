/* Stand-in for Compose's Arrangement (horizontal) under its obfuscated name (placement is not computed). */
package v;

public interface b_2 {
}
