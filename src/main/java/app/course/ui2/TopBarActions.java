/*
 * Supplies the actions slot that CourseScaffold passes to the top bar. When the network-status
 * holder reports online, it adds a refresh button through r1_2.e whose click handler is a
 * RefreshCourseAction. The previous handler is reused unless the scope, repository or course id
 * changed.
 */
package app.course.ui2;

import J.r1_2;

import N.Z_2;

import app.di.AppContainer;
import app.network.NetworkStatus;

public final class TopBarActions implements w5.f_2 {

    public final long $courseId;

    public final Z_2 $networkStatus;

    public final Z_2 $refreshState;

    public final AppContainer $repository;

    public final L5.c_2 $scope;

    public TopBarActions(L5.c_2 scope, AppContainer repository, long courseId, Z_2 networkStatus, Z_2 refreshState) {
        this.$scope = scope;
        this.$repository = repository;
        this.$courseId = courseId;
        this.$networkStatus = networkStatus;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.U_2 topBarScope = (v.U_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x5.k_2.f("$this$TalvodexTopBar", topBarScope);
        // With changed = 16 and composer.x() true, only composer.K() runs and nothing is added.
        // Any other low-bit pattern, such as 0 or 17, always goes through the body.
        if ((intValue & 17) != 16 || !composer.x()) {
            // The refresh button is only shown while online.
            if (((NetworkStatus) this.$networkStatus.getValue()).isOnline) {
                composer.P(-20092021);
                L5.c_2 scope = this.$scope;
                // Uses | rather than || so all three comparisons run on every pass, even after one
                // has already reported a change.
                boolean changed = composer.h(scope) | composer.h(this.$repository) | composer.e(this.$courseId);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == N.l_2.a) {
                    // The refresh state holder is what CourseScaffold calls lessonStates, and it
                    // reaches RefreshCourseAction under that name.
                    rememberedValue = new RefreshCourseAction(scope, this.$repository, this.$courseId, this.$refreshState);
                    composer.Z(rememberedValue);
                }
                composer.p(false);
                r1_2.e((w5.a_2) rememberedValue, null, false, null, null, DownloadComposables.downloadCourseLambda, composer, 196608, 30);
            }
        } else {
            composer.K();
        }
        return k5.p_2.a;
    }
}
