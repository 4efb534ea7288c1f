/* Stand-in for Compose's ColumnScope under a readable name; v.t_2 (the obfuscated one) extends it. */
package layout;

public interface ColumnContext {
}
