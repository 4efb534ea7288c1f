/* Stand-in for material3's Typography under a readable name (styles are not drawn). */
package material;

/**
 * Unlike material3's preset styles, each field here is just a default-constructed object.
 */
public final class TextStyles {
    public final typography.TextLook body = new typography.TextLook();
    public final typography.TextLook bodyMedium = new typography.TextLook();
    public final app.session.AppTextStyle bodyStyle = new app.session.AppTextStyle();
    public final app.session.AppTextStyle captionStyle = new app.session.AppTextStyle();
    public final typography.TextLook heading = new typography.TextLook();
    public final typography.TextLook label = new typography.TextLook();
    public final typography.TextLook title = new typography.TextLook();
    public final typography.TextLook titleMedium = new typography.TextLook();
    public final app.session.AppTextStyle titleStyle = new app.session.AppTextStyle();
}
