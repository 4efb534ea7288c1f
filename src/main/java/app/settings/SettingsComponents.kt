/* A settings row: the label and a switch showing checked that reports changes to onCheckedChange. */
package app.settings

fun SettingSwitch(label: String, checked: Boolean, onCheckedChange: Function1<*, *>, composer: N.p_2, changed: Int) {
    composer.begin("Row", null)
    J.x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0)
    composer.p(true)
}
