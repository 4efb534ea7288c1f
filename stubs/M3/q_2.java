/* Stand-in for the Play services Tasks API's task implementation: a task already completed with its result. */
package M3;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class q_2<T> extends h_2<T> {
    private final T result;

    public q_2(T result) {
        this.result = result;
    }

    /** addOnSuccessListener(executor, listener) */
    public final q_2<T> c(Executor executor, OnSuccessListener<? super T> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }
}
