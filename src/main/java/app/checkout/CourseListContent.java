/*
 * Fills a lazy column scope with the course list screen's entries in a fixed order. First comes a
 * mode-0 CourseListSection entry, then one CourseItemContent entry per course, then a mode-1
 * CourseListSection entry when there are courses, then at most one closing entry. The closing
 * entry depends on the holders given to the constructor: wifiOnly picks a label, an empty course
 * list picks an icon, and otherwise a CourseFooterContent is added only while visibleStart is
 * below visibleEnd. Every field is kept as a holder and read at invoke time, so each call reflects
 * the current values.
 */
package app.checkout;

import app.coroutine.CourseFooterContent;
import app.di.AppContainer;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CourseListContent implements Function1 {
    public final AppContainer strings;
    public final N.Z_2 searchQuery;
    public final N.Z_2 courses;
    public final Function2 onCourseClick;
    public final N.Z_2 wifiOnly;
    public final N.e0_2 visibleStart;
    public final N.e0_2 visibleEnd;
    public final CoroutineScope onLoadMore;
    public final N.Z_2 isLoading;
    public final N.Z_2 errorMessage;

    public CourseListContent(AppContainer strings, N.Z_2 searchQuery, N.Z_2 courses,
                             Function2 onCourseClick, N.Z_2 wifiOnly, N.e0_2 visibleStart,
                             N.e0_2 visibleEnd, CoroutineScope onLoadMore, N.Z_2 isLoading,
                             N.Z_2 errorMessage) {
        this.strings = strings;
        this.searchQuery = searchQuery;
        this.courses = courses;
        this.onCourseClick = onCourseClick;
        this.wifiOnly = wifiOnly;
        this.visibleStart = visibleStart;
        this.visibleEnd = visibleEnd;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        x5.k_2.f("$this$LazyColumn", lazyListScope);
        AppContainer strings = this.strings;
        N.Z_2 searchQuery = this.searchQuery;
        N.Z_2 courses = this.courses;
        CourseListSection courseListSection = new CourseListSection(strings, searchQuery, 0);
        w.g_2.a(lazyListScope, new V.a_2(1739701745, courseListSection, true));
        // The course list is read once here, and this one reference feeds the count, the key
        // lambda, the index lambda and the item content. The item count therefore always matches
        // the list that the items index into.
        List list = (List) courses.getValue();
        G5.r_2 contentTypeLambda = new G5.r_2(24);
        int size = list.size();
        B.U_2 itemKeyLambda = new B.U_2(contentTypeLambda, 24, list);
        IndexedListLambda indexedListLambda = new IndexedListLambda(2, list);
        Function2 function2 = this.onCourseClick;
        CourseItemContent courseItemContent = new CourseItemContent(list, function2, 0);
        lazyListScope.b(size, itemKeyLambda, indexedListLambda, new V.a_2(-632812321, courseItemContent, true));
        // The value is read again rather than reusing list. The mode-1 section comes after the
        // items only when the current value is non-empty.
        if (!((List) courses.getValue()).isEmpty()) {
            CourseListSection courseListSection2 = new CourseListSection(strings, searchQuery, 1);
            w.g_2.a(lazyListScope, new V.a_2(2052918412, courseListSection2, true));
        }
        N.Z_2 mutableState = this.wifiOnly;
        // wifiOnly is checked first, so when it is true the label is added even if courses exist,
        // and neither the empty icon nor the footer appears. Example: with three courses, wifiOnly
        // false, visibleStart 3 and visibleEnd 10, the result is the banner section, three cards,
        // the second section and the footer. With visibleStart 10 the footer is left out.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            w.g_2.a(lazyListScope, HomeComposables.lambdaHomeLabel);
        } else if (((List) courses.getValue()).isEmpty()) {
            w.g_2.a(lazyListScope, HomeComposables.lambdaHomeIcon);
        } else {
            N.e0_2 mutableIntState = this.visibleStart;
            // Footer is only added while more entries remain to be shown
            if (mutableIntState.g() < this.visibleEnd.g()) {
                CoroutineScope coroutineScope = this.onLoadMore;
                N.Z_2 mutableState2 = this.isLoading;
                N.Z_2 mutableState3 = this.errorMessage;
                // The footer receives the wifiOnly holder and both index holders rather than their
                // values, so it reads them itself.
                CourseFooterContent courseFooterComposables = new CourseFooterContent(coroutineScope, strings, mutableState, searchQuery, mutableState2, mutableState3, courses, mutableIntState, this.visibleEnd);
                w.g_2.a(lazyListScope, new V.a_2(939033931, courseFooterComposables, true));
            }
        }
        return Unit.INSTANCE;
    }
}
