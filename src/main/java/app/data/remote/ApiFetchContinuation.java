/*
 * Holds resume state for AppRepository.fetchItemList; each k call overwrites result with its
 * argument, ORs Integer.MIN_VALUE into label and returns fetchItemList(this) as is.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.fetchItemList}. */
public final class ApiFetchContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiFetchContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchItemList(this);
    }
}
