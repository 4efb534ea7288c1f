/*
 * Resume state for AppRepository.submitSupportMessage: k saves its argument, sets label's sign bit
 * and calls submitSupportMessage with four nulls and this object, whose return type is
 * Serializable.
 */
package app.data.remote;

import java.io.Serializable;

/** Continuation state for {@code AppRepository.submitSupportMessage}. */
public final class ApiSerializableContinuation extends q5.c_2 {
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiSerializableContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable submitSupportMessage = this.service.submitSupportMessage(null, null, null, null, this);
        // Compared by identity: COROUTINE_SUSPENDED returns untouched, and anything else is
        // wrapped in a new k5.k_2.
        return submitSupportMessage == p5.a_2.COROUTINE_SUSPENDED ? submitSupportMessage : new k5.k_2(submitSupportMessage);
    }
}
