/* Stand-in for Compose's ImageVector (readable name): an icon known by its name, as m0.f_2. */
package vector;

public class ImageVector extends m0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
