/*
 * Drives the signed-in app through its ad paths, from consent to the rewarded pass. Each test
 * checks both what the screen shows and the state left behind in the app's ad manager, the AdMob
 * provider and the saved preferences. Every test starts from launchSignedIn, which rebuilds the
 * container, so the ad manager read here is the one that launch created. Consent values are set on
 * the UMP consent information before launch and put back after each test. Two helpers hold the
 * three-question algebra quiz, which the rewarded and interstitial tests share.
 */
package com.talvodex.app.jobs

import app.ads.AdMobAdsProvider
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Screen

/** M1-M5: consent, the ads set-up, the ad placements, the interstitial and the rewarded study pass (stand-in ads). */
@RunWith(RobolectricTestRunner::class)
class AdsJobsTest : AppDriver() {
    /**
     * Fetched again on each read, so the setters here and the launched app work on whatever
     * consent information UMP returns for the application.
     */
    private val consent get() = UserMessagingPlatform.getConsentInformation(app)

    /**
     * Puts consent back to a not-required state with no form, so the next test's launch shows no
     * consent form.
     */
    @After
    fun resetConsent() {
        consent.consentStatus = 1
        consent.consentFormAvailable = false
        consent.privacyOptionsRequirementStatus = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
    }

    @Test
    fun m1ConsentFormAtStartAndPrivacyOptionsFromSettings() {
        // In UMP's ConsentStatus codes, 1 is not required, 2 is required and 3 is obtained. With a
        // form both available and required, launch has to show it before the home screen.
        consent.consentStatus = 2
        consent.consentFormAvailable = true
        consent.privacyOptionsRequirementStatus = ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
        launchSignedIn()
        assertEquals(3, consent.consentStatus) // the form was shown and answered
        // The ad manager mirrors both consent flags, and the privacy-options entry in settings
        // depends on them.
        assertEquals(true to true, app.container.adManager.consentFormAvailable.value to app.container.adManager.privacyOptionsRequired.value)
        tapWhenShown(activity, "Profile")
        tapWhenShown(activity, "App Settings & Privacy")
        tapWhenShown(activity, "Manage Ad Privacy Choices") // the options form, dismissed by the stand-in
        assertTrue(settle(activity).contains("Learner Safety & Ad Privacy"))
    }

    @Test
    fun m2AndM3AdsSetUpFromTheConfigAndPlacedOnHome() {
        launchSignedIn()
        waitFor(activity, "AdView") // the home banner
        assertEquals(true, (app.container.adManager.provider as AdMobAdsProvider).initialized)
        val adult = MobileAds.getRequestConfiguration()
        // An adult learner gets 0 (false) for the child-directed and under-age tags, and the T
        // content rating.
        assertEquals(listOf(0, 0, "T"), listOf(adult.tagForChildDirectedTreatment, adult.tagForUnderAgeOfConsent, adult.maxAdContentRating))
        tapWhenShown(activity, "Explore")
        waitFor(activity, "Explore Courses")
        assertTrue(waitFor(activity, "Spoken English for Work").contains("AdView"))
        tapWhenShown(activity, "Profile")
        tapWhenShown(activity, "App Settings & Privacy")
        // Choosing the under-13 band makes the app apply the request configuration again; settle
        // lets that run before it is read.
        tapWhenShown(activity, "Under 13")
        settle(activity)
        val child = MobileAds.getRequestConfiguration() // set again from the config for an under-13 learner
        // For the child, the same three values now read 1 (true), 1 and G.
        assertEquals(listOf(1, 1, "G"), listOf(child.tagForChildDirectedTreatment, child.tagForUnderAgeOfConsent, child.maxAdContentRating))
    }

    @Test
    fun m5RewardedStudyPass() {
        launchSignedIn()
        tapWhenShown(activity, "Watch Ad to Unlock the 24-Hour Pass")
        waitFor(activity, "24-hour Study Bonus Pass activated (4 remaining today).")
        // The expiry is stored in epoch milliseconds. Requiring it to be more than 23 hours ahead
        // allows for the time since activation while still proving a pass of about a day.
        assertTrue(app.container.sessionStore.prefs.getLong("rewarded_pass_expires_ms", 0) > System.currentTimeMillis() + 23 * 3600_000L)
        takeOfflineQuiz()
        waitFor(activity, "Passed (2 / 3 correct)")
        // The same quiz taken online without a pass shows no explanation, so this text proves the
        // pass unlocked it.
        waitFor(activity, "Explanation: Subtract 3 from both sides.") // the review unlocked by the pass
    }

    /** Saves Algebra Basics, opens its first quiz from the downloads and answers it (2 of 3 right). */
    private fun takeOfflineQuiz() {
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Start / Continue Learning")
        tapWhenShown(activity, "Download Course")
        // Only the queued message is awaited; the media work is never run, yet the quiz still
        // opens from the downloads.
        waitFor(activity, "Downloading course")
        Screen.tap(activity, "Downloads")
        tapWhenShown(activity, "Algebra Basics")
        answerQuiz()
    }

    /**
     * Answers 2, 5 and 0. Only the last is wrong, since x - 4 = 0 gives 4, so the result reads 2 /
     * 3. Each option is clicked inside the first card that shows it, and 200 ms of settling lets
     * the choice register before Next, or before Submit on the last question.
     */
    private fun answerQuiz() {
        tapWhenShown(activity, "Linear equations check")
        tapWhenShown(activity, "Start Assessment")
        for ((question, option) in listOf("Solve x + 3 = 5" to "2", "Solve 2x = 10" to "5", "Solve x - 4 = 0" to "0")) {
            waitFor(activity, question)
            tapIn(activity, "Card", "Text \"$option\"", option)
            settle(activity, 200)
            Screen.tap(activity, if (option == "0") "Submit" else "Next")
        }
        settle(activity)
    }

    @Test
    fun m4InterstitialAfterAnOnlineQuizThenTheCooldown() {
        launchSignedIn()
        val ads = app.container.adManager
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Start / Continue Learning")
        answerQuiz()
        waitFor(activity, "Server-validated result")
        assertNotNull((ads.provider as AdMobAdsProvider).interstitialAd) // the stand-in SDK's test ad, loaded by the app
        Screen.tap(activity, "Return to Course")
        waitFor(activity, "Download Chapter") // back on the chapters, after the ad
        // The count reaches 1 only after the ad has shown and the app has moved on to the
        // chapters.
        assertEquals(1, ads.interstitialsShown)
        // The second quiz follows within seconds, well inside the 180 s window.
        answerQuiz()
        waitFor(activity, "Server-validated result")
        val loaded = (ads.provider as AdMobAdsProvider).interstitialAd!!
        Screen.tap(activity, "Return to Course") // inside the 180 s cooldown: no ad, straight back
        waitFor(activity, "Download Chapter")
        assertEquals(1, ads.interstitialsShown)
        // assertSame shows the provider kept the very same ad object, neither shown nor replaced.
        assertSame(loaded, (ads.provider as AdMobAdsProvider).interstitialAd) // still unshown
    }
}
