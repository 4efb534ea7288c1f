/*
 * The lecture being opened, shared between the lecture lists (which write it) and the lesson,
 * video and PDF screens (which read it): only ids travel through the routes.
 */
package app.lecture;

public class LectureDetails {
    public static String title = "";
    public static String description;
    public static String transcript;
    public static String subtitleUrl;
    public static String localFilePath;
    public static boolean hls;
    public static String youtube;
    public static String fileUrl;

    protected LectureDetails() {
    }
}
