/* Stand-in for Compose's ImageVector under a third readable name: an icon known by its name, as m0.f_2. */
package vector;

public class VectorImage extends m0.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
