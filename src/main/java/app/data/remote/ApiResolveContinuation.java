/*
 * Resume state for SessionRepository.resetPassword: k records its argument, sets label's sign bit
 * and re-enters resetPassword with three nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

import java.io.Serializable;

/** Continuation state for {@code SessionRepository.resetPassword}. */
public final class ApiResolveContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiResolveContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable resetPassword = this.api.resetPassword(null, null, null, this);
        // If the call yields the COROUTINE_SUSPENDED object itself it is returned untouched;
        // otherwise the value is wrapped in a new k5.k_2.
        return resetPassword == p5.a_2.COROUTINE_SUSPENDED ? resetPassword : new k5.k_2(resetPassword);
    }
}
