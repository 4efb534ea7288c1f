/* Stand-in for Compose's Alignment.Vertical (readable name). */
package ui;

public interface Vertical {
}
