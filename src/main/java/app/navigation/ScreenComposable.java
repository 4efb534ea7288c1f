/*
 * Builds the screen content for each navigation destination, with one object per destination that
 * holds the shared AppContainer and the E_2 navigation controller, and the id choosing the branch
 * that e runs. A branch reads its route arguments from the entry's BaseBundle, substitutes
 * defaults when the bundle or a key is missing, and percent-decodes text with Uri.decode. It then
 * builds its callback objects around the controller through the same sequence of calls on
 * composer. It opens with P and a branch key, creates each handler only when needed and passes it
 * to Z, and closes with p(false). Only then does it call the screen function with the container,
 * the arguments and the callbacks. The container and controller are the only state the branches
 * share, and e never writes a field.
 */
package app.navigation;

import L1.E_2;
import L1.k_2;

import N.T_2;
import N.p_2;

import account.AccountSyncer;

import android.net.Uri;
import android.os.BaseBundle;

import android.support.v4.media.session.b_2;

import com.google.android.gms.internal.play_billing.E0_2;

import content.ContentScreensKt;

import app.di.AppContainer;

/** Content of the navigation destinations; {@code id} selects which screen is composed. */
public final class ScreenComposable implements w5.g_2 {
    /**
     * Branch selector for e. The values 0 to 22 each have their own case. Any other value,
     * including a negative one, runs the default branch, which composes the section list screen.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument to every screen call in e. No branch reads or
     * replaces it.
     */
    public final AppContainer container;
    /**
     * Every handler object that e builds is constructed around this controller. It is also the
     * value each branch's change check is given, so a different controller makes every handler be
     * rebuilt.
     */
    public final E_2 navController;

    /**
     * Stores its arguments without checking them. An id outside 0 to 22 is not rejected here; it
     * simply reaches the default branch of e.
     */
    public ScreenComposable(AppContainer appContainer, E_2 navController, int i) {
        this.id = i;
        this.container = appContainer;
        this.navController = navController;
    }

    /**
     * Each call casts its four arguments to p.g_2, k_2, p_2 and Number, so a value of another type
     * throws ClassCastException before any screen work. Every branch returns the same k5.p_2.a
     * object. In each branch, a handler is created only when the boolean check reports true or
     * when the value read back from composer is identical to N.l_2.a. Otherwise the object read
     * back is reused as it is.
     */
    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            // Takes one route argument, "section", and passes the section screen one library
            // handler and one category handler.
            case 0: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                // entry.a() is called again for each argument in every branch instead of once, and
                // each result is checked for null on its own.
                BaseBundle sectionArguments = entry.a();
                String section;
                // A null bundle and a bundle without "section" both give "all", because getString
                // returns null for a missing key. For example, a route that carries no section
                // reaches SectionScreen with "all".
                if (sectionArguments == null || (section = sectionArguments.getString("section")) == null) {
                    section = "all";
                }
                // This first check of the branch goes straight to composer.h with the controller.
                // Each later handler goes through T1.d_2.u with false, a new key and the same
                // controller. Every key constant in this file is different from the others.
                composer.P(-715203258);
                boolean libraryChanged = composer.h(this.navController);
                Object libraryValue = composer.G();
                // The comparison is by reference with ==, so only that exact object counts as the
                // empty marker.
                T_2 empty = N.l_2.a;
                if (libraryChanged || libraryValue == empty) {
                    libraryValue = new NavigationActions(this.navController, 3);
                    composer.Z(libraryValue);
                }
                w5.a_2 onLibrary = (w5.a_2) libraryValue;
                // The second handler follows the same rule as the first: it is built fresh when
                // the check is true or the read value is the marker, and otherwise reused.
                boolean categoryChanged = T1.d_2.u(composer, false, -715200682, this.navController);
                Object categoryValue = composer.G();
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new MediaRoute(this.navController, 0);
                    composer.Z(categoryValue);
                }
                w5.f_2 onCategory = (w5.f_2) categoryValue;
                // Called once, after the last handler and before the screen function, in every
                // branch. A new handler added to any branch belongs before this call.
                composer.p(false);
                ContentScreensKt.SectionScreen(this.container, section, onLibrary, onCategory, composer, 0);
                return k5.p_2.a;
            }
            // Reads three route arguments: the parent id from "categoryId", a percent-encoded
            // category name and a section.
            case 1: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle idArguments = entry.a();
                // getLong returns 0 for a missing key, so a missing bundle and a missing
                // "categoryId" both give 0. The screen cannot tell these two cases apart.
                long parentId = idArguments != null ? idArguments.getLong("categoryId") : 0L;
                BaseBundle nameArguments = entry.a();
                String encodedName;
                // A missing name falls back to "Subjects". Uri.decode leaves that default
                // unchanged because it holds no escapes, while an encoded name such as
                // "Intro%20Course" becomes "Intro Course".
                if (nameArguments == null || (encodedName = nameArguments.getString("categoryName")) == null) {
                    encodedName = "Subjects";
                }
                String categoryName = Uri.decode(encodedName);
                BaseBundle sectionArguments = entry.a();
                String section;
                // Same "all" default for the section as in the section screen branch.
                if (sectionArguments == null || (section = sectionArguments.getString("section")) == null) {
                    section = "all";
                }
                x5.k_2.c(categoryName);
                composer.P(-715164314);
                boolean courseChanged = composer.h(this.navController);
                Object courseValue = composer.G();
                T_2 empty = N.l_2.a;
                if (courseChanged || courseValue == empty) {
                    courseValue = new NavigationActions(this.navController, 4);
                    composer.Z(courseValue);
                }
                w5.a_2 onCourse = (w5.a_2) courseValue;
                boolean sectionChanged = T1.d_2.u(composer, false, -715161878, this.navController);
                Object sectionValue = composer.G();
                if (sectionChanged || sectionValue == empty) {
                    // RouteHandler takes its index first and the controller second, which is the
                    // reverse of NavigationActions and MediaRoute.
                    sectionValue = new RouteHandler(0, this.navController);
                    composer.Z(sectionValue);
                }
                w5.e_2 onSection = (w5.e_2) sectionValue;
                composer.p(false);
                // The decoded name is passed, never the encoded one, so the screen receives text
                // with its escapes already resolved.
                ContentScreensKt.SubjectContentScreen(this.container, parentId, categoryName, section, onCourse, onSection, composer, 0);
                return k5.p_2.a;
            }
            // Reads a course id and a percent-encoded slug, and builds five handlers before
            // calling CourseContentScreen.
            case 2: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle idArguments = entry.a();
                long courseId = idArguments != null ? idArguments.getLong("courseId") : 0L;
                BaseBundle slugArguments = entry.a();
                String encodedSlug;
                // A missing slug becomes an empty string, which Uri.decode returns as it is.
                if (slugArguments == null || (encodedSlug = slugArguments.getString("slug")) == null) {
                    encodedSlug = "";
                }
                String slug = Uri.decode(encodedSlug);
                x5.k_2.c(slug);
                composer.P(-715134426);
                boolean subjectChanged = composer.h(this.navController);
                Object subjectValue = composer.G();
                T_2 empty = N.l_2.a;
                if (subjectChanged || subjectValue == empty) {
                    // This branch uses NavigationActions 5 to 8 and RouteHandler 1. Each
                    // NavigationActions index from 0 to 29 appears exactly once in this file, as
                    // does each RouteHandler index from 0 to 8.
                    subjectValue = new NavigationActions(this.navController, 5);
                    composer.Z(subjectValue);
                }
                w5.a_2 onSubject = (w5.a_2) subjectValue;
                boolean categoryChanged = T1.d_2.u(composer, false, -715131922, this.navController);
                Object categoryValue = composer.G();
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new RouteHandler(1, this.navController);
                    composer.Z(categoryValue);
                }
                w5.e_2 onCategory = (w5.e_2) categoryValue;
                boolean libraryChanged = T1.d_2.u(composer, false, -715126160, this.navController);
                Object libraryValue = composer.G();
                if (libraryChanged || libraryValue == empty) {
                    libraryValue = new NavigationActions(this.navController, 6);
                    composer.Z(libraryValue);
                }
                w5.a_2 onLibrary = (w5.a_2) libraryValue;
                boolean profileChanged = T1.d_2.u(composer, false, -715123419, this.navController);
                Object profileValue = composer.G();
                if (profileChanged || profileValue == empty) {
                    profileValue = new NavigationActions(this.navController, 7);
                    composer.Z(profileValue);
                }
                w5.a_2 onProfile = (w5.a_2) profileValue;
                // The last of five handlers. The order in which they are built is the order they
                // are passed to CourseContentScreen.
                boolean subscriptionChanged = T1.d_2.u(composer, false, -715121047, this.navController);
                Object subscriptionValue = composer.G();
                if (subscriptionChanged || subscriptionValue == empty) {
                    subscriptionValue = new NavigationActions(this.navController, 8);
                    composer.Z(subscriptionValue);
                }
                w5.a_2 onSubscription = (w5.a_2) subscriptionValue;
                composer.p(false);
                // The argument order must match the screen function's parameters: subject,
                // category, library, profile, subscription.
                ContentScreensKt.CourseContentScreen(this.container, courseId, slug, onSubject, onCategory, onLibrary, onProfile, onSubscription, composer, 0);
                return k5.p_2.a;
            }
            // Takes no route arguments. The entry is only passed to x5.k_2.f under the name "it"
            // and is never read.
            case 3: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-715340467);
                boolean libraryChanged = composer.h(this.navController);
                Object libraryValue = composer.G();
                T_2 empty = N.l_2.a;
                if (libraryChanged || libraryValue == empty) {
                    // NavigationActions 0, 1 and 2 are built here, in the order they are later
                    // passed to b_2.m.
                    libraryValue = new NavigationActions(this.navController, 0);
                    composer.Z(libraryValue);
                }
                w5.a_2 onLibrary = (w5.a_2) libraryValue;
                boolean courseChanged = T1.d_2.u(composer, false, -715334744, this.navController);
                Object courseValue = composer.G();
                if (courseChanged || courseValue == empty) {
                    courseValue = new NavigationActions(this.navController, 1);
                    composer.Z(courseValue);
                }
                w5.a_2 onCourse = (w5.a_2) courseValue;
                boolean exploreChanged = T1.d_2.u(composer, false, -715329209, this.navController);
                Object exploreValue = composer.G();
                if (exploreChanged || exploreValue == empty) {
                    exploreValue = new NavigationActions(this.navController, 2);
                    composer.Z(exploreValue);
                }
                w5.a_2 onExplore = (w5.a_2) exploreValue;
                composer.p(false);
                // The container is passed first, and the three handlers follow in construction
                // order.
                b_2.m(this.container, onLibrary, onCourse, onExplore, composer, 0);
                return k5.p_2.a;
            }
            // Reads a course id, an encoded course title and an offline flag, and builds five
            // handlers of three different classes.
            case 4: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle idArguments = entry.a();
                long courseId = idArguments != null ? idArguments.getLong("courseId") : 0L;
                BaseBundle titleArguments = entry.a();
                String encodedTitle;
                // A missing title becomes an empty string before decoding, so the screen never
                // receives null for it.
                if (titleArguments == null || (encodedTitle = titleArguments.getString("courseTitle")) == null) {
                    encodedTitle = "";
                }
                String courseTitle = Uri.decode(encodedTitle);
                BaseBundle offlineArguments = entry.a();
                // getBoolean returns false for a missing key, the same as the null-bundle
                // fallback. Without the flag, the screen gets false.
                boolean offlineOnly = offlineArguments != null ? offlineArguments.getBoolean("offlineOnly") : false;
                x5.k_2.c(courseTitle);
                composer.P(-715088730);
                boolean coursesChanged = composer.h(this.navController);
                Object coursesValue = composer.G();
                T_2 empty = N.l_2.a;
                if (coursesChanged || coursesValue == empty) {
                    coursesValue = new NavigationActions(this.navController, 10);
                    composer.Z(coursesValue);
                }
                w5.a_2 onCourses = (w5.a_2) coursesValue;
                boolean chapterChanged = T1.d_2.u(composer, false, -715086364, this.navController);
                Object chapterValue = composer.G();
                if (chapterChanged || chapterValue == empty) {
                    // MediaRoute 1 and 2 are separate objects that are cast to the same type
                    // w5.f_2. They are told apart only by their index.
                    chapterValue = new MediaRoute(this.navController, 1);
                    composer.Z(chapterValue);
                }
                w5.f_2 onChapter = (w5.f_2) chapterValue;
                boolean lessonChanged = T1.d_2.u(composer, false, -715083101, this.navController);
                Object lessonValue = composer.G();
                if (lessonChanged || lessonValue == empty) {
                    lessonValue = new MediaRoute(this.navController, 2);
                    composer.Z(lessonValue);
                }
                w5.f_2 onOpenLesson = (w5.f_2) lessonValue;
                boolean examChanged = T1.d_2.u(composer, false, -715079847, this.navController);
                Object examValue = composer.G();
                if (examChanged || examValue == empty) {
                    examValue = new RouteHandler(2, this.navController);
                    composer.Z(examValue);
                }
                w5.e_2 onExam = (w5.e_2) examValue;
                boolean quizChanged = T1.d_2.u(composer, false, -715073918, this.navController);
                Object quizValue = composer.G();
                if (quizChanged || quizValue == empty) {
                    // QuizRoute takes no index. It is cast to w5.g_2, the same interface that this
                    // class implements through e.
                    quizValue = new QuizRoute(this.navController);
                    composer.Z(quizValue);
                }
                w5.g_2 onQuiz = (w5.g_2) quizValue;
                composer.p(false);
                // Course id, title and offline flag come before the five handlers, in the order
                // they were built.
                b_2.a(this.container, courseId, courseTitle, offlineOnly, onCourses, onChapter, onOpenLesson, onExam, onQuiz, composer, 0);
                return k5.p_2.a;
            }
            // Reads three ids: "courseId", "chapterId" and "lectureId". Each is 0 when the bundle
            // or the key is missing.
            case 5: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle courseArguments = entry.a();
                long courseId = courseArguments != null ? courseArguments.getLong("courseId") : 0L;
                BaseBundle chapterArguments = entry.a();
                long chapterId = chapterArguments != null ? chapterArguments.getLong("chapterId") : 0L;
                BaseBundle lectureArguments = entry.a();
                // The value stored under "lectureId" is passed on as the item id.
                long itemId = lectureArguments != null ? lectureArguments.getLong("lectureId") : 0L;
                composer.P(-715043578);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationActions(this.navController, 11);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                // Only one handler is built here, NavigationActions 11, and it is passed after the
                // three ids.
                b_2.e(this.container, courseId, chapterId, itemId, onBack, composer, 0);
                return k5.p_2.a;
            }
            // Reads the same three keys as the previous branch, but uses NavigationActions 12 and
            // calls b_2.n instead of b_2.e.
            case 6: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle courseArguments = entry.a();
                long courseId = courseArguments != null ? courseArguments.getLong("courseId") : 0L;
                BaseBundle chapterArguments = entry.a();
                long chapterId = chapterArguments != null ? chapterArguments.getLong("chapterId") : 0L;
                BaseBundle lectureArguments = entry.a();
                // Each id falls back to 0 on its own. For example, a bundle with only "courseId"
                // set yields the chapter and lecture ids 0 and 0.
                long lectureId = lectureArguments != null ? lectureArguments.getLong("lectureId") : 0L;
                composer.P(-715016154);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationActions(this.navController, 12);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                // The three ids are passed in the same order as they were read, with the single
                // handler last.
                b_2.n(this.container, courseId, chapterId, lectureId, onBack, composer, 0);
                return k5.p_2.a;
            }
            // No route arguments. One handler, NavigationActions 9, goes to b_2.g together with
            // the container.
            case 7: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-715318516);
                boolean welcomeChanged = composer.h(this.navController);
                Object welcomeValue = composer.G();
                if (welcomeChanged || welcomeValue == N.l_2.a) {
                    welcomeValue = new NavigationActions(this.navController, 9);
                    composer.Z(welcomeValue);
                }
                w5.a_2 onWelcome = (w5.a_2) welcomeValue;
                composer.p(false);
                b_2.g(this.container, onWelcome, composer, 0);
                return k5.p_2.a;
            }
            // Reads an encoded title and an encoded source. The title defaults to "Document" and
            // the source to an empty string.
            case 8: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle titleArguments = entry.a();
                String encodedTitle;
                if (titleArguments == null || (encodedTitle = titleArguments.getString("title")) == null) {
                    encodedTitle = "Document";
                }
                // "Document" contains no escapes, so decoding leaves the default unchanged.
                String title = Uri.decode(encodedTitle);
                BaseBundle sourceArguments = entry.a();
                String encodedSource;
                if (sourceArguments == null || (encodedSource = sourceArguments.getString("source")) == null) {
                    encodedSource = "";
                }
                // The source is decoded first, and only the decoded text is tested, so an escaped
                // blank also counts as blank.
                String decodedSource = Uri.decode(encodedSource);
                // A blank source is passed on as null
                String source = F5.f_2.u0(decodedSource) ? null : decodedSource;
                x5.k_2.c(title);
                composer.P(-714991066);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationActions(this.navController, 17);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                // The title is non-null at this point because of its default, while the source may
                // be null.
                b_2.i(this.container, title, source, onBack, composer, 0);
                return k5.p_2.a;
            }
            // Reads three ids and an offline flag. The key here is "offline", unlike the
            // "offlineOnly" key read by the course branch.
            case 9: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle courseArguments = entry.a();
                long courseId = courseArguments != null ? courseArguments.getLong("courseId") : 0L;
                BaseBundle chapterArguments = entry.a();
                long chapterId = chapterArguments != null ? chapterArguments.getLong("chapterId") : 0L;
                BaseBundle quizArguments = entry.a();
                long quizId = quizArguments != null ? quizArguments.getLong("quizId") : 0L;
                BaseBundle offlineArguments = entry.a();
                // A missing flag gives false, from the null check or from getBoolean's default.
                boolean offline = offlineArguments != null ? offlineArguments.getBoolean("offline") : false;
                composer.P(-714956922);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationActions(this.navController, 18);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                // The literal true and the final integer argument are fixed in code and are not
                // taken from the route.
                AccountSyncer.QuizScreen(this.container, courseId, chapterId, quizId, offline, true, onBack, composer, 196608);
                return k5.p_2.a;
            }
            // No route arguments. This branch and the next both call E0_2.i.
            case 10: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714948886);
                boolean courseChanged = composer.h(this.navController);
                Object courseValue = composer.G();
                T_2 empty = N.l_2.a;
                if (courseChanged || courseValue == empty) {
                    courseValue = new RouteHandler(3, this.navController);
                    composer.Z(courseValue);
                }
                w5.e_2 onCourse = (w5.e_2) courseValue;
                boolean profileChanged = T1.d_2.u(composer, false, -714943479, this.navController);
                Object profileValue = composer.G();
                if (profileChanged || profileValue == empty) {
                    profileValue = new NavigationActions(this.navController, 19);
                    composer.Z(profileValue);
                }
                w5.a_2 onProfile = (w5.a_2) profileValue;
                composer.p(false);
                // Passes null where the next branch passes its own library handler, and 2 where
                // that branch passes 0.
                E0_2.i(this.container, null, onCourse, onProfile, composer, 0, 2);
                return k5.p_2.a;
            }
            // Builds three handlers: NavigationActions 20, RouteHandler 4 and NavigationActions
            // 21.
            case 11: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714935738);
                boolean libraryChanged = composer.h(this.navController);
                Object libraryValue = composer.G();
                T_2 empty = N.l_2.a;
                if (libraryChanged || libraryValue == empty) {
                    libraryValue = new NavigationActions(this.navController, 20);
                    composer.Z(libraryValue);
                }
                w5.a_2 onLibrary = (w5.a_2) libraryValue;
                boolean categoryChanged = T1.d_2.u(composer, false, -714933302, this.navController);
                Object categoryValue = composer.G();
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new RouteHandler(4, this.navController);
                    composer.Z(categoryValue);
                }
                w5.e_2 onCategory = (w5.e_2) categoryValue;
                boolean profileChanged = T1.d_2.u(composer, false, -714927895, this.navController);
                Object profileValue = composer.G();
                if (profileChanged || profileValue == empty) {
                    profileValue = new NavigationActions(this.navController, 21);
                    composer.Z(profileValue);
                }
                w5.a_2 onProfile = (w5.a_2) profileValue;
                composer.p(false);
                // Every handler slot of E0_2.i is filled here, and the final integer argument is
                // 0.
                E0_2.i(this.container, onLibrary, onCategory, onProfile, composer, 0, 0);
                return k5.p_2.a;
            }
            // No route arguments. Four handlers are built from the consecutive NavigationActions
            // indices 13 to 16.
            case 12: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-715307808);
                boolean welcomeChanged = composer.h(this.navController);
                Object welcomeValue = composer.G();
                T_2 empty = N.l_2.a;
                if (welcomeChanged || welcomeValue == empty) {
                    welcomeValue = new NavigationActions(this.navController, 13);
                    composer.Z(welcomeValue);
                }
                w5.a_2 onWelcome = (w5.a_2) welcomeValue;
                boolean callbackChanged = T1.d_2.u(composer, false, -715302484, this.navController);
                Object callbackValue = composer.G();
                if (callbackChanged || callbackValue == empty) {
                    callbackValue = new NavigationActions(this.navController, 14);
                    composer.Z(callbackValue);
                }
                w5.a_2 onNavigateToCallback = (w5.a_2) callbackValue;
                boolean registerChanged = T1.d_2.u(composer, false, -715299565, this.navController);
                Object registerValue = composer.G();
                if (registerChanged || registerValue == empty) {
                    registerValue = new NavigationActions(this.navController, 15);
                    composer.Z(registerValue);
                }
                w5.a_2 onRegister = (w5.a_2) registerValue;
                boolean successChanged = T1.d_2.u(composer, false, -715296416, this.navController);
                Object successValue = composer.G();
                if (successChanged || successValue == empty) {
                    successValue = new NavigationActions(this.navController, 16);
                    composer.Z(successValue);
                }
                w5.a_2 onSuccess = (w5.a_2) successValue;
                composer.p(false);
                // The handlers are passed in construction order: welcome, callback, register,
                // success.
                b_2.f(this.container, onWelcome, onNavigateToCallback, onRegister, onSuccess, composer, 0);
                return k5.p_2.a;
            }
            // Builds a RouteHandler and two NavigationActions, then calls E0_2.k.
            case 13: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714919667);
                boolean categoryChanged = composer.h(this.navController);
                Object categoryValue = composer.G();
                T_2 empty = N.l_2.a;
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new RouteHandler(5, this.navController);
                    composer.Z(categoryValue);
                }
                w5.e_2 onCategory = (w5.e_2) categoryValue;
                boolean profileChanged = T1.d_2.u(composer, false, -714913836, this.navController);
                Object profileValue = composer.G();
                if (profileChanged || profileValue == empty) {
                    profileValue = new NavigationActions(this.navController, 24);
                    composer.Z(profileValue);
                }
                w5.a_2 onProfile = (w5.a_2) profileValue;
                boolean subscriptionChanged = T1.d_2.u(composer, false, -714911033, this.navController);
                Object subscriptionValue = composer.G();
                if (subscriptionChanged || subscriptionValue == empty) {
                    subscriptionValue = new NavigationActions(this.navController, 25);
                    composer.Z(subscriptionValue);
                }
                w5.a_2 onSubscription = (w5.a_2) subscriptionValue;
                composer.p(false);
                // The container comes first, followed by the category, profile and subscription
                // handlers.
                E0_2.k(this.container, onCategory, onProfile, onSubscription, composer, 0);
                return k5.p_2.a;
            }
            // Builds a single handler, NavigationActions 26, for E0_2.c.
            case 14: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714903130);
                boolean profileChanged = composer.h(this.navController);
                Object profileValue = composer.G();
                if (profileChanged || profileValue == N.l_2.a) {
                    profileValue = new NavigationActions(this.navController, 26);
                    composer.Z(profileValue);
                }
                w5.a_2 onProfile = (w5.a_2) profileValue;
                composer.p(false);
                E0_2.c(this.container, onProfile, composer, 0);
                return k5.p_2.a;
            }
            // Builds six handlers from two classes whose names differ by one letter.
            // NavigationActions 27 to 29 come first, then NavigationAction 0 to 2.
            case 15: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714895639);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                T_2 empty = N.l_2.a;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationActions(this.navController, 27);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                boolean loginChanged = T1.d_2.u(composer, false, -714893140, this.navController);
                Object loginValue = composer.G();
                if (loginChanged || loginValue == empty) {
                    loginValue = new NavigationActions(this.navController, 28);
                    composer.Z(loginValue);
                }
                w5.a_2 onLogin = (w5.a_2) loginValue;
                boolean successChanged = T1.d_2.u(composer, false, -714890416, this.navController);
                Object successValue = composer.G();
                if (successChanged || successValue == empty) {
                    successValue = new NavigationActions(this.navController, 29);
                    composer.Z(successValue);
                }
                w5.a_2 onSuccess = (w5.a_2) successValue;
                boolean termsChanged = T1.d_2.u(composer, false, -714887535, this.navController);
                Object termsValue = composer.G();
                if (termsChanged || termsValue == empty) {
                    // NavigationAction has its own index series from 0 to 11 in this file, apart
                    // from the NavigationActions series.
                    termsValue = new NavigationAction(this.navController, 0);
                    composer.Z(termsValue);
                }
                w5.a_2 onShowTerms = (w5.a_2) termsValue;
                boolean privacyChanged = T1.d_2.u(composer, false, -714884788, this.navController);
                Object privacyValue = composer.G();
                if (privacyChanged || privacyValue == empty) {
                    privacyValue = new NavigationAction(this.navController, 1);
                    composer.Z(privacyValue);
                }
                w5.a_2 onShowPrivacy = (w5.a_2) privacyValue;
                boolean guidelinesChanged = T1.d_2.u(composer, false, -714882328, this.navController);
                Object guidelinesValue = composer.G();
                if (guidelinesChanged || guidelinesValue == empty) {
                    guidelinesValue = new NavigationAction(this.navController, 2);
                    composer.Z(guidelinesValue);
                }
                w5.a_2 onShowGuidelines = (w5.a_2) guidelinesValue;
                composer.p(false);
                // The seven arguments after the container must stay in this order: back, login,
                // success, terms, privacy, guidelines.
                AccountSyncer.RegisterScreen(this.container, onBack, onLogin, onSuccess, onShowTerms, onShowPrivacy, onShowGuidelines, composer, 0);
                return k5.p_2.a;
            }
            // Builds a single back handler, NavigationAction 3, for AccountSyncer.TermsScreen.
            case 16: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714874618);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationAction(this.navController, 3);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                AccountSyncer.TermsScreen(this.container, onBack, composer, 0);
                return k5.p_2.a;
            }
            // Same shape as the terms branch, but with NavigationAction 4 and PrivacyPolicyScreen.
            case 17: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714866906);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationAction(this.navController, 4);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                AccountSyncer.PrivacyPolicyScreen(this.container, onBack, composer, 0);
                return k5.p_2.a;
            }
            // Same shape again, with NavigationAction 5 and SupportScreen.
            case 18: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714859514);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationAction(this.navController, 5);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                AccountSyncer.SupportScreen(this.container, onBack, composer, 0);
                return k5.p_2.a;
            }
            // Same shape again, with NavigationAction 6 and AboutScreen.
            case 19: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-714852154);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationAction(this.navController, 6);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                AccountSyncer.AboutScreen(this.container, onBack, composer, 0);
                return k5.p_2.a;
            }
            // No route arguments. Builds NavigationActions 22 and 23 for b_2.k.
            case 20: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-715286234);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                T_2 empty = N.l_2.a;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationActions(this.navController, 22);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                boolean settingsChanged = T1.d_2.u(composer, false, -715283648, this.navController);
                Object settingsValue = composer.G();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new NavigationActions(this.navController, 23);
                    composer.Z(settingsValue);
                }
                w5.a_2 onSettings = (w5.a_2) settingsValue;
                composer.p(false);
                b_2.k(this.container, onBack, onSettings, composer, 0);
                return k5.p_2.a;
            }
            // Builds a single handler, NavigationAction 7, for b_2.c.
            case 21: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-715273050);
                boolean backChanged = composer.h(this.navController);
                Object backValue = composer.G();
                if (backChanged || backValue == N.l_2.a) {
                    backValue = new NavigationAction(this.navController, 7);
                    composer.Z(backValue);
                }
                w5.a_2 onBack = (w5.a_2) backValue;
                composer.p(false);
                b_2.c(this.container, onBack, composer, 0);
                return k5.p_2.a;
            }
            // Builds seven handlers from three classes: RouteHandler 6 and 7, CategoryRoute 0, and
            // NavigationAction 8 to 11.
            case 22: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("it", entry);
                composer.P(-715265622);
                boolean courseChanged = composer.h(this.navController);
                Object courseValue = composer.G();
                T_2 empty = N.l_2.a;
                if (courseChanged || courseValue == empty) {
                    courseValue = new RouteHandler(6, this.navController);
                    composer.Z(courseValue);
                }
                w5.e_2 onCourse = (w5.e_2) courseValue;
                boolean popularChanged = T1.d_2.u(composer, false, -715260079, this.navController);
                Object popularValue = composer.G();
                if (popularChanged || popularValue == empty) {
                    popularValue = new RouteHandler(7, this.navController);
                    composer.Z(popularValue);
                }
                w5.e_2 onPopular = (w5.e_2) popularValue;
                boolean categoryChanged = T1.d_2.u(composer, false, -715255317, this.navController);
                Object categoryValue = composer.G();
                if (categoryChanged || categoryValue == empty) {
                    // CategoryRoute is cast to kotlin.jvm.functions.Function1. That type differs from the types of the
                    // other handlers, so it fills its own parameter slot.
                    categoryValue = new CategoryRoute(this.navController, 0);
                    composer.Z(categoryValue);
                }
                kotlin.jvm.functions.Function1 onCategory = (kotlin.jvm.functions.Function1) categoryValue;
                boolean editChanged = T1.d_2.u(composer, false, -715250587, this.navController);
                Object editValue = composer.G();
                if (editChanged || editValue == empty) {
                    editValue = new NavigationAction(this.navController, 8);
                    composer.Z(editValue);
                }
                w5.a_2 onEdit = (w5.a_2) editValue;
                boolean completeChanged = T1.d_2.u(composer, false, -715248047, this.navController);
                Object completeValue = composer.G();
                if (completeChanged || completeValue == empty) {
                    completeValue = new NavigationAction(this.navController, 9);
                    composer.Z(completeValue);
                }
                w5.a_2 onProfileComplete = (w5.a_2) completeValue;
                boolean settingsChanged = T1.d_2.u(composer, false, -715245168, this.navController);
                Object settingsValue = composer.G();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new NavigationAction(this.navController, 10);
                    composer.Z(settingsValue);
                }
                w5.a_2 onSettings = (w5.a_2) settingsValue;
                boolean signOutChanged = T1.d_2.u(composer, false, -715242551, this.navController);
                Object signOutValue = composer.G();
                if (signOutChanged || signOutValue == empty) {
                    signOutValue = new NavigationAction(this.navController, 11);
                    composer.Z(signOutValue);
                }
                w5.a_2 onSignOut = (w5.a_2) signOutValue;
                composer.p(false);
                // The argument order follows construction order: course, popular, category, edit,
                // complete, settings, sign out.
                ContentScreensKt.ProfileScreen(this.container, onCourse, onPopular, onCategory, onEdit, onProfileComplete, onSettings, onSignOut, composer, 0);
                return k5.p_2.a;
            }
            // Runs for id 23 and for any other value outside 0 to 22. It reads "section" with the
            // same "all" default as the section screen branch.
            default: {
                p.g_2 scope = (p.g_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                x5.k_2.f("$this$composable", scope);
                x5.k_2.f("entry", entry);
                BaseBundle sectionArguments = entry.a();
                String section;
                if (sectionArguments == null || (section = sectionArguments.getString("section")) == null) {
                    section = "all";
                }
                composer.P(-715225814);
                boolean categoryChanged = composer.h(this.navController);
                Object categoryValue = composer.G();
                T_2 empty = N.l_2.a;
                if (categoryChanged || categoryValue == empty) {
                    // RouteHandler 8 is the last index of that series in this file, and
                    // CategoryRoute 1 follows it.
                    categoryValue = new RouteHandler(8, this.navController);
                    composer.Z(categoryValue);
                }
                w5.e_2 onCategory = (w5.e_2) categoryValue;
                boolean popularChanged = T1.d_2.u(composer, false, -715220234, this.navController);
                Object popularValue = composer.G();
                if (popularChanged || popularValue == empty) {
                    popularValue = new CategoryRoute(this.navController, 1);
                    composer.Z(popularValue);
                }
                kotlin.jvm.functions.Function1 onPopular = (kotlin.jvm.functions.Function1) popularValue;
                composer.p(false);
                // Both handlers are passed after the section, category first.
                ContentScreensKt.SectionListScreen(this.container, section, onCategory, onPopular, composer, 0);
                return k5.p_2.a;
            }
        }
    }
}
