/*
 * Checks two payment paths, and that neither grants access. The web checkout test fills in the
 * purchase form and checks that an order is created. It also checks that a browser view intent
 * pointing at the API server is started, and that polling the order still finds it pending. The
 * Play test calls the billing manager's purchase listener by hand with BillingClient response
 * codes, since no screen opens a connection, and reads the purchase state after each call.
 */
package com.talvodex.app.jobs

import app.billing.Error
import app.billing.Idle
import app.billing.PurchaseOutcome
import app.billing.Verified
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/** P1 and P6: buying a course through the web gateway, and Play Billing as the app wires it (both stay unpaid). */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest : AppDriver() {
    @Test
    fun p1WebCheckoutLeavesAPendingOrderAndTheCourseLocked() {
        launchSignedIn()
        tapWhenShown(activity, "Explore")
        tapWhenShown(activity, "Cell Biology")
        tapWhenShown(activity, "Buy Course")
        waitFor(activity, "Purchase Course")
        Screen.type(activity, "Promo Code (optional)", "COURSE5")
        Screen.tap(activity, "Continue to Payment")
        // 10.75 is a pre-tax 10 plus the 7.5% tax, so the promo code takes 5 off the 15 the course
        // sells for.
        waitFor(activity, "Order ORD-000001 (USD 10.75) started. Complete checkout in your browser")
        // Robolectric records the started activity instead of opening it, so its intent can be
        // checked here.
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith(server.baseUrl()))
        Screen.tap(activity, "Verify Pending Payment Status")
        waitFor(activity, "Order ORD-000001 status: PENDING")
        // The course still offers its full price, so the pending order did not unlock it.
        assertTrue(Screen.text(activity).contains("Buy Course • $16.13")) // still locked
    }

    @Test
    fun p6PlayPurchasesAreVerifiedWithTheServerAndNothingIsGranted() {
        launchSignedIn()
        settle(activity)
        val billing = app.container.billingManager
        assertEquals(false, billing.ready.value) // no screen starts the connection or a purchase flow
        // Code 7 is BillingClient's ITEM_ALREADY_OWNED response; the 0 used below is OK.
        val alreadyOwned = BillingResult(7, "")
        billing.onPurchasesUpdated(alreadyOwned, null) // Play's only way in: connects, asks for products
        assertTrue((billing.productDetails.value as Map<*, *>).containsKey("talvodex_pro_monthly"))
        billing.onPurchasesUpdated(alreadyOwned, null) // connected: restores owned purchases, none
        assertEquals(true, billing.ready.value)
        assertEquals(Idle.INSTANCE, billing.purchaseState.value)

        // The stand-in client owns nothing; these purchases are made here, by the test alone.
        fun outcome(product: String, token: String): PurchaseOutcome {
            billing.onPurchasesUpdated(BillingResult(0, ""), listOf(Purchase(1, listOf(product), token, false)))
            // Waits up to 200 × 25 ms = 5 s for the state to leave Idle. Resetting afterwards lets
            // the next call start from Idle again.
            repeat(200) { if (billing.purchaseState.value == Idle.INSTANCE) Thread.sleep(25) }
            return (billing.purchaseState.value as PurchaseOutcome).also { billing.resetPurchaseState() }
        }
        // A product id the app does not sell comes back as an error naming that id.
        assertEquals(Error("Unknown Google Play product: talvodex_gold"), outcome("talvodex_gold", "play-token-0"))
        // The known product is verified with the server, which answers pending.
        assertEquals("pending", (outcome("talvodex_pro_monthly", "play-token-1") as Verified).response.status)
        // A pending verification leaves the learner without premium access.
        assertEquals(false, billing.isPremium())
        val acknowledged = runBlocking { billing.apiService.acknowledgePlayBilling(mapOf("purchase_token" to "play-token-1")) }
        assertTrue(acknowledged.body()!!.message!!.endsWith("stays pending."))
    }
}
