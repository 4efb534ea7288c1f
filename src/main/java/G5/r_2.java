/*
 * The navigation options that the app's navigate calls pass (kind picks the body; the class is a
 * merged lambda class under an obfuscated name). The bodies were not in the first commit; these
 * follow the call sites: leaving splash (8, 9, 10), onboarding (14), login (16, 17) or register
 * (20, back to login) removes those screens from the back stack; a tab (5) goes back to home,
 * keeping state and one copy of the tab on top; the deep link (7) opens one copy on top. The same
 * class holds the lazy lists' item keys: a chapter's id (23), a course's id (24, 25, 27, 28), an
 * offline course's id (26) and a downloaded chapter's id in the offline chapter list (29). Kind 4
 * keeps the plain files of a directory walk (the offline media size sum in CacheSizeLoader).
 */
package G5;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                return ((java.io.File) argument).isFile();
            case 5: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                options.popUpTo("home", (PopUpToBuilder pop) -> {
                    pop.setSaveState(true);
                    return k5.p_2.a;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                break;
            }
            case 7:
                ((NavOptionsBuilder) argument).setLaunchSingleTop(true);
                break;
            case 8:
            case 9:
            case 10:
                popInclusive((NavOptionsBuilder) argument, "splash");
                break;
            case 14:
                popInclusive((NavOptionsBuilder) argument, "onboarding");
                break;
            case 16:
            case 17:
            case 20:
                popInclusive((NavOptionsBuilder) argument, "login");
                break;
            case 23:
                return ((com.talvodex.app.data.model.ChapterDto) argument).getId();
            case 24:
            case 25:
            case 27:
            case 28:
                return ((com.talvodex.app.data.model.CourseSummaryDto) argument).getId();
            case 26:
                return ((com.talvodex.app.core.database.OfflineCourseEntity) argument).id;
            case 29:
                return ((com.talvodex.app.core.database.OfflineChapterEntity) argument).id;
        }
        return k5.p_2.a;
    }

    private static void popInclusive(NavOptionsBuilder options, String route) {
        options.popUpTo(route, (PopUpToBuilder pop) -> {
            pop.setInclusive(true);
            return k5.p_2.a;
        });
    }
}
