/*
 * The app's top bar under the name the learning and notification bars call it by: the same as
 * app.components.TopBar.
 */
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopBars {
    private TopBars() {
    }

    public static void TalvodexTopBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions,
            N.p_2 composer, int changed, int defaults) {
        app.components.TopBarKt.TopBar(title, onBack, actions, composer, changed, defaults);
    }
}
