/*
 * Carries state for OfflineDownloadManager.clearAll. Its k method stores the incoming value, sets
 * the top bit of label and calls clearAll again with itself.
 */
package app.offline;

public final class PauseDownloadContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public PauseDownloadContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearAll(this);
    }
}
