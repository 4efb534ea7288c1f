/*
 * The app's empty/error state under the name the chapters panel calls it by: EmptyState.
 */
package app.ui;

@SuppressWarnings("rawtypes")
public final class ErrorState {
    private ErrorState() {
    }

    public static void show(Object icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            N.p_2 composer, int changed, int defaults) {
        components.EmptyStateKt.EmptyState(icon, title, message, actionLabel, onAction, composer, changed, defaults);
    }
}
