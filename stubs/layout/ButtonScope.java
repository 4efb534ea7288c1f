/* Stand-in for Compose's receiver scope of a button's content (RowScope); the obfuscated v.U_2 row scopes are ones (readable name). */
package layout;

public interface ButtonScope {
}
