/* Stand-in for material3's LocalColorScheme (readable name). */
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ColorScheme::new);

    private LocalColorScheme() {
    }
}
