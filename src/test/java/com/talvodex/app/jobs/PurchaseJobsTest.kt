package com.talvodex.app.jobs

import app.billing.Idle
import com.talvodex.app.jobs.JobDriver.app
import com.talvodex.app.jobs.JobDriver.launchSignedIn
import com.talvodex.app.jobs.JobDriver.tapWhenShown
import com.talvodex.app.jobs.JobDriver.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/** P1 and P6: buying a course through the web gateway, and Play Billing as the app wires it (both unpaid). */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = JobDriver.startServer()
        @AfterClass @JvmStatic fun down() = JobDriver.stopServer()
    }

    @Test
    fun p1WebCheckoutLeavesAPendingOrderAndTheCourseLocked() {
        val activity = launchSignedIn()
        tapWhenShown(activity, "Explore")
        tapWhenShown(activity, "Cell Biology")
        tapWhenShown(activity, "Buy Course")
        waitFor(activity, "Purchase Course")
        Screen.type(activity, "Promo Code (optional)", "COURSE5")
        Screen.tap(activity, "Continue to Payment")
        waitFor(activity, "Order ORD-000001 (USD 10.75) started. Complete checkout in your browser")
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith(AppDriver.server.baseUrl()))
        Screen.tap(activity, "Verify Pending Payment Status")
        waitFor(activity, "Order ORD-000001 status: PENDING")
        assertTrue(Screen.text(activity).contains("Buy Course • $16.13")) // still locked
    }

    @Test
    fun p6PlayBillingIsNotStartedByTheAppAndOwnsNothing() {
        val activity = launchSignedIn()
        JobDriver.settle(activity)
        val billing = app.container.billingManager
        assertEquals(false, billing.ready.value) // no screen starts the connection or a purchase flow
        val alreadyOwned = com.android.billingclient.api.BillingResult(7, "")
        billing.onPurchasesUpdated(alreadyOwned, null) // Play's only way in: connects, asks for products
        billing.onPurchasesUpdated(alreadyOwned, null) // connected: restores owned purchases, none
        assertEquals(true, billing.ready.value)
        assertEquals(Idle.INSTANCE, billing.purchaseState.value)
        assertEquals(false, billing.isPremium())
    }
}
