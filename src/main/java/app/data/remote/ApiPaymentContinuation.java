/*
 * Resume state for SessionRepository.processPayment, with an ApiEnvelope slot next to result and
 * label. k saves its argument, sets label's sign bit and calls processPayment with only this
 * object.
 */
package app.data.remote;

import app.session.SessionRepository;

import com.talvodex.app.data.model.ApiEnvelope;

import java.io.Serializable;

/** Continuation state for {@code SessionRepository.processPayment}. */
public final class ApiPaymentContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public ApiEnvelope envelope;
    public Object result;
    public final SessionRepository api;
    public int label;

    public ApiPaymentContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable processPayment = this.api.processPayment(this);
        // COROUTINE_SUSPENDED, checked by identity, is returned as is; every other Serializable
        // result is wrapped in a new k5.k_2.
        return processPayment == p5.a_2.COROUTINE_SUSPENDED ? processPayment : new k5.k_2(processPayment);
    }
}
