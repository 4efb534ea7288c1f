/* Stand-in for material3's LocalTypography under a second readable name. */
package material;

public final class TypographyLocal {
    public static final N.V0 LOCAL_TYPOGRAPHY = new N.V0(Typography::new);

    private TypographyLocal() {
    }
}
