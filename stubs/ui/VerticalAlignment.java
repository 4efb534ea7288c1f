/* Stand-in for Alignment.Vertical under a second readable name. */
package ui;

public interface VerticalAlignment {
}
