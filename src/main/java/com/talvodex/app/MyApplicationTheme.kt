/*
 * The root composable that MainActivity sets as its content: the shell (k2.G.a) in the app's
 * material theme (the defaults of the toolkit, whose colours are not drawn here). contextObject is
 * the configuration the app runs with (its locale and window size); the shell is told the window
 * width from it. A deep-link route is handed to the shell until the
 * shell reports it opened, so the same route is not opened again on the next pass.
 */
@file:JvmName("MyApplicationThemeKt")

package com.talvodex.app

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.di.AppContainer

@Suppress("UNCHECKED_CAST")
fun N.p_2.MyApplicationTheme(deeplinkRoute: String?, container: AppContainer, contextObject: Configuration) {
    val opened = remember(Unit) { mutableStateOf<String?>(null) } as MutableState<String?>
    val route = deeplinkRoute.takeIf { it != opened.value }
    k2.G.a(container, contextObject.screenWidthDp, route, w5.a_2 { opened.value = deeplinkRoute; k5.p_2.a }, this, 0)
}
