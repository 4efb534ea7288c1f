/* Stand-in for Compose's ImageVector.Builder under a third readable name: keeps the name, not the paths. */
package vector;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> pathNodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
