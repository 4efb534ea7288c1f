/*
 * Resume state for SessionRepository.signInWithPhone: k stores the value it is resumed with, sets
 * the sign bit of label and re-enters signInWithPhone with three nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.signInWithPhone}. */
public final class ApiStoreContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiStoreContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.signInWithPhone(null, null, null, this);
    }
}
