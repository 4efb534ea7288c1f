/*
 * The app's empty/error state: an icon, a title and a message, with an optional action button;
 * also the chevron icon the upsell card ends with.
 */
package components

@Suppress("UNUSED_PARAMETER")
fun EmptyState(
    icon: Any?, title: String, message: String, actionLabel: String?, onAction: Function0<*>?,
    composer: N.p_2, changed: Int, defaults: Int,
) {
    composer.begin("Column", null)
    val image = composer.leaf("Icon", null)
    image.value = icon?.toString()
    J.x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    J.x2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    if (actionLabel != null && onAction != null) {
        J.r1_2.g(onAction, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> J.x2_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as N.p_2, 0, 0, 131070) },
            composer, 0, 506)
    }
    composer.p(true)
}

fun defaultIcon(): vector.ImageVector = vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight")

/** EmptyState under the name and the readable types some callers use. */
fun emptyState(icon: vector.ImageVector?, title: String, message: String, actionLabel: String?, onAction: w5.a_2?, composer: runtime.Composer, changed: Int, defaults: Int) =
    EmptyState(icon, title, message, actionLabel, onAction, composer, changed, defaults)
