/*
 * The outcome of preparing an offline download (OfflineDownloadManager.prepareCourseDownload):
 * files queued, access refused, or an error. Sealed, so callers' `when` needs no else branch.
 */
package app.offline;

public abstract sealed class DownloadResult permits SuccessResult, ForbiddenResult, ErrorResult {
}
