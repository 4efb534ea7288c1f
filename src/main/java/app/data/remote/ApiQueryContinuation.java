/*
 * Resume state for AppRepository.getSubscriptionPlans: on each k call the argument replaces result
 * and label gains its sign bit. The return value of getSubscriptionPlans(this) is then passed
 * straight back.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getSubscriptionPlans}. */
public final class ApiQueryContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiQueryContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getSubscriptionPlans(this);
    }
}
