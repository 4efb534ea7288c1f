/*
 * The video screen's view factory (kind 3): the view that shows the player (media3's PlayerView
 * cannot run here, so a plain view standing for it, described as the video player).
 */
package factories;

public final class PlayerViewFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerViewFactory(int kind, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke(Object context) {
        android.view.View view = new android.view.View((android.content.Context) context);
        view.setContentDescription("Video player");
        view.setTag(player);
        return view;
    }
}
