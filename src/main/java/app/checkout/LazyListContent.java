/*
 * Fills a lazy list by appending sections to the w.g_2 receiver in a fixed order on each call,
 * reading the current value of every state as it goes. Notices driven by the MobileConfigData in
 * configState come first. They are followed by a welcome header, one of two course lists, the
 * featured section, an offline prompt, a section over the AppContainer, an optional EditViewLambda
 * block and a final list or loading item. Each section is a V.a_2 wrapping a content object built
 * from the fields, so the sections added follow the states' values at the time of the call.
 */
package app.checkout;

import android.content.Context;

import com.talvodex.app.data.model.AnnouncementInfo;
import com.talvodex.app.data.model.AppUpdateInfo;
import com.talvodex.app.data.model.MaintenanceInfo;
import com.talvodex.app.data.model.MobileConfigData;
import com.talvodex.app.data.model.UserEntitlementInfo;

import app.ads.ItemContent;
import app.coroutine.AccountActionContent;
import app.coroutine.ChapterItemContent;

import app.di.AppContainer;

import java.util.List;

import sections.SectionContent;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final N.Z_2 configState;
    public final N.Z_2 downloadsState;
    public final N.Z_2 errorState;
    public final N.Z_2 featuredState;
    public final N.Z_2 headerContent;
    public final N.Z_2 itemContent;
    public final w5.e_2 listState;
    public final w5.a_2 loadingState;
    public final w5.e_2 navigator;
    public final N.Z_2 onFeaturedClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final L5.c_2 scope;
    public final N.Z_2 extraListState;
    public final w5.a_2 onRetry;
    public final N.Z_2 pendingState;
    public final N.Z_2 selectedState;
    public final AppContainer viewModel;
    /**
     * Holds the Context given to the constructor; it is passed on to the update banner,
     * SectionContent and EditViewLambda.
     */
    public final Context versionsState;
    public final N.Z_2 bannerState;

    public LazyListContent(N.Z_2 configState, w5.a_2 onRetry, Context context, N.Z_2 itemContent, kotlin.jvm.functions.Function1 onItemClick,
            N.Z_2 errorState, N.Z_2 headerContent, w5.e_2 listState, N.Z_2 onFeaturedClick, w5.e_2 navigator,
            N.Z_2 bannerState, w5.a_2 loadingState, AppContainer appContainer, N.Z_2 featuredState, L5.c_2 scope,
            N.Z_2 downloadsState, N.Z_2 pendingState, N.Z_2 selectedState, N.Z_2 extraListState) {
        this.configState = configState;
        this.onRetry = onRetry;
        this.versionsState = context;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.errorState = errorState;
        this.headerContent = headerContent;
        this.listState = listState;
        this.onFeaturedClick = onFeaturedClick;
        this.navigator = navigator;
        this.bannerState = bannerState;
        this.loadingState = loadingState;
        this.viewModel = appContainer;
        this.featuredState = featuredState;
        this.scope = scope;
        this.downloadsState = downloadsState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.extraListState = extraListState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 screenRenderer = (w.g_2) obj;
        x5.k_2.f("$this$LazyColumn", screenRenderer);
        // configState is read again before each config-driven section rather than once, so each
        // check sees whatever value the state holds at that point.
        MobileConfigData mobileConfigData = (MobileConfigData) this.configState.getValue();
        if (mobileConfigData != null) {
            MaintenanceInfo maintenanceInfo = mobileConfigData.getMaintenance();
            // The maintenance notice needs the config, its maintenance block and a true enabled
            // flag; a null config skips it.
            if (maintenanceInfo != null && maintenanceInfo.getEnabled()) {
                MaintenanceSection maintenanceNoticeContent = new MaintenanceSection(this.onRetry, this.configState, 1);
                w.g_2.a(screenRenderer, new V.a_2(-1228518171, maintenanceNoticeContent, true));
            }
        }
        MobileConfigData mobileConfigData2 = (MobileConfigData) this.configState.getValue();
        String str = null;
        AppUpdateInfo app = null;
        if (mobileConfigData2 != null) {
            app = mobileConfigData2.getApp();
        }
        Context context = this.versionsState;
        // Offer the update when the published version code is newer than this build
        if (app != null && app.getAndroidVersionCode() > 5) {
            UpdateBannerLambda updateBannerLambda = new UpdateBannerLambda(app, context, 1);
            w.g_2.a(screenRenderer, new V.a_2(75496604, updateBannerLambda, true));
        }
        MobileConfigData mobileConfigData3 = (MobileConfigData) this.configState.getValue();
        if (mobileConfigData3 != null) {
            AnnouncementInfo announcement = mobileConfigData3.getAnnouncement();
            if (announcement != null && announcement.getActive()) {
                MobileConfigData mobileConfigData4 = (MobileConfigData) this.configState.getValue();
                if (mobileConfigData4 != null) {
                    AnnouncementInfo announcement2 = mobileConfigData4.getAnnouncement();
                    if (announcement2 != null) {
                        str = announcement2.getBody();
                    }
                }
                // The body comes from a fresh config read. The announcement appears only when it
                // is active, the body is non-null and F5.f_2.u0 returns false for it.
                if (str != null && !F5.f_2.u0(str)) {
                    AccountActionContent announcementContent = new AccountActionContent(this.configState, 7);
                    w.g_2.a(screenRenderer, new V.a_2(1708394333, announcementContent, true));
                }
            }
        }
        // The welcome header is added on every call, whatever the states hold.
        WelcomeHeaderLambda welcomeHeaderLambda = new WelcomeHeaderLambda(this.itemContent, this.onItemClick, this.onRetry,
                this.errorState, 1);
        w.g_2.a(screenRenderer, new V.a_2(-116984502, welcomeHeaderLambda, true));
        // The two course lists exclude each other: the errorState list is used only when
        // headerContent's list is empty, and neither appears when both are empty. Both states must
        // hold non-null Lists, since isEmpty is called on them.
        if (!((List) this.headerContent.getValue()).isEmpty()) {
            w.g_2.a(screenRenderer, HomeComposableSingletons.recentHeader);
            // Only the list returned by l5.m_2.l0 with 4 is rendered. Its size, key provider,
            // index lambda and item content all come from that one list, so they agree.
            List firstItems = l5.m_2.l0(4, (List) this.headerContent.getValue());
            G5.r_2 keySelector = new G5.r_2(25);
            int size = firstItems.size();
            B.U_2 keyProvider = new B.U_2(keySelector, 26, firstItems);
            IndexedListLambda indexedListLambda = new IndexedListLambda(5, firstItems);
            CourseItemContent courseItemContent = new CourseItemContent(firstItems, this.listState, 2);
            screenRenderer.b(size, keyProvider, indexedListLambda, new V.a_2(-632812321, courseItemContent, true));
        } else if (!((List) this.errorState.getValue()).isEmpty()) {
            w.g_2.a(screenRenderer, HomeComposableSingletons.offlineHeader);
            // Follows the same shape as the recent list, but passes 3 to l0 and uses
            // OfflineCourseItemContent, which receives onRetry.
            List offlineItems = l5.m_2.l0(3, (List) this.errorState.getValue());
            G5.r_2 keySelector2 = new G5.r_2(26);
            int size2 = offlineItems.size();
            B.U_2 keyProvider2 = new B.U_2(keySelector2, 27, offlineItems);
            IndexedListLambda indexedListLambda2 = new IndexedListLambda(6, offlineItems);
            OfflineCourseItemContent offlineCourseItemContent = new OfflineCourseItemContent(offlineItems, this.onRetry, 1);
            screenRenderer.b(size2, keyProvider2, indexedListLambda2, new V.a_2(-632812321, offlineCourseItemContent, true));
        }
        // The featured header is added on every call. If the featured list is empty, SectionHeader
        // 5 follows only when bannerState is false, and nothing follows when bannerState is true.
        w.g_2.a(screenRenderer, HomeComposableSingletons.featuredHeader);
        if (!((List) this.onFeaturedClick.getValue()).isEmpty()) {
            SectionContent sectionContent = new SectionContent(this.onFeaturedClick, 5, this.navigator);
            w.g_2.a(screenRenderer, new V.a_2(679222495, sectionContent, true));
        } else if (!(Boolean) this.bannerState.getValue()) {
            ItemContent sectionHeader = new ItemContent(5, this.navigator);
            w.g_2.a(screenRenderer, new V.a_2(-200510200, sectionHeader, true));
        }
        MobileConfigData mobileConfigData5 = (MobileConfigData) this.configState.getValue();
        UserEntitlementInfo userEntitlement;
        // The offline prompt is added unless the entitlement explicitly allows offline downloads,
        // so it also shows while the config or its entitlement is still null.
        if (mobileConfigData5 == null || (userEntitlement = mobileConfigData5.getUserEntitlement()) == null
                || !userEntitlement.getCanDownloadOffline()) {
            w5.a_2 loadingAction = this.loadingState;
            DownloadsContent offlinePromptContent = new DownloadsContent(0, loadingAction);
            w.g_2.a(screenRenderer, new V.a_2(-1982847072, offlinePromptContent, true));
        }
        // The SectionContent built from viewModel and the Context is added on every call.
        SectionContent sectionContent2 = new SectionContent(this.viewModel, 4, this.versionsState);
        w.g_2.a(screenRenderer, new V.a_2(445393538, sectionContent2, true));
        String featured = (String) this.featuredState.getValue();
        // The EditViewLambda block depends only on featuredState holding a string for which
        // F5.f_2.u0 returns false; a null value skips it.
        if (featured != null && !F5.f_2.u0(featured)) {
            ChapterItemContent editViewLambda = new ChapterItemContent(this.viewModel, this.versionsState, this.scope, this.itemContent,
                    this.downloadsState, this.pendingState, this.selectedState, 1);
            w.g_2.a(screenRenderer, new V.a_2(-349949343, editViewLambda, true));
        }
        // A non-empty extra list adds SectionHeader 6 and every item of the list, not a shortened
        // copy. Otherwise the loading item appears only when bannerState is true, so bannerState
        // must hold a non-null Boolean for both unboxing checks.
        if (!((List) this.extraListState.getValue()).isEmpty()) {
            ItemContent sectionHeader2 = new ItemContent(6, this.onItemClick);
            w.g_2.a(screenRenderer, new V.a_2(1282948386, sectionHeader2, true));
            List list = (List) this.extraListState.getValue();
            G5.r_2 keySelector3 = new G5.r_2(27);
            int size3 = list.size();
            B.U_2 keyProvider3 = new B.U_2(keySelector3, 25, list);
            IndexedListLambda indexedListLambda3 = new IndexedListLambda(4, list);
            CourseItemContent courseItemContent2 = new CourseItemContent(list, this.listState, 1);
            screenRenderer.b(size3, keyProvider3, indexedListLambda3, new V.a_2(-632812321, courseItemContent2, true));
        } else if ((Boolean) this.bannerState.getValue()) {
            w.g_2.a(screenRenderer, HomeComposableSingletons.loadingItem);
        }
        return k5.p_2.a;
    }
}
