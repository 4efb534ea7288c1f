/*
 * Stand-in for activity-compose's ComponentActivity.setContent: hosts a composition of the
 * renderer stand-in (N.p_2) in the activity. The content runs with the composer as receiver and
 * the activity as LocalContext (its configuration as LocalConfiguration), its first pass runs at
 * once, and the composition ends when the activity is destroyed.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: Any? = null, content: N.p_2.() -> Unit) {
    N.p_2.of(this)?.dispose()
    val composition = runtime.ComposeContext(this) { composer ->
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, this, { c: Any?, _: Any? ->
            (c as N.p_2).provide(AndroidCompositionLocals_androidKt.LocalConfiguration, resources.configuration, { c2: Any?, _: Any? ->
                (c2 as N.p_2).content()
            })
        })
    }
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
        }
    })
}
