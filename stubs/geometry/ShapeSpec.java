/* Stand-in for Compose's Shape under a readable name (shapes are not drawn). */
package geometry;

public class ShapeSpec {
}
