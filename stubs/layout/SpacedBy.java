/* Stand-in for Arrangement.spacedBy (readable name). */
package layout;

public final class SpacedBy implements Arrangement {
    public SpacedBy(float space) {
    }
}
