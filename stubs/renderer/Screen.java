/*
 * Part of the renderer stand-in (the Compose toolkit): what a driver (a test, the start command)
 * does with the screen of an activity that hosts a composition (setContent): read it as text,
 * tap a shown text, type into a field, go back. After each step the driver idles the main looper
 * (under Robolectric: shadowOf(getMainLooper()).idle()), which runs the effects and the next pass.
 */
package renderer;

import androidx.activity.ComponentActivity;

public final class Screen {
    private Screen() {
    }

    /** The tree shown by the activity's composition after its last pass. */
    public static UiNode of(ComponentActivity activity) {
        N.p_2 composition = N.p_2.of(activity);
        if (composition == null) {
            throw new IllegalStateException("no composition is hosted by " + activity);
        }
        return composition.root;
    }

    public static String text(ComponentActivity activity) {
        return of(activity).dump();
    }

    public static void tap(ComponentActivity activity, String text) {
        of(activity).click(text);
    }

    public static void type(ComponentActivity activity, String field, String value) {
        of(activity).type(field, value);
    }

    /** System back: a shown dialog is dismissed, else the navigation pops, else the activity finishes. */
    public static void back(ComponentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
