package app.offline;

import com.talvodex.app.data.model.OfflineChapterDto;
import com.talvodex.app.data.model.OfflineResourceDto;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the state used by OfflineDownloadManager.storeManifest, which is the largest set in this
 * package: nine untyped slots, two lists, two iterators, a chapter DTO, a resource DTO, a string,
 * two longs and a flag. Its k method stores the incoming value, sets the top bit of label and
 * calls storeManifest again, passing this object.
 */
public final class CourseSyncContinuation extends q5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public List L$9;
    public List L$10;
    public Iterator L$11;
    public OfflineChapterDto L$12;
    /**
     * A second iterator that sits beside the chapter iterator and the current chapter, which lets
     * a walk over chapters and then their resources be kept between calls.
     */
    public Iterator L$13;
    public Object L$14;
    public Object L$15;
    public OfflineResourceDto L$16;
    public String L$17;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final OfflineDownloadManager this$0;

    public CourseSyncContinuation(OfflineDownloadManager offlineDownloadManager, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeManifest(null, null, null, this);
    }
}
