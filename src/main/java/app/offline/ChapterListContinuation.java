/*
 * Stores a DownloadQueue, a List and a long for OfflineDownloadWorker.processQueue. Its k method
 * records the result, sets the top bit of label and calls processQueue again, passing itself.
 */
package app.offline;

import app.offline.db.DownloadQueue;

import com.talvodex.app.offline.OfflineDownloadWorker;

import java.util.List;

public final class ChapterListContinuation extends q5.c_2 {
    public DownloadQueue L$0;
    public List L$1;
    public long J$0;
    public Object result;
    public int label;
    public final OfflineDownloadWorker this$0;

    public ChapterListContinuation(OfflineDownloadWorker offlineDownloadWorker, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadWorker;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processQueue(null, 0L, this);
    }
}
