/* Stand-in for material3's Typography under another readable name; styles are not drawn. */
package material;

public final class Typography {
    public final app.session.AppTextStyle titleStyle = new app.session.AppTextStyle();
}
