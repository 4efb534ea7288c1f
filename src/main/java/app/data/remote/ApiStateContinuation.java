/*
 * Resume state for SessionRepository.requestPasswordReset: k stores its argument, marks label with
 * its sign bit and re-enters requestPasswordReset with null and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

import java.io.Serializable;

/** Continuation state for {@code SessionRepository.requestPasswordReset}. */
public final class ApiStateContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public Object result;
    public final SessionRepository api;
    public int label;

    public ApiStateContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable requestPasswordReset = this.api.requestPasswordReset(null, this);
        // The Serializable result is compared by identity; COROUTINE_SUSPENDED returns as is, and
        // anything else is wrapped in a new k5.k_2.
        return requestPasswordReset == p5.a_2.COROUTINE_SUSPENDED ? requestPasswordReset : new k5.k_2(requestPasswordReset);
    }
}
