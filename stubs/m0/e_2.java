/* Stand-in for Compose's ImageVector.Builder under its obfuscated name: the icon keeps its name only (a is addPath, b build). */
package m0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathNodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
