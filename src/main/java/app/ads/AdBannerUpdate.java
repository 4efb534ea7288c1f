/*
 * The restart block AdBanner leaves on its recompose scope (one per exit point, index 0..2, all
 * alike): runs AdBanner again with the same arguments.
 */
package app.ads;

public final class AdBannerUpdate implements w5.e_2 {
    public final AdManager adManager;
    public final Screen screen;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int defaults;

    public AdBannerUpdate(AdManager adManager, Screen screen, ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, int flags,
            int defaults, int index) {
        this.adManager = adManager;
        this.screen = screen;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AdComposablesKt.AdBanner(adManager, screen, modifier, onClick, (runtime.Composer) composer, N.d_2.W(flags | 1), defaults);
        return k5.p_2.a;
    }
}
