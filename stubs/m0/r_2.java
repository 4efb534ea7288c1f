/* Stand-in for Compose's vector arc PathNode (obfuscated name): kept in its path, not drawn. */
package m0;

public final class r_2 {
    public r_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep,
            float dx, float dy) {
    }
}
