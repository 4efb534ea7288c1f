/* Stand-in for Compose's Alignment.Vertical under a readable name (alignments are not laid out). */
package ui;

public interface VerticalAlignment {
}
