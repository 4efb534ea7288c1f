/*
 * Keeps a manager and a string for OfflineDownloadManager.pauseDownload. Its k method records the
 * result, sets the sign bit of label and re-enters pauseDownload with itself.
 */
package app.offline;

public final class QuizSyncContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public String L$1;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public QuizSyncContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pauseDownload(null, this);
    }
}
