/* Stand-in for Compose's receiver scope of a card's content (ColumnScope); the obfuscated v.t_2 column scopes are ones (readable name). */
package layout;

public interface CardScope {
}
