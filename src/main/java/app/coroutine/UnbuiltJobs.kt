/*
 * The launch forms of three jobs the first commit names but does not contain: CoursePurchaseAction
 * label 0 (PurchaseFlowBlock) and SubscriptionLoadAction labels 0 and 1 (SubscriptionLoadBlock,
 * PlansLoadBlock). No code builds those labels (only labels 1 and 2 have callers), and what the
 * jobs did is not known, so running one fails instead of guessing.
 */
package app.coroutine

private fun unknownJob(name: String): Nothing = throw UnsupportedOperationException("$name: the first commit does not contain this job")

class PurchaseFlowBlock(vararg args: Any?) : w5.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = unknownJob("PurchaseFlowBlock")
}

class SubscriptionLoadBlock(vararg args: Any?) : w5.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = unknownJob("SubscriptionLoadBlock")
}

class PlansLoadBlock(vararg args: Any?) : w5.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = unknownJob("PlansLoadBlock")
}
