/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package p

class k_2 {
    @JvmField var d: n.y_2? = null
}
class j_2 {
    @JvmField var o: N.Z_2? = null
}
class L_2 {
    @JvmField var b: w5.e_2? = null
}
class FloatState {
    fun g(): Float = 0f
}
class t_2 {
    @JvmField var c: FloatState? = null
}
