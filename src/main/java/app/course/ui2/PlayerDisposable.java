/*
 * Disposal step for a video player. a() reads the current position, hands a LessonProgressUpdater
 * for this lecture to G5.A_2.u on scope, and then releases the player.
 */
package app.course.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposable implements N.F_2 {
    public final ExoPlayer player;
    public final L5.c_2 scope;
    public final app.di.AppContainer container;
    public final long lectureId;

    public PlayerDisposable(ExoPlayer player, L5.c_2 scope, app.di.AppContainer container, long lectureId) {
        this.player = player;
        this.scope = scope;
        this.container = container;
        this.lectureId = lectureId;
    }

    @Override
    public final void a() {
        ExoPlayer player = this.player;
        // Saves the playback position in whole seconds before the player is released.
        int positionSeconds = (int) (player.getCurrentPosition() / 1000);
        // Integer division truncates, so a position of 90,999 ms is saved as 90 seconds.
        LessonProgressUpdater updater = new LessonProgressUpdater(container, lectureId, positionSeconds, null);
        G5.A_2.u(scope, null, null, updater, 3);
        // The position is captured in positionSeconds before release, so the updater does not
        // depend on the player after this point.
        player.release();
    }
}
