/* Stand-in for Compose's RowScope under a readable name: v.U_2 is one. */
package layout;

public interface RowScope {
}
