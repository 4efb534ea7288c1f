/*
 * Holds one ComposableBlock per DownloadBarContent kind under a fixed key, so callers such as the
 * offline card in VideoScreenContent reuse the same block objects.
 */
package app.course.ui2;

import lambdas.ComposableBlock;

public abstract class DownloadComposables {
    public static final ComposableBlock downloadCourseLambda = new ComposableBlock(2079937535, DownloadBarContent.downloadCourseButton, false);
    public static final ComposableBlock downloadChapterLambda = new ComposableBlock(-1115329219, DownloadBarContent.downloadChapterButton, false);
    public static final ComposableBlock offlineBannerLambda = new ComposableBlock(-1916820605, DownloadBarContent.offlineBanner, false);
    public static final ComposableBlock offlinePlaybackLambda = new ComposableBlock(-928427015, DownloadBarContent.offlinePlaybackLabel, false);
}
