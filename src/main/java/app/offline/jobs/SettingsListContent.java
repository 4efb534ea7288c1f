/*
 * Fills a lazy column for the offline library. The first item is an OfflineStorageContent in
 * variant 1, built from the counts, both long states and the container. If synced items exist, one
 * CourseListItemContent row follows per item; otherwise a single DownloadsContent in variant 2
 * shows, wired to onRetry. The list is rebuilt from the current state values on every call.
 */
package app.offline.jobs;

import N.U0_2;
import N.Z_2;
import N.f0_2;

import app.checkout.DownloadsContent;
import app.checkout.IndexedListLambda;
import app.di.AppContainer;
import app.course.ui2.DispatchLambda;
import app.course.ui2.ListKeyExtractor;

import java.text.SimpleDateFormat;
import java.util.List;

import x5.k_2;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
    public final w5.a_2 onDownloadClick;
    public final Z_2 pendingCount;
    public final f0_2 wifiOnlyState;
    public final f0_2 autoSyncState;
    public final Z_2 syncedCount;
    public final AppContainer viewModel;
    public final Z_2 syncedItems;
    public final w5.a_2 onRetry;
    public final w5.e_2 offlineAction;
    public final Z_2 lastSyncedDates;
    public final SimpleDateFormat dateFormat;

    /**
     * The parameter order differs from the field order. The two long states become wifiOnlyState
     * and autoSyncState. action becomes onDownloadClick, actionLambda becomes onRetry, and
     * function2 becomes offlineAction.
     */
    public SettingsListContent(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4,
            f0_2 mutableLongState, f0_2 mutableLongState2, AppContainer appContainer,
            SimpleDateFormat simpleDateFormat, w5.a_2 action, w5.a_2 actionLambda, w5.e_2 function2) {
        this.onDownloadClick = action;
        this.pendingCount = mutableState;
        this.wifiOnlyState = mutableLongState;
        this.autoSyncState = mutableLongState2;
        this.syncedCount = mutableState2;
        this.viewModel = appContainer;
        this.syncedItems = mutableState3;
        this.onRetry = actionLambda;
        this.offlineAction = function2;
        this.lastSyncedDates = mutableState4;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyColumn = (w.g_2) obj;
        k_2.f("$this$LazyColumn", lazyColumn);
        Z_2 mutableState = this.pendingCount;
        AppContainer appContainer = this.viewModel;
        w5.a_2 onDownloadClick = this.onDownloadClick;
        f0_2 mutableLongState = this.wifiOnlyState;
        f0_2 mutableLongState2 = this.autoSyncState;
        Z_2 mutableState2 = this.syncedCount;
        // The trailing 1 selects the OfflineStorageContent variant used for this header item.
        OfflineStorageContent offlineStorageAction = new OfflineStorageContent(onDownloadClick, mutableState,
                mutableLongState, mutableLongState2, mutableState2, appContainer, 1);
        w.g_2.a(lazyColumn, new V.a_2(1811042730, offlineStorageAction, true));
        U0_2 syncedItems = this.syncedItems;
        if (!((List) syncedItems.getValue()).isEmpty()) {
            List syncedList = (List) syncedItems.getValue();
            ListKeyExtractor listKeyExtractor = new ListKeyExtractor(6);
            // size and the three key and content lambdas use the same syncedList snapshot, so row
            // indices line up with the keys.
            int size = syncedList.size();
            DispatchLambda listDispatcher = new DispatchLambda(listKeyExtractor, 6, syncedList);
            IndexedListLambda indexedLambda = new IndexedListLambda(13, syncedList);
            // Every row shares the same container, offlineAction, lastSyncedDates state and
            // SimpleDateFormat instance.
            CourseListItemContent content = new CourseListItemContent(syncedList, appContainer, this.offlineAction,
                    this.lastSyncedDates, this.dateFormat);
            lazyColumn.b(size, listDispatcher, indexedLambda, new V.a_2(-632812321, content, true));
        } else {
            w5.a_2 onRetry = this.onRetry;
            // When there are no synced items, the whole list after the header is this one item,
            // which gets onRetry through DownloadsContent variant 2.
            DownloadsContent offlineStateAction = new DownloadsContent(2, onRetry);
            w.g_2.a(lazyColumn, new V.a_2(132796869, offlineStateAction, true));
        }
        return k5.p_2.a;
    }
}
