/*
 * Resume state for AppRepository.cancelSubscription: k stores its argument, sets label's sign bit
 * and calls cancelSubscription with this object alone.
 */
package app.data.remote;

import com.talvodex.app.data.model.ApiEnvelope;

import java.io.Serializable;

/** Continuation state for {@code AppRepository.cancelSubscription}. */
public final class ApiEnvelopeSerialContinuation extends q5.c_2 {
    public Object pending;
    public ApiEnvelope envelope;
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiEnvelopeSerialContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable cancelSubscription = this.service.cancelSubscription(this);
        // The Serializable result is returned as is when it is the COROUTINE_SUSPENDED object
        // itself, and is otherwise wrapped in a new k5.k_2.
        return cancelSubscription == p5.a_2.COROUTINE_SUSPENDED ? cancelSubscription : new k5.k_2(cancelSubscription);
    }
}
