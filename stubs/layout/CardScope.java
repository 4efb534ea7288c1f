/* Stand-in for Compose's ColumnScope as a card's content receiver (readable name): v.t_2 is one. */
package layout;

public interface CardScope {
}
