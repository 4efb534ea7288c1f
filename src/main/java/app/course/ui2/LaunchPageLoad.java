/*
 * Click handler that builds a LessonCompletionSaver for the given course, module and lecture ids
 * and hands it to G5.A_2.u together with scope. The three state holders are passed to the saver
 * unchanged, and the handler itself writes none of them.
 */
package app.course.ui2;

import N.Z_2;

public final class LaunchPageLoad implements w5.a_2 {
    public final L5.c_2 scope;
    public final app.di.AppContainer container;
    public final long courseId;
    public final long moduleId;
    public final long lectureId;
    public final Z_2 savingState;
    public final Z_2 completionState;
    public final Z_2 resultState;

    public LaunchPageLoad(L5.c_2 scope, app.di.AppContainer container, long courseId, long moduleId, long lectureId, Z_2 savingState, Z_2 completionState, Z_2 resultState) {
        this.scope = scope;
        this.container = container;
        this.courseId = courseId;
        this.moduleId = moduleId;
        this.lectureId = lectureId;
        this.savingState = savingState;
        this.completionState = completionState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        app.di.AppContainer container = this.container;
        Z_2 completionState = this.completionState;
        Z_2 resultState = this.resultState;
        long courseId = this.courseId;
        long moduleId = this.moduleId;
        long lectureId = this.lectureId;
        Z_2 savingState = this.savingState;
        // Each call builds a fresh saver. PreviewContent disables the button that owns this
        // handler while savingState is true, which limits repeated taps during a save.
        LessonCompletionSaver saver = new LessonCompletionSaver(container, courseId, moduleId, lectureId, savingState, completionState, resultState, null);
        G5.A_2.u(scope, null, null, saver, 3);
        return k5.p_2.a;
    }
}
