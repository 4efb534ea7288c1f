/*
 * Keeps a manager, a string and a boolean for OfflineDownloadManager.resumeDownload. Its k method
 * saves the result, sets the sign bit of label and calls resumeDownload with itself.
 */
package app.offline;

public final class ResumeDownloadContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public String L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public ResumeDownloadContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeDownload(null, this);
    }
}
