/*
 * Reads the current network state from the system's connectivity service: online when the
 * active network is connected, unmetered Wi-Fi when that network is Wi-Fi and not metered.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import app.network.NetworkStatus

class ConnectivityMonitor(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)!!

    @Suppress("DEPRECATION")
    fun current(): NetworkStatus {
        val info = manager.activeNetworkInfo
        val online = info?.isConnected == true
        return NetworkStatus(online, online && info!!.type == ConnectivityManager.TYPE_WIFI && !manager.isActiveNetworkMetered)
    }
}
