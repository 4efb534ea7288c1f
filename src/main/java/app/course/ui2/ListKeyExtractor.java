/*
 * Maps one input to one output according to kind, which is fixed at construction. Most kinds pull
 * an identifier from a list element: a chapter, download task, course summary, quiz attempt,
 * offline course, FAQ, notification, subscription plan or order. Kind 1 builds a WebView, and the
 * remaining kinds pass the input through or ignore it. LectureListContent uses kind 0 for its
 * chapter rows.
 */
package app.course.ui2;

import android.content.Context;
import android.webkit.WebView;

import com.talvodex.app.core.database.DownloadTaskEntity;
import com.talvodex.app.core.database.OfflineCourseEntity;
import com.talvodex.app.core.database.OfflineQuizAttemptEntity;
import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.CourseSummaryDto;
import com.talvodex.app.data.model.FaqItemDto;
import com.talvodex.app.data.model.NotificationItemDto;
import com.talvodex.app.data.model.OrderHistoryDto;
import com.talvodex.app.data.model.SubscriptionPlanDto;

public final class ListKeyExtractor implements ItemFunction {
    public final int kind;

    public ListKeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts to its own type, so passing a different type for a given kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ChapterDto chapterDto = (ChapterDto) obj;
                x5.k_2.f("it", chapterDto);
                return chapterDto.getId();
            case 1:
                Context context = (Context) obj;
                x5.k_2.f("ctx", context);
                // Builds a fresh WebView for the given context, with JavaScript and file access
                // turned off and wide-viewport overview layout turned on.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setCacheMode(2);
                return webView;
            case 2:
                ((Integer) obj).intValue();
                return obj;
            case 3:
                DownloadTaskEntity downloadTaskEntity = (DownloadTaskEntity) obj;
                x5.k_2.f("it", downloadTaskEntity);
                // Entity kinds 3, 5 and 6 read a public field, where the DTO kinds call a getter.
                return downloadTaskEntity.taskId;
            case 4:
                CourseSummaryDto courseSummaryDto = (CourseSummaryDto) obj;
                x5.k_2.f("it", courseSummaryDto);
                return courseSummaryDto.getId();
            case 5:
                OfflineQuizAttemptEntity offlineQuizAttemptEntity = (OfflineQuizAttemptEntity) obj;
                x5.k_2.f("it", offlineQuizAttemptEntity);
                return offlineQuizAttemptEntity.attemptUuid;
            case 6:
                OfflineCourseEntity offlineCourseEntity = (OfflineCourseEntity) obj;
                x5.k_2.f("it", offlineCourseEntity);
                return offlineCourseEntity.id;
            case 7:
                FaqItemDto faqItemDto = (FaqItemDto) obj;
                x5.k_2.f("it", faqItemDto);
                return faqItemDto.getId();
            case 8:
                NotificationItemDto notificationItemDto = (NotificationItemDto) obj;
                x5.k_2.f("it", notificationItemDto);
                return notificationItemDto.getId();
            case 9:
                SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) obj;
                x5.k_2.f("it", subscriptionPlanDto);
                return subscriptionPlanDto.getId();
            case 10:
                OrderHistoryDto orderHistoryDto = (OrderHistoryDto) obj;
                x5.k_2.f("it", orderHistoryDto);
                // Orders are identified by their order number, not by an id.
                return orderHistoryDto.getOrderNumber();
            case 11:
                // Kind 11 ignores its input and always returns k5.p_2.a.
                return k5.p_2.a;
            default:
                // Any kind above 11 returns the input unchanged.
                return obj;
        }
    }
}
