/*
 * Lets AppRepository.getMyCourses resume: k stores its argument in result, sets label's sign bit
 * so the low bits survive, and re-enters getMyCourses with this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getMyCourses}. */
public final class ApiSyncContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiSyncContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getMyCourses(this);
    }
}
