package com.talvodex.app.jobs

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Screen
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** C1 (chapters), C2+C3 (a lesson page marked completed), C6 (the online quiz), C8 (my learning). */
@RunWith(RobolectricTestRunner::class)
class LearnJobsTest : AppDriver() {

    private fun openChapters(): String {
        launchSignedIn()
        tap("Algebra Basics", "Start / Continue Learning")
        return tap("Start / Continue Learning", "Quadratics check")
    }

    @Test
    fun chaptersOfTheFreeCourseListLecturesAndQuizzes() {
        val shown = openChapters()
        for (text in listOf("Linear equations", "What is an equation?", "Worked examples", "Balancing both sides",
            "Formula sheet", "Linear equations check", "Quadratics", "Factoring")) assertTrue(text, shown.contains(text))
    }

    @Test
    fun lessonPageMarkedCompletedReachesTheServer() {
        openChapters()
        val lesson = tap("Balancing both sides", "Mark Completed")
        assertTrue(lesson, lesson.contains("WebView"))
        Screen.tap(activity, "Mark Completed")
        waitFor("Lesson marked completed!")
    }

    @org.junit.Ignore("WIP")
    @Test
    fun onlineQuizIsGradedByTheServer() {
        openChapters()
        tap("Linear equations check", "Start Assessment")
        tap("Start Assessment", "Solve x + 3 = 5")
        answer("Solve x + 3 = 5", "2"); tap("Next", "Solve 2x = 10")
        answer("Solve 2x = 10", "5"); tap("Next", "Solve x - 4 = 0")
        answer("Solve x - 4 = 0", "0")
        Screen.tap(activity, "Submit")
        Thread.sleep(1500); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(500)
        println("LASTQ " + waitFor("Examination"))
    }

    @org.junit.Ignore("WIP")
    @Test
    fun myLearningShowsProgress() {
        launchSignedIn()
        val shown = tap("My Learning", "Enrolled & Active Courses")
        println(shown)
    }
}
