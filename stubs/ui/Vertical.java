/* Stand-in for Alignment.Vertical (readable name). */
package ui;

public interface Vertical {
}
