/* Stand-in for material3's LocalTypography (readable names): a local giving the default TextStyles. */
package material;

public final class LocalTextStyles {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(TextStyles::new);
    public static final runtime.CompositionLocal local = LOCAL;

    private LocalTextStyles() {
    }
}
