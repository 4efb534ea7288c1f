/* Stand-in for Compose's LazyItemScope under a readable name; w.d_2 (the obfuscated one) extends it. */
package lazy;

public interface ItemContext {
}
