/*
 * The empty-state panel (an icon, a title, a message and, when given, a button that runs an
 * action), under the names its callers use, and the chevron icon the upsell card ends with.
 */
@file:JvmName("EmptyStateKt")

package components

import app.components.TextContent

fun EmptyState(icon: m0.f_2?, title: String, message: String, actionLabel: String?, onAction: w5.a_2?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.begin("Column", null)
    J.w0_2.a(icon, null, null, 0L, composer, 48, 12)
    J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038)
    J.x2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    if (actionLabel != null && onAction != null) {
        J.r1_2.b(onAction, null, true, null, null, null, null, null, null, TextContent(actionLabel, 14), composer, 0, 0)
    }
    composer.p(true)
}

fun emptyState(icon: vector.ImageVector?, title: String, message: String, actionLabel: String?, onAction: w5.a_2?, composer: runtime.Composer, changed: Int, defaults: Int) =
    EmptyState(icon, title, message, actionLabel, onAction, composer as N.p_2, changed, defaults)

fun defaultIcon(): vector.ImageVector = vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight")
