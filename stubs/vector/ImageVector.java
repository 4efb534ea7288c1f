/* Stand-in for Compose's ImageVector (readable name); the obfuscated m0.f_2 is it. */
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
