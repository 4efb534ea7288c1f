/*
 * Keeps a manager and two Long fields for OfflineDownloadManager.prepareCourseDownload. Its k
 * method saves the incoming value, sets the top bit of label and calls that method again with this
 * object.
 */
package app.offline;

public final class ChapterFetchContinuation extends q5.c_2 {
    public OfflineDownloadManager L$0;
    public Long L$1;
    public Long L$2;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public ChapterFetchContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareCourseDownload(0L, null, null, this);
    }
}
