/*
 * Type-level stand-ins for Compose internals under their obfuscated names, named only by the
 * merged library lambdas of app/course/ui2/DispatchLambda (its kinds 1, 2 and 11-28, which no app
 * code makes); the members are the ones those branches read, with no behaviour behind them.
 */
package g0

class n_2 {
    @JvmField var A: ((Any?) -> Any?)? = null
}
class i_2
