/*
 * Resume state for AppRepository.getCourseChapters: k saves its argument, sets label's sign bit
 * and re-enters getCourseChapters with 0L and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getCourseChapters}. */
public final class ApiDelayedContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiDelayedContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object courseChapters = this.service.getCourseChapters(0L, this);
        // The check is by identity: the COROUTINE_SUSPENDED object passes through untouched, and
        // anything else is wrapped in a new k5.k_2.
        return courseChapters == p5.a_2.COROUTINE_SUSPENDED ? courseChapters : new k5.k_2(courseChapters);
    }
}
