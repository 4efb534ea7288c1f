/* Stand-in for Compose's ColumnScope under a readable name: v.t_2 is one. */
package layout;

public interface ColumnScope {
}
