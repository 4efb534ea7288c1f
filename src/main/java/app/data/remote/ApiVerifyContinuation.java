/*
 * Resume state for AppRepository.startAdRewardSession: k saves its argument, marks label with its
 * sign bit and re-enters startAdRewardSession with three nulls and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.startAdRewardSession}. */
public final class ApiVerifyContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiVerifyContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object startAdRewardSession = this.service.startAdRewardSession(null, null, null, this);
        // A result identical to COROUTINE_SUSPENDED returns as is; any other result is wrapped in
        // a new k5.k_2.
        return startAdRewardSession == p5.a_2.COROUTINE_SUSPENDED ? startAdRewardSession : new k5.k_2(startAdRewardSession);
    }
}
