/*
 * Carries state for OfflineDownloadManager.resetOfflineStorage. Its k method records the incoming
 * value, sets the sign bit of label and re-enters resetOfflineStorage with this object.
 */
package app.offline;

public final class CancelDownloadContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public CancelDownloadContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetOfflineStorage(this);
    }
}
