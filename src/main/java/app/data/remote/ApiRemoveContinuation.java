/*
 * Resume state for AppRepository.getSubscriptionStatus; k stores what it is resumed with, sets the
 * sign bit of label and returns the value of getSubscriptionStatus called with this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getSubscriptionStatus}. */
public final class ApiRemoveContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiRemoveContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getSubscriptionStatus(this);
    }
}
