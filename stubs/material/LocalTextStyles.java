/* Stand-in for material3's LocalTypography under a readable name. */
package material;

public final class LocalTextStyles {
    public static final N.V0 KEY = new N.V0(TextStyles::new);

    private LocalTextStyles() {
    }
}
