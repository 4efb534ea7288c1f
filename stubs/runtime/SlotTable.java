/* Stand-in for Compose's CompositionLocalMap under a readable name some files use; N.l0_2 is one. */
package runtime;

public interface SlotTable {
}
