/* Stand-in for Compose's ImageVector.Builder (readable names): keeps the name, not the paths. */
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathNodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
