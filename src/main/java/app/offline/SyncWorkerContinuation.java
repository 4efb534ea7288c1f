/*
 * Keeps the state used by SyncWorker.doWork, including two collections, an iterator and the
 * current SyncQueueEntity, so a walk over queued entries can be held between calls. Its k method
 * records the result, sets the top bit of label and calls doWork again.
 */
package app.offline;

import com.talvodex.app.core.database.SyncQueueEntity;
import com.talvodex.app.offline.SyncWorker;

import java.util.Collection;
import java.util.Iterator;

public final class SyncWorkerContinuation extends q5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Collection L$5;
    public Iterator L$6;
    public SyncQueueEntity L$7;
    public Collection L$8;
    public Object result;
    public int label;
    public final SyncWorker this$0;

    public SyncWorkerContinuation(SyncWorker syncWorker, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
