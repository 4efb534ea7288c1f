/* Stand-in for Compose's TextStyle under the name some decompiled files use: styles are not drawn. */
package app.session;

public final class AppTextStyle {
}
