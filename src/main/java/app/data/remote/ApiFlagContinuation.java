/*
 * Resume state for SessionRepository.signInWithLinkedIn: k records its argument in result, sets
 * the sign bit of label and returns signInWithLinkedIn called with three nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.signInWithLinkedIn}. */
public final class ApiFlagContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiFlagContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.signInWithLinkedIn(null, null, null, this);
    }
}
