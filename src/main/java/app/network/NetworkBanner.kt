/*
 * The banner above the home list: while offline it says so (downloaded courses still open);
 * online, when study activity done offline waits to be synced (pendingCount > 0), it says how much
 * and offers Sync, which runs onRetry.
 */
@file:JvmName("NetworkBannerKt")

package app.network

import app.components.TextContent

fun NetworkBanner(isOnline: Boolean, pendingCount: Int, onRetry: w5.a_2, composer: N.p_2, changed: Int) {
    composer.P(-2006128745)
    if (!isOnline) {
        J.r1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
            TextContent("You're offline. Downloaded courses are still available.", 2), composer, 0, 30)
    } else if (pendingCount > 0) {
        J.r1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, w5.f_2 { _, c, _ ->
            J.x2_2.b("$pendingCount offline study activity item(s) waiting to sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as N.p_2, 0, 0, 131070)
            J.r1_2.g(onRetry, null, true, null, null, null, null, null, null, TextContent("Sync", 2), c, 0, 506)
            k5.p_2.a
        }, composer, 0, 30)
    }
    composer.p(false)
}
