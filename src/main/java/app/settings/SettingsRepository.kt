/*
 * The user's app settings, kept in the session store's preferences beside the keys that other
 * classes read directly ("auto_sync_enabled", "wifi_only_downloads").
 */
package app.settings

import android.content.SharedPreferences
import session.SessionStore

class SettingsRepository(store: SessionStore) {
    @JvmField val prefs: SharedPreferences = store.prefs

    data class Settings(val autoSyncEnabled: Boolean, val wifiOnlyDownloads: Boolean)

    fun currentSettings() = Settings(
        autoSyncEnabled = prefs.getBoolean("auto_sync_enabled", true),
        wifiOnlyDownloads = prefs.getBoolean("wifi_only_downloads", false),
    )
}
