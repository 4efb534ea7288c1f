/*
 * Fills a lazy column for a course detail screen in a fixed order: an image header, an info
 * header, a checkout section, an optional learning points section and, when chapters exist, a
 * chapters heading followed by one entry per chapter. None of the state holders or callbacks are
 * read here. They are only passed on to CourseCheckoutItem, so the checkout section shares them
 * with whoever built this object. Each item's content is wrapped in V.a_2 with its own constant.
 */
package app.checkout;

import android.content.Context;

import com.talvodex.app.data.model.CourseDetailResponse;
import com.talvodex.app.data.model.CourseLearningPointDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.ItemContent;
import app.di.AppContainer;

public final class CourseDetailLazyColumn implements kotlin.jvm.functions.Function1 {
    public final CourseDetailResponse course;
    public final AppContainer appContainer;
    public final w5.a_2 onPayClick;
    public final w5.e_2 onRetry;
    public final L5.c_2 gatewayState;
    public final N.Z_2 emailState;
    public final Context context;
    public final N.Z_2 phoneState;
    public final w5.a_2 onOpenPayment;
    public final long courseId;
    public final String token;
    public final N.Z_2 loadingState;
    public final N.Z_2 errorState;
    public final N.Z_2 subscriptionState;
    public final N.Z_2 couponState;
    public final N.Z_2 gatewayEnabledState;
    public final N.Z_2 noticeState;
    public final N.Z_2 paymentState;
    public final N.Z_2 onCheckout;
    public final w5.a_2 selectedGatewayState;
    public final N.Z_2 summaryState;
    public final N.Z_2 totalState;
    public final N.Z_2 bannerState;

    public CourseDetailLazyColumn(CourseDetailResponse course, AppContainer appContainer, w5.a_2 onPayClick, w5.e_2 onRetry, L5.c_2 gatewayState, N.Z_2 emailState, Context context, N.Z_2 phoneState, w5.a_2 onOpenPayment, long courseId, String token, N.Z_2 loadingState, N.Z_2 errorState, N.Z_2 subscriptionState, N.Z_2 couponState, N.Z_2 gatewayEnabledState, N.Z_2 noticeState, N.Z_2 paymentState, N.Z_2 onCheckout, w5.a_2 selectedGatewayState, N.Z_2 summaryState, N.Z_2 totalState, N.Z_2 bannerState) {
        this.course = course;
        this.appContainer = appContainer;
        this.onPayClick = onPayClick;
        this.onRetry = onRetry;
        this.gatewayState = gatewayState;
        this.emailState = emailState;
        this.context = context;
        this.phoneState = phoneState;
        this.onOpenPayment = onOpenPayment;
        this.courseId = courseId;
        this.token = token;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.subscriptionState = subscriptionState;
        this.couponState = couponState;
        this.gatewayEnabledState = gatewayEnabledState;
        this.noticeState = noticeState;
        this.paymentState = paymentState;
        this.onCheckout = onCheckout;
        this.selectedGatewayState = selectedGatewayState;
        this.summaryState = summaryState;
        this.totalState = totalState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        x5.k_2.f("$this$LazyColumn", listScope);
        CourseDetailResponse courseDetailResponse = this.course;
        // Kind 0 of CourseHeaderItem draws the image and kind 1 draws the title and metadata.
        // Swapping these kinds swaps the two header rows.
        w.g_2.a(listScope, new V.a_2(-890786248, new CourseHeaderItem(courseDetailResponse, 0), true));
        w.g_2.a(listScope, new V.a_2(-599634911, new CourseHeaderItem(courseDetailResponse, 1), true));
        w.g_2.a(listScope, new V.a_2(-466048000, new CourseCheckoutItem(courseDetailResponse, this.appContainer, this.onPayClick, this.onRetry, this.gatewayState, this.emailState, this.context, this.phoneState, this.onOpenPayment, this.courseId, this.token, this.loadingState, this.errorState, this.subscriptionState, this.couponState, this.gatewayEnabledState, this.noticeState, this.paymentState, this.onCheckout, this.selectedGatewayState, this.summaryState, this.totalState, this.bannerState), true));
        // A null learnings list is replaced with l5.u_2.n, so the iteration below never
        // dereferences null.
        Iterable learnings = courseDetailResponse.getLearnings();
        if (learnings == null) {
            learnings = l5.u_2.n;
        }
        // Each learning point is first mapped to its text. Texts for which F5.f_2.u0 returns true
        // are then dropped, and the section is added only if at least one text is left. For
        // example, three points with one rejected text give a section of two entries.
        ArrayList texts = new ArrayList(l5.o_2.Q(learnings, 10));
        Iterator it = learnings.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // text() is called on every element, so the list must not contain null points.
            texts.add(((CourseLearningPointDto) it.next()).text());
        }
        ArrayList nonBlankTexts = new ArrayList();
        for (Object text : texts) {
            if (!F5.f_2.u0((String) text)) {
                nonBlankTexts.add(text);
            }
        }
        if (!nonBlankTexts.isEmpty()) {
            w.g_2.a(listScope, new V.a_2(4808061, new ListSectionContent(1, nonBlankTexts), true));
        }
        // Chapters get the same null replacement as learnings before the emptiness check.
        List chapters = courseDetailResponse.getChapters();
        if (chapters == null) {
            chapters = l5.u_2.n;
        }
        // A non-empty chapter list first adds a heading from ItemContent kind 3. Then listScope.b
        // receives chapters.size() together with per-index content from ListItemContent and
        // IndexedListLambda kind 1, and both of these read the same list.
        if (!chapters.isEmpty()) {
            w.g_2.a(listScope, new V.a_2(1073036838, new ItemContent(3, chapters), true));
            listScope.b(chapters.size(), new B.U_2(new G5.r_2(23), 23, chapters), new IndexedListLambda(1, chapters), new V.a_2(-632812321, new ListItemContent(0, chapters), true));
        }
        return k5.p_2.a;
    }
}
