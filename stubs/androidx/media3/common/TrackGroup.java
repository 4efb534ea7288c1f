/* Stand-in for media3's group of tracks; the video player stand-in selects no tracks. */
package androidx.media3.common;

public final class TrackGroup {
}
