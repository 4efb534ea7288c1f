/* Stand-in for Compose's RowScope as a button's content receiver (readable name): v.U_2 is one. */
package layout;

public interface ButtonScope {
}
