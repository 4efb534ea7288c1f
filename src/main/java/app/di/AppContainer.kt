/*
 * The app's one container, built by TalvodexApplication.onCreate as AppContainer(this). It builds
 * each shared part once, in dependency order, and holds it in a field that Java and Kotlin
 * callers read by name.
 */
package app.di

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.support.v4.media.session.PamcetApiClient
import app.ads.AdManager
import app.billing.BillingManager
import app.connectivity.ConnectivityMonitor
import app.data.remote.TalvodexRepository
import app.network.ApiService
import app.offline.OfflineDownloadManager
import app.session.OfflineSyncRepository
import app.session.SessionRepository
import app.settings.SettingsRepository
import com.talvodex.app.core.database.TalvodexDatabase
import okhttp3.OkHttpClient
import session.SessionStore

class AppContainer(application: Application) {
    @JvmField val context: Context = application

    @JvmField val sessionStore = SessionStore(application)
    @JvmField val settings = SettingsRepository(sessionStore)
    @JvmField val httpClient: OkHttpClient = PamcetApiClient.createHttpClient(sessionStore)
    @JvmField val apiService: ApiService = PamcetApiClient.createApiService(httpClient)
    @JvmField val database: TalvodexDatabase = TalvodexDatabase.getInstance(application)
    @JvmField val connectivity = ConnectivityMonitor(application)

    // Built before anything else that uses WorkManager: it initialises WorkManager, whose own
    // start-up initializer comes from a library manifest that this build does not merge.
    @JvmField val offlineDownloadManager = OfflineDownloadManager(application, apiService, database, sessionStore)
    @JvmField val adManager = AdManager(application, sessionStore)
    @JvmField val billingManager = BillingManager(application, apiService, sessionStore, sessionStore)
    @JvmField val repository = TalvodexRepository(apiService, database, connectivity, sessionStore, offlineDownloadManager, adManager)
    @JvmField val offlineSyncRepository = OfflineSyncRepository(application, database, settings, sessionStore)
    @JvmField val sessionRepository = SessionRepository(apiService, sessionStore, offlineSyncRepository, offlineDownloadManager, adManager)

    /** The configuration the app runs with (its locale and window size), read by the app's theme. */
    val languageConfig: Configuration get() = context.resources.configuration

    /**
     * Told that a dialog closed (ActionRunner kind 10, which hides the dialog itself first);
     * nothing in the tree says more of what it does.
     */
    @JvmField val controller = DialogController()

    class DialogController {
        fun onDialogDismissed() {}
    }
}
