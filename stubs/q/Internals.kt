/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package q

class p0_2
class s0_2
class G
class B_2
class q0_2 {
    fun a(): Any? = null
    fun c(): Any? = null
}
class J_2 {
    @JvmField var a: P.d_2? = null
    @JvmField var b: N.Z_2? = null
}
class u0_2 {
    @JvmField var i: X.s_2? = null
    @JvmField var j: X.s_2? = null
}
class t0_2(e: u0_2?, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = k5.p_2.a
}
object d_2 {
    @JvmStatic fun k(stiffness: Float, visibilityThreshold: Any?, defaults: Int): B_2 = B_2()
}
