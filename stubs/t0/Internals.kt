/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package t0

class b_2 {
    @JvmField var d: Array<Any?> = arrayOf()
    @JvmField var e: Int = 0
    fun b(maximumVelocity: Float): Float = 0f
}
class c_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Long = 0
}
