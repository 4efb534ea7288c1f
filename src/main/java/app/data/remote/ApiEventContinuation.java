/*
 * Resume state for SessionRepository.signInWithEmail: k overwrites result with its argument, sets
 * label's top bit and returns signInWithEmail called with two nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.signInWithEmail}. */
public final class ApiEventContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiEventContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.signInWithEmail(null, null, this);
    }
}
