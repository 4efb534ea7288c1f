/* Stand-in for material3's Typography (readable name): the text styles the files read; styles are not drawn. */
package material;

import app.session.AppTextStyle;

public final class TextStyles {
    public final AppTextStyle bodyMedium = new AppTextStyle();
    public final AppTextStyle bodyStyle = new AppTextStyle();
    public final AppTextStyle captionStyle = new AppTextStyle();
    public final AppTextStyle titleMedium = new AppTextStyle();
    public final AppTextStyle titleStyle = new AppTextStyle();
}
