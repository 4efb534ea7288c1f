/* Stand-in for Compose's LazyItemScope under its obfuscated name (the receiver of a list item's content); also its readable name, lazy.ItemContext. */
package w;

public interface d_2 extends lazy.ItemContext {
}
