/*
 * Feeds the course top bar. It picks a title, uses V.f_2.b to wrap a TopBarActions built from the
 * same scope, repository, course id and both state holders, and hands title, back callback and
 * actions to TopBarKt.TopBar.
 */
package app.course.ui2;

import N.Z_2;

import app.components.TopBarKt;
import app.di.AppContainer;

public final class CourseScaffold implements w5.e_2 {

    public final long $courseId;

    public final Z_2 $lastCourseUpdate;

    public final Z_2 $lessonStates;

    public final w5.a_2 $onBack;

    public final AppContainer $repository;

    public final L5.c_2 $scope;

    public final String $title;

    public CourseScaffold(String title, w5.a_2 onBack, L5.c_2 scope, AppContainer repository, long courseId, Z_2 lastCourseUpdate, Z_2 lessonStates) {
        this.$title = title;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$repository = repository;
        this.$courseId = courseId;
        this.$lastCourseUpdate = lastCourseUpdate;
        this.$lessonStates = lessonStates;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Here the mask is 3: with changed = 2 and composer.x() true, the body is skipped and
        // composer.K() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            String str = this.$title;
            // A title that F5.f_2.u0 accepts is replaced by "Chapters".
            if (F5.f_2.u0(str)) {
                str = "Chapters";
            }
            // The lastCourseUpdate holder becomes TopBarActions' network-status holder, so its
            // value must be a NetworkStatus.
            TopBarKt.TopBar(str, this.$onBack, V.f_2.b(508612343, new TopBarActions(this.$scope, this.$repository, this.$courseId, this.$lastCourseUpdate, this.$lessonStates), composer), composer, 384, 0);
        } else {
            composer.K();
        }
        return k5.p_2.a;
    }
}
