package app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import apiserver.ApiStandInServer
import com.talvodex.app.MainActivity
import org.junit.AfterClass
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs
import renderer.Screen
import java.time.Duration

/**
 * The start command (README "Start the app"): the API stand-in server on 127.0.0.1, then the app
 * under Robolectric, its host (TalvodexApplication, then MainActivity). It prints the screen, then
 * takes one step a line from standard input and prints the screen again: tap <text>,
 * type <field label> <text>, back, wait, open <uri>, intent key=value,... It plays the device's
 * part: the app's clock moves with real time, the device is online on Wi-Fi, or on a metered mobile
 * network with talvodex.device.network=cellular (so WorkManager runs the app's background work under its
 * own constraints) and reports the machine's free space, what the
 * app opens outside itself is printed as [opens <uri>], and the launch intent's extras and the
 * window's qualifiers come from the system properties talvodex.start.extras and
 * talvodex.start.qualifiers. Skipped unless the system property talvodex.start is set.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        private var server: ApiStandInServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (!java.lang.Boolean.getBoolean("talvodex.start")) return
            server = ApiStandInServer(0).start()
            System.setProperty("talvodex.api.base_url", server!!.baseUrl())
            println("API stand-in server on ${server!!.baseUrl()}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }

    @Test
    fun start() {
        assumeTrue(java.lang.Boolean.getBoolean("talvodex.start"))
        System.getProperty("talvodex.start.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        online()
        storage()
        // The first frame (the splash) is shown as MainActivity.onCreate composed it, before the
        // main looper runs its effects.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPostCreated(activity: Activity, state: Bundle?) = show(Screen.text(activity as MainActivity))
            override fun onActivityCreated(activity: Activity, state: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
        val launch = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtras(extras(System.getProperty("talvodex.start.extras") ?: ""))
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        show(settle(activity))
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "tap" -> Screen.tap(activity, rest)
                    "type" -> type(activity, rest)
                    "back" -> Screen.back(activity)
                    "wait" -> Unit
                    "open" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
                    "intent" -> controller.newIntent(Intent().putExtras(extras(rest)))
                    "quit", "exit" -> break
                    else -> {
                        println("unknown step \"$line\"; steps: tap <text> | type <field label> <text> | back | wait | open <uri> | intent key=value,... | quit")
                        continue
                    }
                }
            } catch (e: IllegalArgumentException) {
                println(e.message?.substringBefore('\n'))
                continue
            }
            if (activity.isFinishing) {
                println("(the app closed)")
                break
            }
            show(settle(activity, if (word == "wait") 3_000 else 0))
        }
        controller.pause().stop().destroy()
    }

    /** key=value,... as intent extras; an all-digit value is a Long. */
    private fun extras(text: String) = Bundle().apply {
        for (pair in text.split(',').filter { it.contains('=') }) {
            val (key, value) = pair.split('=', limit = 2).map { it.trim() }
            if (value.isNotEmpty() && value.all { it.isDigit() }) putLong(key, value.toLong()) else putString(key, value)
        }
    }

    /**
     * The device is online, as WorkManager's constraints read it: on Wi-Fi (unmetered), or with the system
     * property talvodex.device.network=cellular on a metered mobile network. Connected and validated either way.
     */
    private fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val cellular = System.getProperty("talvodex.device.network") == "cellular"
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            if (cellular) ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val network = ShadowNetworkCapabilities.newInstance()
        shadowOf(network).addTransportType(if (cellular) NetworkCapabilities.TRANSPORT_CELLULAR else NetworkCapabilities.TRANSPORT_WIFI)
        for (capability in listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            shadowOf(network).addCapability(capability)
        }
        if (!cellular) shadowOf(network).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, network)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, network) }
    }

    /** The device's free space: the filesystem that holds the app's files, with the machine's block counts. */
    private fun storage() {
        val files = RuntimeEnvironment.getApplication().filesDir
        val blocks = { bytes: Long -> (bytes / ShadowStatFs.BLOCK_SIZE).coerceAtMost(Int.MAX_VALUE.toLong()).toInt() }
        ShadowStatFs.registerStats(files, blocks(files.totalSpace), blocks(files.freeSpace), blocks(files.usableSpace))
    }

    /** type <field label> <text>: the longest leading words that name a shown field are its label. */
    private fun type(activity: MainActivity, rest: String) {
        val words = rest.split(' ')
        for (split in words.size - 1 downTo 1) {
            val label = words.subList(0, split).joinToString(" ").trim('"')
            try {
                Screen.type(activity, label, words.subList(split, words.size).joinToString(" "))
                return
            } catch (e: IllegalArgumentException) {
                // not a field's label: try fewer words
            }
        }
        throw IllegalArgumentException("no text field to type in is named by \"$rest\"")
    }

    /** The app's clock: the main looper runs what falls due as it moves on to the real time. */
    private var clock = System.currentTimeMillis()

    /**
     * Runs the main looper until the screen has not changed for a while and shows no progress
     * indicator (so network replies are in), or for 15 seconds at most. What the app opened outside
     * itself meanwhile (a browser, a store) is printed as [opens <uri>].
     */
    private fun settle(activity: MainActivity, atLeastMs: Long = 0): String {
        val start = System.currentTimeMillis()
        var shown = ""
        var since = start
        while (true) {
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
            clock = now
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .mapNotNull { it.data }.forEach { println("[opens $it]") }
            val text = if (activity.isFinishing) shown else Screen.text(activity)
            if (text != shown) {
                shown = text
                since = now
            }
            val busy = shown.contains("Progress")
            if (now - since >= 400 && now - start >= atLeastMs && !busy || now - start > 15_000) return shown
            Thread.sleep(25)
        }
    }

    private fun show(screen: String) {
        println(screen)
        System.out.flush()
    }
}
