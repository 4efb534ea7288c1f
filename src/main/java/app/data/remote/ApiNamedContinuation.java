/*
 * Resume state for SessionRepository.startLinkedInSignIn, with a String name slot beside result
 * and label. k saves its argument, sets label's sign bit and calls startLinkedInSignIn(this).
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.startLinkedInSignIn}. */
public final class ApiNamedContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public String name;
    public Object result;
    public final SessionRepository api;
    public int label;

    public ApiNamedContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object startLinkedInSignIn = this.api.startLinkedInSignIn(this);
        // Identity against COROUTINE_SUSPENDED decides: that object returns unchanged, and any
        // other result is wrapped in a new k5.k_2.
        return startLinkedInSignIn == p5.a_2.COROUTINE_SUSPENDED ? startLinkedInSignIn : new k5.k_2(startLinkedInSignIn);
    }
}
