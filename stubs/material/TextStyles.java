/* Stand-in for material3's Typography (readable names): text styles are not drawn. */
package material;

public final class TextStyles {
    public final H0.J_2 bodyMedium = new H0.J_2();
    public final H0.J_2 titleMedium = new H0.J_2();
}
