/* Stand-in for Compose's Arrangement.spacedBy under a readable name (the space is not laid out). */
package layout;

public final class SpacedArrangement implements ArrangementSpec {
    public SpacedArrangement(float space) {
    }
}
