/*
 * Resume state for AppRepository.refreshMobileConfig: k records the value it receives and forces
 * label negative by setting its top bit. It then hands this object back to refreshMobileConfig and
 * returns that call's result directly.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.refreshMobileConfig}. */
public final class ApiSubmitContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiSubmitContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshMobileConfig(this);
    }
}
