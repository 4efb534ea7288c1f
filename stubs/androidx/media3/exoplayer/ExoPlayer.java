/* Stand-in for media3's ExoPlayer, which cannot play on this host: it keeps the media item, whether it plays, the speed and the position (advanced by the device clock (SystemClock, which Robolectric moves) while playing at that speed); the duration is unknown (C.TIME_UNSET) until a test sets it. */
package androidx.media3.exoplayer;

public class ExoPlayer {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public androidx.media3.common.MediaItem mediaItem;
    public androidx.media3.common.PlaybackParameters playbackParameters = new androidx.media3.common.PlaybackParameters(1f);
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;
    public long durationMs = TIME_UNSET;
    private long positionMs;
    private long playingSince = -1;

    public static final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void setMediaItem(androidx.media3.common.MediaItem item) {
        mediaItem = item;
        positionMs = 0;
    }

    public void prepare() {
        prepared = true;
        syncClock();
    }

    public void setPlayWhenReady(boolean play) {
        positionMs = getCurrentPosition();
        playWhenReady = play;
        syncClock();
    }

    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters parameters) {
        positionMs = getCurrentPosition();
        playbackParameters = parameters;
        syncClock();
    }

    public void seekTo(long position) {
        positionMs = position;
        syncClock();
    }

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        long position = positionMs;
        if (playingSince >= 0) {
            position += (long) ((android.os.SystemClock.elapsedRealtime() - playingSince) * playbackParameters.speed);
        }
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    public void release() {
        positionMs = getCurrentPosition();
        released = true;
        syncClock();
    }

    private void syncClock() {
        playingSince = prepared && playWhenReady && !released ? android.os.SystemClock.elapsedRealtime() : -1;
    }
}
