/*
 * Resume state for SessionRepository.changePassword, reached through the final api field: k saves
 * its argument, sets label's sign bit and calls changePassword with two nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

import java.io.Serializable;

/** Continuation state for {@code SessionRepository.changePassword}. */
public final class ApiTokenContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public Object result;
    public final SessionRepository api;
    public int label;

    public ApiTokenContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable changePassword = this.api.changePassword(null, null, this);
        // Only the exact COROUTINE_SUSPENDED object skips wrapping; other values go into a new
        // k5.k_2.
        return changePassword == p5.a_2.COROUTINE_SUSPENDED ? changePassword : new k5.k_2(changePassword);
    }
}
