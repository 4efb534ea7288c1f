/* Stand-in for material3's LocalTypography under a readable name. */
package material;

public final class LocalTextStyles {
    public static final N.V0 KEY = new N.V0(TextStyles::new);
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(TextStyles::new);
    public static final N.V0 local = new N.V0(TextStyles::new);

    private LocalTextStyles() {
    }
}
