/* Stand-in for media3's ExoPlayer, which cannot play on this host: it keeps the media item, whether it plays, the speed and the position (advanced by the device clock (SystemClock, which Robolectric moves) while playing at that speed); the duration is unknown (C.TIME_UNSET) until prepare has read it from the MP4's movie header (moov/mvhd), or a test sets it. */
package androidx.media3.exoplayer;

public class ExoPlayer {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public androidx.media3.common.MediaItem mediaItem;
    public androidx.media3.common.PlaybackParameters playbackParameters = new androidx.media3.common.PlaybackParameters(1f);
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;
    public volatile long durationMs = TIME_UNSET;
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
        androidx.media3.common.MediaItem item = mediaItem;
        new Thread(() -> {
            try (java.io.InputStream in = item.uri.startsWith("/") ? new java.io.FileInputStream(item.uri) : new java.net.URL(item.uri).openStream()) {
                long duration = movieDuration(java.nio.ByteBuffer.wrap(in.readAllBytes()));
                if (duration > 0 && durationMs == TIME_UNSET) {
                    durationMs = duration;
                }
            } catch (java.io.IOException | RuntimeException e) {
                // unreadable media: the duration stays unknown
            }
        }).start();
    }

    /** The mvhd box inside moov: its duration over its timescale, in ms; -1 when there is none. */
    private static long movieDuration(java.nio.ByteBuffer box) {
        while (box.remaining() >= 8) {
            int start = box.position();
            long size = box.getInt() & 0xFFFFFFFFL;
            String type = new String(new byte[] {box.get(), box.get(), box.get(), box.get()}, java.nio.charset.StandardCharsets.US_ASCII);
            if (size < 8 || start + size > box.limit()) {
                return -1;
            }
            if (type.equals("moov")) {
                return movieDuration(box.slice(box.position(), (int) size - 8));
            }
            if (type.equals("mvhd")) {
                boolean longFields = box.get() == 1;
                box.position(box.position() + 3 + (longFields ? 16 : 8));
                long timescale = box.getInt() & 0xFFFFFFFFL;
                long duration = longFields ? box.getLong() : box.getInt() & 0xFFFFFFFFL;
                return timescale > 0 ? duration * 1000 / timescale : -1;
            }
            box.position(start + (int) size);
        }
        return -1;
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
