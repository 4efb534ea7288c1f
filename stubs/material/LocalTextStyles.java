/* Stand-in for material3's LocalTypography (readable name). */
package material;

public final class LocalTextStyles {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(TextStyles::new);

    private LocalTextStyles() {
    }
}
