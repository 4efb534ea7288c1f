/*
 * Stand-in for Kotlin's SuspendLambda under its obfuscated name: a real ContinuationImpl, with
 * invokeSuspend named k and create(value, completion) named i, so the coroutine machinery runs
 * it. The function type comes from the w5 interface that each subclass implements (the real
 * SuspendLambda's typed Function base would clash with that raw one).
 */
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements o5.d_2 {
    protected i_2(int arity, o5.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    /** create(value, completion) */
    public o5.d_2 i(Object value, o5.d_2 completion) {
        return (o5.d_2) (Continuation) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, o5.d_2.of(completion));
    }
}
