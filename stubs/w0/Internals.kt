/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package w0

class Q_2 {
    @JvmField var r: Long = 0
    fun l0(position: Long, zIndex: Float, layerBlock: Any?) {}
}
class P_2 {
    companion object {
        @JvmStatic fun a(scope: P_2?, placeable: Q_2?) {}
        @JvmStatic fun h(scope: P_2?, placeable: Q_2?, x: Int, y: Int, layerBlock: Any?, defaults: Int) {}
    }
}
