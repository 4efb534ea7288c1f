/*
 * Runs one action when called with no arguments: variants 0 to 2 start a delete, cancel or pause
 * job for a download task on a coroutine scope, and any other variant passes a category and a text
 * value to a callback. The three constructor fields are untyped and only cast inside the chosen
 * branch, so a wrong pairing of variant and arguments fails with ClassCastException at call time,
 * not at construction.
 */
package app.offline.jobs;

import G5.A_2;

import L5.c_2;

import N.Z_2;

import app.di.AppContainer;

import com.talvodex.app.core.database.DownloadTaskEntity;
import com.talvodex.app.data.model.CategoryDto;

import k5.p_2;

public final class CoroutineTaskLauncher implements w5.a_2 {
    public final int variant;
    /**
     * A c_2 scope for variants 0 to 2, or a w5.f_2 callback for the default branch.
     */
    public final Object scopeOrCallback;
    public final Object sourceData;
    /**
     * The DownloadTaskEntity to act on for jobs; for the default branch, a Z_2 whose value must be
     * a String.
     */
    public final Object taskOrState;

    public CoroutineTaskLauncher(Object scopeOrCallback, Object sourceData, Object taskOrState, int variant) {
        this.variant = variant;
        this.scopeOrCallback = scopeOrCallback;
        this.sourceData = sourceData;
        this.taskOrState = taskOrState;
    }

    // Variants 0-2 launch a download task job on the scope; the last passes the selected category to the callback.
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Each job gets the container, the task and null; A_2.u is then called with the
                // scope, two nulls, the job and 3, and the method returns without waiting for the
                // job.
                DeleteDownloadTaskJob job = new DeleteDownloadTaskJob((AppContainer) sourceData, (DownloadTaskEntity) taskOrState, null);
                A_2.u((c_2) scopeOrCallback, null, null, job, 3);
                return p_2.a;
            case 1:
                CancelDownloadTaskJob cancelJob = new CancelDownloadTaskJob((AppContainer) sourceData, (DownloadTaskEntity) taskOrState, null);
                A_2.u((c_2) scopeOrCallback, null, null, cancelJob, 3);
                return p_2.a;
            case 2:
                PauseDownloadTaskJob pauseJob = new PauseDownloadTaskJob((AppContainer) sourceData, (DownloadTaskEntity) taskOrState, null);
                A_2.u((c_2) scopeOrCallback, null, null, pauseJob, 3);
                return p_2.a;
            default:
                // Reached for variant 3 and any other value, such as 7; the id, the name and the
                // current String value of taskOrState go to the callback's d method in that order.
                CategoryDto category = (CategoryDto) sourceData;
                ((w5.f_2) scopeOrCallback).d(category.getId(), category.getName(), (String) ((Z_2) taskOrState).getValue());
                return p_2.a;
        }
    }
}
