/* Stand-in for material3's LocalTypography under another readable name. */
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = new runtime.CompositionLocal(Typography::new);

    private TypographyLocal() {
    }
}
