/*
 * Resume state for AppRepository.restorePurchases: k overwrites result with the value it gets, ORs
 * Integer.MIN_VALUE into label and returns restorePurchases(this) without changing it.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.restorePurchases}. */
public final class ApiUpdateContinuation extends q5.c_2 {
    public Object cachedValue;
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiUpdateContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.restorePurchases(this);
    }
}
