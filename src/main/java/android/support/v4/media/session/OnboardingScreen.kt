/*
 * Part of the holder b_2: the onboarding pager (route "onboarding"). The page shown is the pager
 * state's; ChapterItemContent (kind 0) draws it with its skip button, page indicators and next
 * button. Skip, and next on the last page, remember that onboarding is done and go on (onDone).
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.material3.Scaffold
import app.coroutine.ChapterItemContent
import app.di.AppContainer

private class OnboardingPage(val title: String, val description: String, val icon: m0.f_2)

private val ONBOARDING_PAGES = listOf(
    OnboardingPage("Learn at your own pace", "Courses with video, PDF and lesson pages, chapter by chapter.", m0.f_2("Filled.School")),
    OnboardingPage("Study offline", "Download courses, chapters and lessons and keep learning without a connection.", m0.f_2("Filled.Download")),
    OnboardingPage("Practise and track progress", "Take quizzes and pick up where you left off on any device.", m0.f_2("Filled.Timeline"))
)

@Suppress("UNUSED_PARAMETER")
fun g(container: AppContainer, onDone: w5.a_2, composer: N.p_2, changed: Int) {
    val pagerState = composer.remember(Unit) { N.e0_2(0) } as N.e0_2
    val page = ONBOARDING_PAGES[pagerState.g()]
    Scaffold(
        null, null, null,
        ChapterItemContent(container, onDone, page.title, page.description, page.icon, ONBOARDING_PAGES, pagerState, 0),
        composer
    )
}
