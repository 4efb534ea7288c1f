/*
 * Success listener of a Play services task that hands the result to the function it wraps
 * (kind 7: the messaging token to H5.c_2 case 3).
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class SuccessCallback implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 callback;

    public SuccessCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
