/*
 * Shared screen pieces: a screen's header (its title in a top bar with the screen's action
 * buttons) and the empty-state panel (see EmptyStateKt).
 */
@file:JvmName("CommonComponents")

package components

fun screenHeader(title: String, modifier: Any?, actions: w5.f_2?, composer: N.p_2, changed: Int, defaults: Int) =
    topbar.TopBarKt.TopBar(title, null, actions, composer, changed, defaults)

fun emptyState(icon: m0.f_2?, title: String, message: String, actionLabel: String?, onAction: w5.a_2?, composer: N.p_2, changed: Int, defaults: Int) =
    EmptyState(icon, title, message, actionLabel, onAction, composer, changed, defaults)
