/*
 * Applies one fixed playback speed. It records the speed in speedState first and then sets it on
 * the player, so the stored value matches the player once the call returns. The one-argument
 * PlaybackParameters leaves pitch at its default of 1.
 */
package app.course.ui2;

import N.d0_2;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackSpeedSetter implements w5.a_2 {
    public final float speed;
    public final ExoPlayer player;
    public final d0_2 speedState;

    public PlaybackSpeedSetter(float speed, ExoPlayer player, d0_2 speedState) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
    }

    @Override
    public final Object a() {
        d0_2 speedState = this.speedState;
        float speed = this.speed;
        speedState.h(speed);
        PlaybackParameters parameters = new PlaybackParameters(speed);
        player.setPlaybackParameters(parameters);
        return k5.p_2.a;
    }
}
