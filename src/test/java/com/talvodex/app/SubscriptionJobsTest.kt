/*
 * Opens the subscription page from the profile of a signed-in free account and checks what the
 * page shows and offers: status, plans, hosted checkout, promo codes and cancelling. Checkout only
 * hands a payment URL to the browser, so the account stays on the free plan throughout.
 * Cancellation is exercised through the repository.
 */
package com.talvodex.app

import com.talvodex.app.jobs.AppDriver
import android.content.Intent
import android.os.Looper
import com.talvodex.app.AccountJobsTest.Companion.profileOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/** Jobs P2-P5: the subscription page, against the API stand-in server (no payment ever goes through). */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest : AppDriver() {
    /**
     * Every job starts here, signed in with the plan list loaded.
     */
    private fun subscriptionPage(): MainActivity = profileOf("ada@example.com", "Learner#2024").also {
        Screen.tap(it, "Subscriptions & Plans")
        waitFor(it, "Subscribe Pro")
    }

    @Test
    fun p2PageShowsStatusPlansAndPurchases() {
        // The page lists the current status, the plans with their prices, and the purchased-course
        // count.
        val shown = waitFor(subscriptionPage(), "Subscribe Pro")
        listOf("Current Plan: Free", "Status: FREE PLAN", "Purchased Courses: 0", "Pro", "\$4.99", "Lifetime").forEach { assertTrue(it, shown.contains(it)) }
    }

    @Test
    fun p3SubscribeOpensTheHostedCheckout() {
        val activity = subscriptionPage()
        // Choosing the yearly cycle relabels the subscribe button with YEARLY, and the next wait
        // relies on that label.
        Screen.tap(activity, "yearly")
        waitFor(activity, "Subscribe Pro (YEARLY)")
        Screen.tap(activity, "Subscribe Pro (YEARLY)")
        var opened: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (opened == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Only VIEW intents count, because checkout hands the payment page to the browser.
            opened = shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            Thread.sleep(20)
        }
        // The checkout URL is on the local server under pay/, with a subscription reference
        // starting SUB-.
        assertTrue(opened!!.data.toString().startsWith(server.baseUrl() + "pay/SUB-"))
        waitFor(activity, "Checkout initialized")
        Screen.tap(activity, "Verify Pending Payment Status") // nothing was paid: still the free plan
        assertTrue(waitFor(activity, "Current Plan").contains("Status: FREE PLAN"))
    }

    @Test
    fun p4PromoCodeOnAPlan() {
        val activity = subscriptionPage()
        Screen.tap(activity, "lifetime") // the code is checked on the first tier-2 plan, Lifetime here
        waitFor(activity, "Subscribe Lifetime (LIFETIME)")
        Screen.type(activity, "Promo Code", "SPRING2020")
        Screen.tap(activity, "Apply")
        waitFor(activity, "Invalid or expired promo code.")
        Screen.type(activity, "Promo Code", "WELCOME10")
        Screen.tap(activity, "Apply")
        // Only the second code is accepted, and the message names both the saving and the plan it
        // applies to.
        waitFor(activity, "Promo 'WELCOME10' valid: save 14.9 on Lifetime.")
    }

    /** Cancel Auto-Renewal is offered only on an active, auto-renewing subscription, which an unpaid account never has; the server cancels a pending one. */
    @Test
    fun p5NoAutoRenewalToCancelWhileUnpaidAndTheGatesStay() {
        val activity = subscriptionPage()
        val shown = Screen.text(activity)
        assertFalse(shown.contains("Cancel Auto-Renewal"))
        // Offline downloads stay gated behind Pro+ while the account is on the free plan.
        assertTrue(shown.contains("Status: FREE PLAN") && shown.contains("Offline Downloads: Requires Pro+"))
        Screen.tap(activity, "Subscribe Pro (MONTHLY)")
        waitFor(activity, "Checkout initialized")
        // Each call goes straight to the repository and returns a Result, and the lambda lets the
        // same call be made twice.
        val cancel = { runBlocking { app.container.repository.cancelSubscription() } }
        // The first call cancels the pending subscription created by the checkout above, and its
        // message quotes the SUB- reference.
        assertTrue(cancel().getOrThrow().matches(Regex("Your pending Pro subscription \\(SUB-.+\\) was cancelled.")))
        // A second call finds nothing left to cancel and fails with this message.
        assertEquals("Unable to cancel subscription", cancel().exceptionOrNull()!!.message)
    }
}
