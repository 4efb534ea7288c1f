/*
 * The label of the study-pass card's button (StudyPassCard): while the rewarded ad is being
 * fetched and shown the button is disabled and says so, else it offers the ad.
 */
package app.ads;

public final class PassCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;

    public PassCardContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.ButtonKt.Text(loading ? "Loading Ad..." : "Watch Ad to Unlock the 24-Hour Pass", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
