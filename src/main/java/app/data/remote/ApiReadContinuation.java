/*
 * Resume state for SessionRepository.signInWithGoogle; k keeps its argument in result, ORs
 * Integer.MIN_VALUE into label and hands this object back to signInWithGoogle along with two
 * nulls.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.signInWithGoogle}. */
public final class ApiReadContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiReadContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.signInWithGoogle(null, null, this);
    }
}
