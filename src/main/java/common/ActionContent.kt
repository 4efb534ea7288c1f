/*
 * A top bar's action (kind 3, the explore header's): the categories icon button, which opens the
 * categories of the section held in the state.
 */
package common

class ActionContent(private val callback: (Any?) -> Any?, private val kind: Int, private val state: N.Z_2) : w5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as N.p_2
        val onClick = c.remember(state) { w5.a_2 { callback.invoke(state.value) } } as w5.a_2
        J.r1_2.e(onClick, null, true, null, null, app.checkout.HomeComposables.`lambda$1251014020`, c, 0, 26)
        return k5.p_2.a
    }
}
