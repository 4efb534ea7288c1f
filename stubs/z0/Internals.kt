/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package z0

class P0_2 {
    fun e(): Float = 0f
}
object i0_2 {
    @JvmField var q: Any? = null
}
class O_2 : android.content.ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    @Deprecated("") override fun onLowMemory() {}
}
class P_2 : android.content.ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    @Deprecated("") override fun onLowMemory() {}
}
