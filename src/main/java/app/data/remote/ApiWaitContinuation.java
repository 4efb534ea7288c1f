/*
 * Resume state for AppRepository.getVideoManifestUrl; k keeps its argument in result, sets the
 * sign bit of label and returns getVideoManifestUrl called with 0L and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getVideoManifestUrl}. */
public final class ApiWaitContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiWaitContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getVideoManifestUrl(0L, this);
    }
}
