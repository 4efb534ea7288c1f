/*
 * Checks the browse screens of the signed-in app against the seeded catalogue: home, the explore
 * list and its search, the category and subject pages, and the details of a free course and a paid
 * one. Each test launches afresh and moves with tap, which waits for a text of the next screen. As
 * a result, every assertion reads a screen that has finished loading.
 */
package com.talvodex.app.jobs

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Screen

/** B1 (home), B2 (explore and search), B3 (categories, then a subject's courses), B4 (course details). */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest : AppDriver() {

    @Test
    fun homeShowsWelcomeCardCategoriesAndPopularCourses() {
        launchSignedIn()
        for (text in listOf("Welcome back, Ada Learner", "Educational Categories", "Academics", "Professional",
            "Algebra Basics", "Cell Biology", "Spoken English for Work")) waitFor(text)
    }

    @Test
    fun exploreListsCoursesAndSearchNarrowsThem() {
        launchSignedIn()
        val all = tap("Explore", "Spoken English for Work")
        assertTrue(all, all.contains("Cell Biology") && all.contains("Spoken English for Work"))
        Screen.type(activity, "Search WAEC, ICAN, Python, Physics...", "Cell")
        Screen.tap(activity, "Go")
        // Waiting for Algebra Basics to disappear first keeps the next read from catching the
        // unfiltered list.
        waitGone("Algebra Basics")
        val found = waitFor("Cell Biology")
        assertFalse(found, found.contains("Algebra Basics") || found.contains("Spoken English for Work"))
    }

    @Test
    fun categoriesLeadToASubjectsCourses() {
        launchSignedIn()
        val categories = tap("Academics", "Mathematics")
        assertTrue(categories, categories.contains("Science"))
        // The subject page lists only the mathematics courses, so the biology course must be
        // absent.
        val courses = tap("Mathematics", "Algebra • beginner")
        assertFalse(courses, courses.contains("Cell Biology"))
    }

    @Test
    fun courseDetailsShowHeaderChaptersAndAccess() {
        launchSignedIn()
        val free = tap("Algebra Basics", "Course Curriculum (2 Chapters)")
        for (text in listOf("Instructor: M. Okafor", "Linear equations", "Quadratics", "Free Access Course",
            "Start / Continue Learning")) assertTrue(text, free.contains(text))
        // Going back to home before opening the paid course checks that the details screen pops
        // off the stack.
        Screen.back(activity)
        waitFor("Featured Courses")
        val paid = tap("Cell Biology", "Course Curriculum")
        // The discounted price (15) with the seed's 7.5% tax.
        assertTrue(paid, paid.contains("Buy Course • $16.13") && paid.contains("Access Tier: Basic Plan or Higher"))
        assertFalse(paid, paid.contains("Free Access Course"))
    }
}
