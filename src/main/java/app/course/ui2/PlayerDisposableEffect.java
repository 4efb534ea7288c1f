/*
 * Effect setup for a video player. It returns a PlayerDisposable built from the same player,
 * scope, container and lecture id, so disposing the effect saves the position and releases the
 * player as that class does.
 */
package app.course.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements kotlin.jvm.functions.Function1 {
    public final ExoPlayer player;
    public final L5.c_2 scope;
    public final app.di.AppContainer container;
    public final long lectureId;

    public PlayerDisposableEffect(ExoPlayer player, L5.c_2 scope, app.di.AppContainer container, long lectureId) {
        this.player = player;
        this.scope = scope;
        this.container = container;
        this.lectureId = lectureId;
    }

    @Override
    public final Object invoke(Object effectScope) {
        x5.k_2.f("$this$DisposableEffect", (N.G) effectScope);
        return new PlayerDisposable(player, this.scope, container, lectureId);
    }
}
