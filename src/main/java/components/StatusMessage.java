/*
 * The app's empty/error state under the name the video screen calls it by: EmptyState.
 */
package components;

@SuppressWarnings("rawtypes")
public final class StatusMessage {
    private StatusMessage() {
    }

    public static void render(Object icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            N.p_2 composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(icon, title, message, actionLabel, onAction, composer, changed, defaults);
    }
}
