/* Stand-in for Compose's Composer.Empty marker type under a readable name (see Slots.EMPTY). */
package runtime;

public interface Marker {
}
