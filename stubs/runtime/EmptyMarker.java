/* Stand-in for the type of Compose's empty-slot marker under a readable name (N.T_2 is one). */
package runtime;

public interface EmptyMarker extends Marker {
}
