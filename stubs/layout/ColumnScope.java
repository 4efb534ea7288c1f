/* Stand-in for Compose's receiver scope of ColumnScope; the obfuscated v.t_2 is one (readable name). */
package layout;

public interface ColumnScope {
}
