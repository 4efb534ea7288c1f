/* Stand-in for Compose's CompositionLocalMap under a readable name: the composer's current locals (N.l0_2 is one). */
package runtime;

public interface LocalsMap {
}
