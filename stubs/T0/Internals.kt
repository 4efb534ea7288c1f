/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package T0

class j_2(@JvmField val a: Long)
object h_2 {
    @JvmStatic fun c(offset: Long, other: Long): Long = offset + other
}
object o_2 {
    @JvmStatic fun b(size: Long): Float = 0f
    @JvmStatic fun c(size: Long): Float = 0f
    @JvmStatic fun f(size: Long): String = size.toString()
}
