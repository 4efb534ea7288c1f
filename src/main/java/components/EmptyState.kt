/*
 * The empty state of a list or screen: an icon, a title, a message and, when a label is given, a
 * button that runs onAction. defaultIcon is the trailing chevron of the upsell card.
 */
@file:JvmName("EmptyStateKt")

package components

fun EmptyState(
    icon: vector.ImageVector?,
    title: String,
    message: String,
    actionLabel: String?,
    onAction: Function0<*>?,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer as N.p_2
    c.begin("Column", null)
    J.w0_2.a(icon, null, null, 0L, c, 0, 0)
    J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
    J.x2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
    if (actionLabel != null && onAction != null) {
        J.r1_2.b(onAction, null, true, null, null, null, null, null, null, { _: Any?, cc: Any?, _: Any? ->
            J.x2_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc as N.p_2, 0, 0, 0)
        }, c, 0, 0)
    }
    c.p(true)
}

fun emptyState(
    icon: vector.ImageVector?,
    title: String,
    message: String,
    actionLabel: String?,
    onAction: Function0<*>?,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int,
) = EmptyState(icon, title, message, actionLabel, onAction, composer, changed, defaults)

fun defaultIcon(): vector.ImageVector = m0.f_2("AutoMirrored.Filled.KeyboardArrowRight")
