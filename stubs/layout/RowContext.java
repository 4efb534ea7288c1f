/* Stand-in for Compose's RowScope under a readable name; v.U_2 (the obfuscated one) extends it. */
package layout;

public interface RowContext {
}
