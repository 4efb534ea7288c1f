/* Stand-in for Compose's ImageVector.Builder under a readable name: the paths are not kept. */
package vector;

public final class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, java.util.List<?> pathNodes, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
