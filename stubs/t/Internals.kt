/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package t

class h_2
class M_2 {
    companion object {
        @JvmField var a: Int = 0
    }
}
enum class P_2 { Horizontal, Vertical }
class s_2 {
    @JvmField var a: Long = 0
}
class u_2(velocity: Long)
class V0 {
    @JvmField var e: Float = 0f
}
class m0_2 {
    @JvmField var G: I5.y_2? = null
}
class ScrollableState {
    fun c(): Boolean = false
    fun d(): Boolean = false
}
class u0_2 {
    @JvmField var a: ScrollableState? = null
    @JvmField var b: r.h0_2? = null
    @JvmField var d: P_2? = null
    @JvmField var g: Int = 0
    @JvmField var h: Any? = null
    @JvmField var j: Any? = null

    companion object {
        @JvmStatic fun a(state: u0_2?, scope: Any?, delta: Long, source: Int) {}
    }
}
class r0_2 {
    @JvmField var a: u0_2? = null
}
