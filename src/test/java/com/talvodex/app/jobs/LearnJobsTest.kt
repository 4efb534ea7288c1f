/*
 * Follows a learner through the free algebra course: its chapter list, a lesson marked completed,
 * the online quiz and the My Learning tab. Progress is checked on the server itself, by calling
 * the container's API service before and after the UI action rather than trusting the screen.
 * openChapters brings every test but the last into the chapter list and waits for its final quiz
 * row.
 */
package com.talvodex.app.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import renderer.Screen

/** C1 (chapters), C2+C3 (a lesson page marked completed), C6 (the online quiz), C8 (my learning). */
@RunWith(RobolectricTestRunner::class)
class LearnJobsTest : AppDriver() {

    private fun openChapters(): String {
        launchSignedIn()
        tap("Algebra Basics", "Start / Continue Learning")
        // The second tap is on the same label, now on the details screen. The list is ready once
        // its last quiz, Quadratics check, shows.
        return tap("Start / Continue Learning", "Quadratics check")
    }

    @Test
    fun chaptersOfTheFreeCourseListLecturesAndQuizzes() {
        val shown = openChapters()
        for (text in listOf("Linear equations", "What is an equation?", "Worked examples", "Balancing both sides",
            "Formula sheet", "Linear equations check", "Quadratics", "Factoring")) assertTrue(text, shown.contains(text))
    }

    /**
     * Asks the server for the learner's courses and picks the algebra course; single fails the
     * test if that course is missing or listed twice.
     */
    private fun completedItems() = runBlocking { app.container.apiService.getMyCourses(15) }
        .body()!!.data!!.items.single { it.title == "Algebra Basics" }.completedItems!!

    @Test
    fun lessonPageMarkedCompletedReachesTheServer() {
        openChapters()
        val before = completedItems()
        val lesson = tap("Balancing both sides", "Mark Completed")
        // The lesson page is rendered in a WebView.
        assertTrue(lesson, lesson.contains("WebView"))
        Screen.tap(activity, "Mark Completed")
        waitFor("Lesson marked completed!")
        assertEquals(before + 1, completedItems())
    }

    @Test
    fun onlineQuizIsGradedByTheServer() {
        openChapters()
        tap("Linear equations check", "Start Assessment")
        tap("Start Assessment", "Solve x + 3 = 5")
        answer("Solve x + 3 = 5", "2"); tap("Next", "Solve 2x = 10")
        answer("Solve 2x = 10", "5"); tap("Next", "Solve x - 4 = 0")
        // The third answer is wrong, so the result reads 2 / 3 and names 4 as the right answer.
        answer("Solve x - 4 = 0", "0")
        Screen.tap(activity, "Submit")
        val result = waitFor("Answer Review")
        for (text in listOf("Passed (2 / 3 correct)", "Server-validated result", "Correct answer: 4",
            "Step-by-step explanations are unlocked with")) assertTrue(text, result.contains(text))
        // Without a study pass, the review holds no explanations, only the prompt to unlock them.
        assertFalse(result, result.contains("Explanation: "))
    }

    @Test
    fun myLearningShowsTheEnrolledCourseWithItsProgress() {
        launchSignedIn()
        val shown = tap("My Learning", "% complete")
        // The percentage line sits three lines below the title in the dump. [1-9][0-9]? allows
        // only 1 to 99, so the course must be started but not finished.
        assertTrue(shown, Regex("Text \"Algebra Basics\"\n.*\n.*\n\\s*Text \"[1-9][0-9]?% complete\"").containsMatchIn(shown))
    }
}
