/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package i0

object d_2 {
    @JvmStatic fun S(scope: y0.F_2?, outline: Any?, brush: app.graphics.Q_2?, alpha: Float, style: Any?, defaults: Int) {}
}
