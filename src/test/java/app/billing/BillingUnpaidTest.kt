package app.billing

import app.di.AppContainer
import com.android.billingclient.api.BillingResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillingUnpaidTest {
    @Test
    fun connectsFindsTheProductsAndOwnsNothing() {
        val billing = AppContainer(RuntimeEnvironment.getApplication()).billingManager
        val alreadyOwned = BillingResult(7, "")

        billing.onPurchasesUpdated(alreadyOwned, null) // not connected yet: connects, then asks for products
        assertEquals(true, billing.ready.value)
        assertTrue((billing.productDetails.value as Map<*, *>).containsKey("talvodex_pro_monthly"))

        billing.onPurchasesUpdated(alreadyOwned, null) // connected: restores owned purchases of both types
        assertEquals(Idle.INSTANCE, billing.purchaseState.value)
    }
}
