/* Stand-in for Compose's CornerBasedShape (readable name): shapes are not drawn. */
package shapes;

public class CornerBasedShape {
}
