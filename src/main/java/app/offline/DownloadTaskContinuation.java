/*
 * Holds resumable state for OfflineDownloadManager.removeDownload, with fields for a manager, a
 * string and a DownloadTaskEntity. Its k method re-enters removeDownload, passing this object
 * along.
 */
package app.offline;

import com.talvodex.app.core.database.DownloadTaskEntity;

public final class DownloadTaskContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public String L$1;
    public DownloadTaskEntity L$2;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public DownloadTaskContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so any lower bits that label
        // already held are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeDownload(null, this);
    }
}
