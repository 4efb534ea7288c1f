/* Stand-in for Arrangement.spacedBy under a readable name. */
package layout;

public final class SpacedBy implements Arrangement {
    public SpacedBy(float space) {
    }
}
