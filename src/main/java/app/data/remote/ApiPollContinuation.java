/*
 * Resume state for AppRepository.refreshEntitlements; k puts its argument in result, sets the top
 * bit of label and returns whatever refreshEntitlements yields for this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.refreshEntitlements}. */
public final class ApiPollContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiPollContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshEntitlements(this);
    }
}
