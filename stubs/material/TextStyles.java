/* Stand-in for material3's Typography under a readable name (text styles are not drawn). */
package material;

public final class TextStyles {
    public final H0.J_2 titleStyle = new H0.J_2();
}
