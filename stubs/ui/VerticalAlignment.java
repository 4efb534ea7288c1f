/* Stand-in for Alignment.Vertical under another readable name. */
package ui;

public interface VerticalAlignment extends Vertical {
}
