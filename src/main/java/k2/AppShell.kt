/*
 * The app shell (k2.G.a hands on to it). It keeps the navigation controller, builds the five tabs
 * (home, explore, my learning, downloads, profile), and lays out the scaffold: a bottom bar on a
 * narrow window or a side rail from 600dp wide, neither on the entry screens, and the NavHost over
 * the route table, which starts at "splash". A deep-link route is opened once the current screen
 * is past the entry screens (NavigateOnLaunchEffect), and then onDeepLinkOpened is told.
 */
package k2

import L1.E_2
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import app.di.AppContainer
import app.navigation.BottomTabItem
import app.navigation.ConditionalBottomBar
import app.navigation.NavigateOnLaunchEffect
import app.navigation.ScaffoldContent
import kotlinx.coroutines.CoroutineScope

private val ENTRY_ROUTES = setOf("splash", "onboarding", "login", "register", "forgot_password")

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AppShell(container: AppContainer, widthDp: Int, deeplinkRoute: String?, onDeepLinkOpened: w5.a_2, composer: N.p_2, changed: Int) {
    val navController = composer.remember(Unit) { E_2() } as E_2
    val tabs = composer.remember(Unit) {
        listOf(
            BottomTabItem("home", "Home", m0.f_2("Filled.Home")),
            BottomTabItem("explore/all", "Explore", m0.f_2("Filled.Search")),
            BottomTabItem("my_learning", "My Learning", m0.f_2("Filled.School")),
            BottomTabItem("downloads", "Downloads", m0.f_2("Filled.Download")),
            BottomTabItem("profile", "Profile", m0.f_2("Filled.Person"))
        )
    } as List<BottomTabItem>
    val route = navController.currentRoute()
    val hidden = route == null || route in ENTRY_ROUTES
    val wide = widthDp >= 600
    Scaffold(
        null,
        null,
        ConditionalBottomBar(!wide, hidden, tabs, route, navController),
        ScaffoldContent(wide && !hidden, navController, container, tabs, route),
        composer
    )
    val open = NavigateOnLaunchEffect(deeplinkRoute, route, navController, onDeepLinkOpened, null)
    LaunchedEffect(deeplinkRoute, route, open as suspend CoroutineScope.() -> Unit, composer)
}
