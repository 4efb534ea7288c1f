/*
 * Captures a repository, a refresh flag, three one-argument callbacks and a no-argument callback.
 * When invoked as a two-argument function, it forwards all of them with the composer to b_2.l, in
 * constructor order, and returns Unit.INSTANCE.
 */
package app.coroutine;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import container.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeUtil;

public final class StateRetryAction implements Function2 {
    public final AppContainer repository;
    public final boolean forceRefresh;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Function1 onComplete;
    public final Function0 onFinally;
    public final int retryCount;
    public final int label;

    public StateRetryAction(AppContainer repository, boolean forceRefresh, Function1 onSuccess, Function1 onError, Function1 onComplete, Function0 onFinally, int retryCount, int label) {
        this.label = label;
        this.repository = repository;
        this.forceRefresh = forceRefresh;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onFinally = onFinally;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call render, so any label value gives the same behavior.
        switch (this.label) {
            case 0:
                return render((Composer) composer, ((Integer) changed).intValue());
            default:
                return render((Composer) composer, ((Integer) changed).intValue());
        }
    }

    private Object render(Composer composer, int changed) {
        // Bit 0 of retryCount is always set before updateChangedFlags, so 0 becomes 1 and 4
        // becomes 5.
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        b_2.l(this.repository, this.forceRefresh, this.onSuccess, this.onError, this.onComplete, this.onFinally, composer, recompose);
        return Unit.INSTANCE;
    }
}
