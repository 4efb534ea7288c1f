/*
 * Holds the state used by OfflineDownloadWorker.doWork. Its fields include a u_2, generic
 * Closeable references, a FileOutputStream, an InputStream and a long, so open streams can stay
 * referenced between calls.
 */
package app.offline;

import com.talvodex.app.offline.OfflineDownloadWorker;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;

import x5.u_2;

public final class DownloadWorkerContinuation extends q5.c_2 {
    public OfflineDownloadWorker L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Serializable L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public u_2 L$10;
    public Closeable L$11;
    public FileOutputStream L$12;
    public Closeable L$13;
    public InputStream L$14;
    public long J$0;
    public Object result;
    public int label;
    public final OfflineDownloadWorker this$0;

    public DownloadWorkerContinuation(OfflineDownloadWorker offlineDownloadWorker, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = offlineDownloadWorker;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower bits of label, and doWork receives this object as
        // its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
