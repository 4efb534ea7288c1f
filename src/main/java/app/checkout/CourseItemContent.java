/*
 * Draws one course card for a given index as the content function of a lazy list entry. Each call
 * receives the item scope, the index, the composer and a flag int. It fills in the flag bits for
 * the scope and the index, decides whether to draw, then looks up the course, remembers a
 * CourseClickAction for it and hands both to CourseCard. The five kinds share this flow and differ
 * only in their group keys, the kind given to CourseClickAction, and the Boolean and flag
 * arguments given to CourseCard. The list and the callback are fixed at construction, so every
 * index must stay below the size of that list.
 */
package app.checkout;

import app.cards.CourseCardKt;

import com.talvodex.app.data.model.CourseSummaryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CourseItemContent extends Lambda implements Function4 {
    /**
     * CourseListContent uses kind 0. The other values run the same steps with different group keys
     * and CourseCard arguments.
     */
    public final int kind;
    public final List courses;
    public final Function2 onCourseClick;

    public CourseItemContent(List list, Function2 function2, int i) {
        super(4);
        this.kind = i;
        this.courses = list;
        this.onCourseClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.d_2 lazyItemScope = (w.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits under mask 6 are filled for the scope and those under mask 48 for the
                // index. Each pair is filled only when the caller left it at zero: with 4 or 32
                // when f or d returns true, and 2 or 16 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Example: incoming flags 0 with both checks false become 2 | 16 = 18, and 18 &
                // 147 = 18, so the card is drawn. Incoming 128 with both false becomes 146, which
                // matches. Drawing then depends on composer.x(), and K() alone runs when it
                // returns true.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // List.get throws IndexOutOfBoundsException for an index at or past the list
                    // size. The count registered for this content must therefore come from the
                    // same list.
                    CourseSummaryDto courseSummaryDto = (CourseSummaryDto) this.courses.get(intValue);
                    composer.P(19308249);
                    composer.P(-692112420);
                    Function2 function2 = this.onCourseClick;
                    // Because the non-short-circuit | is used, both f and h run on every pass. The
                    // action is rebuilt when either returns true or when G() returns N.l_2.a.
                    boolean changed = composer.f(function2) | composer.h(courseSummaryDto);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new CourseClickAction(function2, courseSummaryDto, 0);
                        composer.Z(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // This p(false) closes the inner group opened just above, and the one after
                    // CourseCard closes the outer group. The K() path opens neither group.
                    composer.p(false);
                    // Kinds 0, 1 and 3 pass false, with CourseSummaryDto.$stable and 12 as the
                    // flag arguments.
                    CourseCardKt.CourseCard(courseSummaryDto, onClick, null, false, composer, CourseSummaryDto.$stable, 12);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                w.d_2 lazyItemScope2 = (w.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    CourseSummaryDto courseSummaryDto2 = (CourseSummaryDto) this.courses.get(intValue3);
                    composer2.P(-158153073);
                    composer2.P(133448756);
                    Function2 function22 = this.onCourseClick;
                    boolean changed2 = composer2.f(function22) | composer2.h(courseSummaryDto2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        // CourseClickAction runs the same steps for every kind, so this value does
                        // not change what a click does.
                        rememberedValue2 = new CourseClickAction(function22, courseSummaryDto2, 1);
                        composer2.Z(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    CourseCardKt.CourseCard(courseSummaryDto2, onClick2, null, false, composer2, CourseSummaryDto.$stable, 12);
                    composer2.p(false);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                w.d_2 lazyItemScope3 = (w.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.x()) {
                    CourseSummaryDto courseSummaryDto3 = (CourseSummaryDto) this.courses.get(intValue5);
                    composer3.P(-167212482);
                    composer3.P(133158036);
                    Function2 function23 = this.onCourseClick;
                    boolean changed3 = composer3.f(function23) | composer3.h(courseSummaryDto3);
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == N.l_2.a) {
                        rememberedValue3 = new CourseClickAction(function23, courseSummaryDto3, 2);
                        composer3.Z(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer3.p(false);
                    // Kind 2 passes true, ORs 3072 into CourseSummaryDto.$stable, and gives 4 as
                    // the last argument instead of 12.
                    CourseCardKt.CourseCard(courseSummaryDto3, onClick3, null, true, composer3, CourseSummaryDto.$stable | 3072, 4);
                    composer3.p(false);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                w.d_2 lazyItemScope4 = (w.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                N.p_2 composer4 = (N.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.x()) {
                    CourseSummaryDto courseSummaryDto4 = (CourseSummaryDto) this.courses.get(intValue7);
                    composer4.P(512941814);
                    composer4.P(-1091830908);
                    Function2 function24 = this.onCourseClick;
                    boolean changed4 = composer4.f(function24) | composer4.h(courseSummaryDto4);
                    Object rememberedValue4 = composer4.G();
                    if (changed4 || rememberedValue4 == N.l_2.a) {
                        rememberedValue4 = new CourseClickAction(function24, courseSummaryDto4, 3);
                        composer4.Z(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer4.p(false);
                    CourseCardKt.CourseCard(courseSummaryDto4, onClick4, null, false, composer4, CourseSummaryDto.$stable, 12);
                    composer4.p(false);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            default:
                w.d_2 lazyItemScope5 = (w.d_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                N.p_2 composer5 = (N.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) != 146 || !composer5.x()) {
                    CourseSummaryDto courseSummaryDto5 = (CourseSummaryDto) this.courses.get(intValue9);
                    composer5.P(-373420960);
                    composer5.P(542145381);
                    Function2 function25 = this.onCourseClick;
                    boolean changed5 = composer5.f(function25) | composer5.h(courseSummaryDto5);
                    Object rememberedValue5 = composer5.G();
                    if (changed5 || rememberedValue5 == N.l_2.a) {
                        rememberedValue5 = new CourseClickAction(function25, courseSummaryDto5, 4);
                        composer5.Z(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer5.p(false);
                    // Like kind 2 this passes true and 4, but its flags are 3072 alone, without
                    // CourseSummaryDto.$stable.
                    CourseCardKt.CourseCard(courseSummaryDto5, onClick5, null, true, composer5, 3072, 4);
                    composer5.p(false);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
        }
    }
}
