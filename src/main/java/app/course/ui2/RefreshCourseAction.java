/*
 * Bundles a scope, repository, lesson id and lesson-states holder. Each call to a builds a fresh
 * RefreshCourseJob from them and passes it, with the scope, to G5.A_2.u, so repeated calls each
 * create their own job.
 */
package app.course.ui2;

import N.Z_2;

import app.di.AppContainer;

public final class RefreshCourseAction implements w5.a_2 {

    public final long $lessonId;

    public final Z_2 $lessonStates;

    public final AppContainer $repository;

    public final L5.c_2 $scope;

    public RefreshCourseAction(L5.c_2 scope, AppContainer repository, long lessonId, Z_2 lessonStates) {
        this.$scope = scope;
        this.$repository = repository;
        this.$lessonId = lessonId;
        this.$lessonStates = lessonStates;
    }

    @Override
    public final Object a() {
        G5.A_2.u(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> CourseMediaDownloadJobKt.CourseMediaDownloadJob(this.$repository, this.$lessonId, this.$lessonStates, (kotlin.coroutines.Continuation) c), 3);
        return k5.p_2.a;
    }
}
