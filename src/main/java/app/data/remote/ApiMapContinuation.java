/*
 * Resume state for AppRepository.claimAdReward: k records its argument, sets label's sign bit and
 * calls claimAdReward with four nulls and this object.
 */
package app.data.remote;

import java.util.Map;

/** Continuation state for {@code AppRepository.claimAdReward}. */
public final class ApiMapContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Map<?, ?> map;
    public Object result;
    public final AppRepository service;
    public int index;
    public int size;
    public int label;

    public ApiMapContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object claimAdReward = this.service.claimAdReward(null, null, null, null, this);
        // Only the exact COROUTINE_SUSPENDED object is returned unwrapped; other results go into a
        // new k5.k_2.
        return claimAdReward == p5.a_2.COROUTINE_SUSPENDED ? claimAdReward : new k5.k_2(claimAdReward);
    }
}
