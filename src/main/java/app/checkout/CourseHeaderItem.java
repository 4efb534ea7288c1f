/*
 * Draws the two header rows of the course detail list from one course response, chosen by kind.
 * Kind 0 shows a remote image of the course with the card background colour. Any other kind emits
 * a column holding the category, the title, an instructor and level line, and a short description.
 * Both branches use the same guard on the changed flags. In the column branch, each composer2.P
 * call is followed by composer2.p(false) on both paths of its if, and the sequence ends with
 * composer2.p(true), so an early return in between would leave these calls unmatched.
 */
package app.checkout;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.data.model.CourseDetailResponse;

import image.RemoteImageKt;
import theme.ColorKt;

public final class CourseHeaderItem implements w5.f_2 {
    public final int kind;
    public final CourseDetailResponse course;

    public CourseHeaderItem(CourseDetailResponse course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        k5.p_2 unit = k5.p_2.a;
        CourseDetailResponse courseDetailResponse = this.course;
        switch (this.kind) {
            case 0:
                w.d_2 imageItemScope = (w.d_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x5.k_2.f("$this$item", imageItemScope);
                // The row skips drawing via composer.K() only when bit 0 of changed is clear, bit
                // 4 is set and composer.x() is true. For example, changed 16 gives 16 & 17 = 16.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // A null thumbnail falls back to the course image field, and the course title
                    // is passed with it.
                    String thumbnail = courseDetailResponse.getThumbnail();
                    RemoteImageKt.RemoteImage(thumbnail == null ? courseDetailResponse.getImage() : thumbnail, courseDetailResponse.getTitle(), androidx.compose.foundation.a_2.a(p3.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 190), A.e_2.a(16)), ColorKt.CardBackground, app.graphics.K_2.a_3), composer);
                }
                return unit;
            default:
                w.d_2 infoItemScope = (w.d_2) receiver;
                N.p_2 composer2 = (N.p_2) composerObject;
                int infoChanged = ((Number) changedObject).intValue();
                x5.k_2.f("$this$item", infoItemScope);
                if ((infoChanged & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    v.b_2 arrangement = v.k_2.a;
                    v.s_2 measurePolicy = v.q_2.a(new v.h_2(6), Z.b_2.y, composer2, 6);
                    int compoundKey = composer2.P;
                    N.l0_2 localMap = composer2.m();
                    Z.o_2 materialized = Z.a_2.d(composer2, Z.l_2.n);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    N.d_2.S(composer2, measurePolicy, y0.j_2.f);
                    N.d_2.S(composer2, localMap, y0.j_2.e);
                    y0.h_2 keyHashSetter = y0.j_2.g;
                    // The key hash setter runs whenever composer2.O_3 is true or composer2.G() no
                    // longer equals compoundKey.
                    if (composer2.O_3 || !x5.k_2.a(composer2.G(), Integer.valueOf(compoundKey))) {
                        UC.q(compoundKey, composer2, compoundKey, keyHashSetter);
                    }
                    N.d_2.S(composer2, materialized, y0.j_2.d);
                    String categoryName = courseDetailResponse.getCategoryName();
                    composer2.P(245457748);
                    // The category line is added only for a non-null name, and it is drawn in the
                    // accent colour.
                    if (categoryName != null) {
                        J.x2_2.b(categoryName, null, ColorKt.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.E2_2) composer2.k(J.F2_2.a)).m, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    J.x2_2.b(courseDetailResponse.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.E2_2) composer2.k(J.F2_2.a)).e, composer2, 0, 0, 65534);
                    String authorName = courseDetailResponse.getAuthorName();
                    // A missing author and a missing level each get their own fixed text, so the
                    // line always reads as instructor then level. For example, author A with a
                    // null level yields a line ending in "Level: All Levels".
                    if (authorName == null) {
                        authorName = "Northfield Faculty";
                    }
                    String level = courseDetailResponse.getLevel();
                    J.x2_2.b(T1.d_2.j("Instructor: ", authorName, " \u2022 Level: ", level != null ? level : "All Levels"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.E2_2) composer2.k(J.F2_2.a)).k, composer2, 0, 0, 65534);
                    String shortDescription = courseDetailResponse.getShortDescription();
                    String description = null;
                    // A description is shown, after the v.c_2.a call, only when the short
                    // description is non-null and F5.f_2.u0 returns false for it. Otherwise
                    // description stays null and nothing is added.
                    if (shortDescription != null && !F5.f_2.u0(shortDescription)) {
                        description = shortDescription;
                    }
                    composer2.P(245475154);
                    if (description != null) {
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(Z.l_2.n, 4));
                        J.x2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.E2_2) composer2.k(J.F2_2.a)).j, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
