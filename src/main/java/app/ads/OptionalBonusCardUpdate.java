/*
 * The restart block OptionalBonusCard leaves on its recompose scope (index 0 or 1, alike): runs
 * OptionalBonusCard again with the same arguments.
 */
package app.ads;

/**
 * Holds every argument of one OptionalBonusCard call so that g can repeat that call with whatever
 * composer it is given. The stored flags are those of the original call; their lowest bit is set
 * before they are passed on through N.d_2.W. The result of g is k5.p_2.a.
 */
public final class OptionalBonusCardUpdate implements w5.e_2 {
    public final AdManager adManager;
    public final boolean passActive;
    public final boolean loading;
    public final String bonusText;
    public final kotlin.jvm.functions.Function0 onWatchRewardedAd;
    public final ui.Modifier modifier;
    public final int flags;

    public OptionalBonusCardUpdate(AdManager adManager, boolean passActive, boolean loading, String bonusText,
            kotlin.jvm.functions.Function0 onWatchRewardedAd, ui.Modifier modifier, int flags, int index) {
        this.adManager = adManager;
        this.passActive = passActive;
        this.loading = loading;
        this.bonusText = bonusText;
        this.onWatchRewardedAd = onWatchRewardedAd;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AdComposablesKt.OptionalBonusCard(adManager, passActive, loading, bonusText, onWatchRewardedAd, modifier,
                (runtime.Composer) composer, N.d_2.W(flags | 1));
        return k5.p_2.a;
    }
}
