/*
 * Fills a lazy column for the sync screen. It adds the status card item (a case-2
 * SyncStatusContent) and a pending header. Then it adds a loading indicator, an empty placeholder,
 * or one row per pending item. If synced items exist, it adds a recent header and up to 15 recent
 * rows. The list is rebuilt from the current state values each time invoke runs.
 */
package app.offline.jobs;

import N.U0_2;
import N.Z_2;

import app.checkout.CourseItemContent;
import app.checkout.IndexedListLambda;
import app.checkout.ItemRowContent;
import app.di.AppContainer;
import app.course.ui2.DispatchLambda;
import app.course.ui2.ListKeyExtractor;

import java.util.List;

import x5.k_2;

public final class SyncLazyListContent implements kotlin.jvm.functions.Function1 {
    public final AppContainer viewModel;
    public final Z_2 pendingCount;
    public final Z_2 syncQueueState;
    public final Z_2 isLoading;
    public final Z_2 pendingItems;
    public final w5.e_2 offlineAction;
    public final Z_2 syncedItems;

    public SyncLazyListContent(AppContainer appContainer, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3,
            Z_2 mutableState4, w5.e_2 actionLambda, Z_2 mutableState5) {
        this.viewModel = appContainer;
        this.pendingCount = mutableState;
        this.syncQueueState = mutableState2;
        this.isLoading = mutableState3;
        this.pendingItems = mutableState4;
        this.offlineAction = actionLambda;
        this.syncedItems = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyColumn = (w.g_2) obj;
        k_2.f("$this$LazyColumn", lazyColumn);
        // Case 2 makes this item a bordered card whose body is the case-1 status row, fed by
        // pendingCount and syncQueueState.
        SyncStatusContent statusContent = new SyncStatusContent(this.viewModel, this.pendingCount,
                this.syncQueueState, 2);
        w.g_2.a(lazyColumn, new V.a_2(-1876020383, statusContent, true));
        w.g_2.a(lazyColumn, ComposeSingletons.enrolledCoursesHeaderLambda);
        // While loading, the pending section shows only the indicator, even if pendingItems has
        // entries. The synced section below is still added.
        if ((Boolean) this.isLoading.getValue()) {
            w.g_2.a(lazyColumn, ComposeSingletons.indicatorLambda);
        } else {
            U0_2 pendingItems = this.pendingItems;
            if (((List) pendingItems.getValue()).isEmpty()) {
                w.g_2.a(lazyColumn, ComposeSingletons.noActiveCoursesLambda);
            } else {
                List pendingList = (List) pendingItems.getValue();
                ListKeyExtractor listKeyExtractor = new ListKeyExtractor(4);
                int size = pendingList.size();
                // The key extractor, the dispatcher and the indexed lambda are all built over the
                // same pendingList snapshot as size. This keeps keys, item types and row content
                // aligned for every index.
                DispatchLambda listDispatcher = new DispatchLambda(listKeyExtractor, 4, pendingList);
                IndexedListLambda indexedLambda = new IndexedListLambda(11, pendingList);
                CourseItemContent listItemContent = new CourseItemContent(pendingList, this.offlineAction, 4);
                lazyColumn.b(size, listDispatcher, indexedLambda, new V.a_2(-632812321, listItemContent, true));
            }
        }
        U0_2 syncedItems = this.syncedItems;
        if (!((List) syncedItems.getValue()).isEmpty()) {
            w.g_2.a(lazyColumn, ComposeSingletons.recentAttemptsHeaderLambda);
            // Only the 15 most recent synced entries are listed
            List recentList = l5.m_2.l0(15, (List) syncedItems.getValue());
            ListKeyExtractor listKeyExtractor2 = new ListKeyExtractor(5);
            // The item count comes from the trimmed list, not from syncedItems. With 40 synced
            // entries, for example, size2 is 15.
            int size2 = recentList.size();
            DispatchLambda listDispatcher2 = new DispatchLambda(listKeyExtractor2, 5, recentList);
            IndexedListLambda indexedLambda2 = new IndexedListLambda(12, recentList);
            ItemRowContent listItemContent2 = new ItemRowContent(1, recentList);
            lazyColumn.b(size2, listDispatcher2, indexedLambda2, new V.a_2(-632812321, listItemContent2, true));
        }
        return k5.p_2.a;
    }
}
