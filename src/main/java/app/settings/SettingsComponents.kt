/* The settings switch row under this name: the same row as preferences.PreferenceRows.toggleRow. */
package app.settings

import preferences.PreferenceRows

fun SettingSwitch(label: String, checked: Boolean, onCheckedChange: w5.c_2, composer: N.p_2, changed: Int) =
    PreferenceRows.toggleRow(label, checked, onCheckedChange, composer, changed)
