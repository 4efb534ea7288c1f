/*
 * The app's top bar under the name the quiz screen calls it by: the same as app.components.TopBar.
 */
package components

@Suppress("UNUSED_PARAMETER")
fun AppTopBar(
    title: String, onBack: Function0<*>?, actions: Function3<Any?, Any?, Any?, Any?>?,
    composer: N.p_2, changed: Int, defaults: Int,
) = app.components.TopBar(title, onBack, actions, composer, changed, defaults)
