/* The empty state under this name: the same as components.CommonComponents.emptyState. */
package components;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(m0.f_2 icon, String title, String message, Object action, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        CommonComponents.emptyState(icon, title, message, action, modifier, composer, changed, defaults);
    }
}
