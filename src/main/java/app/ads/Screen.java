/*
 * Screens an ad placement can be tied to; InterstitialShownAction logs BETWEEN_LEARNING_SECTIONS,
 * lowercased, as a label.
 */
package app.ads;

public enum Screen {
    HOME_FEED,
    EXPLORE_CATALOG,
    COURSE_DISCOVERY,
    BETWEEN_LEARNING_SECTIONS,
    REWARDED_OPTIONAL_BONUS,
    ACTIVE_LESSON,
    QUIZ_QUESTION,
    ACTIVE_EXAM,
    EDUCATIONAL_INSTRUCTIONS,
    CHECKOUT_FLOW,
    AUTH_SCREEN,
    CHILD_DIRECTED_SCREEN
}
