/* The title of the video lesson being played, which the video screen's title bar shows. */
package player;

public final class VideoSession {
    public static volatile String title;

    private VideoSession() {
    }
}
