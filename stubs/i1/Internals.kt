/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package i1

object x_2 {
    @JvmField var a: java.lang.reflect.Field? = null
    @JvmStatic fun c(view: android.view.View?, listener: v.A_2?) {}
}
object q_2 {
    @JvmStatic fun b(view: android.view.View?, listener: v.A_2?) {}
}
