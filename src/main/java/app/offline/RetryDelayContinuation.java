/*
 * Holds a manager and one long for OfflineDownloadManager.removeCourse. Its k method stores the
 * result, sets the top bit of label and calls removeCourse with itself.
 */
package app.offline;

public final class RetryDelayContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public long J$0;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public RetryDelayContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeCourse(0L, this);
    }
}
