/*
 * Resume state for AppRepository.loadOfflineCourse: k saves its argument in result, sets label's
 * sign bit and re-enters loadOfflineCourse with 0L and this object.
 */
package app.data.remote;

import java.util.List;

/** Continuation state for {@code AppRepository.loadOfflineCourse}. */
public final class ApiPageLoadContinuation extends q5.c_2 {
    public Object current;
    public long offset;
    public Object previous;
    public List remaining;
    public Object result;
    public final AppRepository service;
    public List items;
    public int label;

    public ApiPageLoadContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // With label 0 the OR yields Integer.MIN_VALUE, -2147483648; repeating it changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadOfflineCourse(0L, this);
    }
}
