/*
 * The home and explore screens' shared composable wrappers under the names LazyListContent and
 * HomeScreenContent read them by; each is one of HomeComposables' wrappers.
 */
package app.checkout;

public final class HomeComposableSingletons {
    public static final V.a_2 featuredHeader = HomeComposables.lambda$m2017645628;
    public static final V.a_2 loadingItem = HomeComposables.lambda$m75172673;
    public static final V.a_2 offlineHeader = HomeComposables.lambda$m38294558;
    public static final V.a_2 recentHeader = HomeComposables.lambda$495026902;
    public static final V.a_2 searchButtonContent = HomeComposables.lambda$m953675234;
    public static final V.a_2 searchIcon = HomeComposables.lambda$m1175153639;
    public static final V.a_2 searchPlaceholder = HomeComposables.lambda$636413562;

    private HomeComposableSingletons() {
    }
}
