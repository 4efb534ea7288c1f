/*
 * The learning screens (chapters, lesson page, video lecture, PDF viewer) and the pieces only they
 * draw (a chapter card of the online list, one PDF page, the fail icon of the quiz result card).
 * Each screen keeps its states in the composition, runs the loader jobs of app.course.ui2 in a
 * LaunchedEffect and draws the existing bodies (StatusPanel, PreviewContent, VideoScreenContent,
 * the PDF page list) under a top bar.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import android.content.Context
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.components.TopBar
import app.course.ui2.CourseOfflineLoader
import app.course.ui2.CourseScaffold
import app.course.ui2.ListKeyExtractor
import app.course.ui2.OfflineLectureLoader
import app.course.ui2.PdfDocumentLoader
import app.course.ui2.PdfPageCard
import app.course.ui2.PdfPageLoader
import app.course.ui2.PdfSessionReset
import app.course.ui2.PreviewContent
import app.course.ui2.StatusPanel
import app.course.ui2.VideoScreenContent
import app.course.ui2.VideoSourceResolver
import app.course.ui2.WebViewAction
import app.di.AppContainer
import app.lecture.LectureDetails
import app.quiz.ui.QuizListScope
import com.talvodex.app.core.database.OfflineLectureEntity
import com.talvodex.app.data.model.ChapterDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The Scaffold's inner padding: nothing is measured here, so it is empty. */
private object NoPadding : layout.InsetValues

/**
 * The cast is unchecked, so the caller picks T to match the value the state was built from. For
 * example, loading is built from true and read as MutableState<Boolean>. A wrong T fails only
 * where a value is later read or written as that type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> N.Z_2.typed(): MutableState<T> = this as MutableState<T>

/**
 * The wrapped value is remembered under key, so initial runs again only when key changes. A new
 * lectureId, source or courseId/offlineOnly pair therefore puts every state back to its starting
 * value.
 */
private fun N.p_2.state(key: Any?, initial: () -> Any?): N.Z_2 = remember(key) { N.Z_2(initial()) } as N.Z_2

/**
 * A null value emits nothing, so an absent transcript or title leaves no element in the layout.
 */
private fun N.p_2.text(value: String?) {
    if (value != null) J.x2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this, 0, 0, 131070)
}

/**
 * Every begin here is matched by the p(true) after content, so whatever content emits ends up
 * inside this "Column" group.
 */
private fun N.p_2.column(content: () -> Unit) {
    begin("Column", null)
    content()
    p(true)
}

/**
 * This keeps the same begin/p(true) pairing as column, but under "Row" and with a modifier from
 * the caller, such as the click modifier of a lecture row in h.
 */
private fun N.p_2.row(modifier: Any?, content: () -> Unit) {
    begin("Row", modifier)
    content()
    p(true)
}

/** chapters/{courseId}/{courseTitle}/{offlineOnly}: the downloaded copy first, then the server's chapters. */
@Suppress("UNUSED_PARAMETER")
fun a(
    container: AppContainer, courseId: Long, courseTitle: String, offlineOnly: Boolean,
    onBack: w5.a_2, onLesson: w5.f_2, onVideo: w5.f_2, onPdf: w5.e_2, onQuiz: w5.g_2,
    composer: N.p_2, changed: Int,
) {
    // The scope goes to CourseScaffold and StatusPanel, so their click handlers can launch work
    // that belongs to this composition.
    val scope = rememberCoroutineScope(composer)
    // All states below share this two-part key. Switching the same course between the offline-only
    // and online views resets them all and restarts the loader.
    val key = listOf(courseId, offlineOnly)
    val loading = composer.state(key) { true }
    val message = composer.state(key) { null }
    val bundle = composer.state(key) { null }
    val downloaded = composer.state(key) { emptyList<OfflineLectureEntity>() }
    // network starts from the connectivity reading taken when the state is first built. After that
    // it changes only through whoever writes it, such as the loader.
    val network = composer.state(key) { container.connectivity.current() }
    val chapters = composer.state(key) { emptyList<ChapterDto>() }
    val showBundle = composer.state(key) { false }
    val status = composer.state(key) { null }
    // The loader fills loading, message, bundle, downloaded, network, chapters and showBundle
    // through their typed views. status is not given to it; only CourseScaffold and StatusPanel
    // share it.
    LaunchedEffect(key, {
        CourseOfflineLoader(
            container, courseId, offlineOnly, loading.typed(), message.typed(), bundle.typed(), downloaded.typed(),
            network.typed(), chapters.typed(), showBundle.typed(),
        ).invoke(this)
    }, composer)
    composer.column {
        // CourseScaffold is drawn first, so it sits above the panel in the column. It shares the
        // network and status states with the panel.
        CourseScaffold(courseTitle, onBack, scope, container, courseId, network, status).g(composer, 0)
        // StatusPanel receives every state of this screen. NoPadding stands in for the inner
        // padding because nothing here is measured.
        StatusPanel(
            scope, container, courseId, courseTitle, onLesson, onVideo, onPdf, onQuiz,
            status, loading, message, showBundle, chapters, downloaded, bundle,
        ).d(NoPadding, composer, 0)
    }
}

/**
 * One chapter of the online list: its lectures (open; save offline unless downloaded), its
 * resources and quizzes, and "Download Chapter" for the whole chapter.
 */
@Suppress("UNUSED_PARAMETER")
fun h(
    chapter: ChapterDto, downloaded: java.util.LinkedHashMap<*, *>, onSaveChapter: w5.a_2,
    onOpenLecture: (Any?) -> Any?, onSaveLecture: (Any?) -> Any?, onOpenResource: (Any?) -> Any?, onOpenQuiz: (Any?) -> Any?,
    composer: N.p_2, changed: Int,
) {
    // This "Card" group stays open across all three loops and is closed only by the p(true) at the
    // end of the function.
    composer.begin("Card", null)
    composer.row(null) {
        composer.text(chapter.title)
        J.r1_2.e(onSaveChapter, null, true, null, null, app.course.ui2.DownloadComposables.downloadChapterLambda, composer, 0, 26)
    }
    // Each group below is keyed by the lecture id. Resources and quizzes use ("resource", id) and
    // ("quiz", id) pairs, so a lecture with id 7 and a resource with id 7 still get different
    // keys.
    for (lecture in chapter.resolvedLectures()) {
        composer.startGroup(lecture.id)
        composer.row(androidx.compose.foundation.a_2.d(Z.l_2.n, true, null, { onOpenLecture.invoke(lecture) }, 0)) {
            composer.text(lecture.title)
            // downloaded is looked up by lecture id. A lecture found there shows the "Downloaded"
            // label instead of the save button, so its row offers no second save.
            if (downloaded.containsKey(lecture.id)) {
                composer.text("Downloaded")
            } else {
                J.r1_2.g({ onSaveLecture.invoke(lecture) }, null, true, null, null, null, null, null, null,
                    { _: Any?, c: Any?, _: Any? -> (c as N.p_2).text("Save offline") }, composer, 0, 506)
            }
        }
        // Each startGroup is closed before the next item, so the groups of two items never nest.
        composer.endGroup()
    }
    for (resource in chapter.resolvedResources()) {
        composer.startGroup("resource" to resource.id)
        composer.row(androidx.compose.foundation.a_2.d(Z.l_2.n, true, null, { onOpenResource.invoke(resource) }, 0)) {
            composer.text(resource.title)
        }
        composer.endGroup()
    }
    for (quiz in chapter.resolvedQuizzes()) {
        composer.startGroup("quiz" to quiz.id)
        composer.row(androidx.compose.foundation.a_2.d(Z.l_2.n, true, null, { onOpenQuiz.invoke(quiz) }, 0)) {
            composer.text(quiz.title)
            composer.text("Quiz")
        }
        composer.endGroup()
    }
    // This closes the "Card" group opened at the top.
    composer.p(true)
}

/** lesson/{courseId}/{chapterId}/{lectureId}: the lecture's HTML page and "Mark Completed". */
@Suppress("UNUSED_PARAMETER")
fun e(container: AppContainer, courseId: Long, chapterId: Long, lectureId: Long, onBack: Function0<*>, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    // These states start from LectureDetails' title, description and transcript.
    // OfflineLectureLoader receives title, html, transcript and completed to fill in for this
    // lectureId.
    val title = composer.state(lectureId) { LectureDetails.title }
    val html = composer.state(lectureId) { LectureDetails.description }
    val transcript = composer.state(lectureId) { LectureDetails.transcript }
    val completed = composer.state(lectureId) { null }
    val network = composer.state(lectureId) { container.connectivity.current() }
    val saving = composer.state(lectureId) { false }
    val message = composer.state(lectureId) { null }
    // This instance is remembered per lectureId, so every recomposition of one lecture hands the
    // same object to the interop call below.
    val webView = composer.remember(lectureId) { ListKeyExtractor(1) } as ListKeyExtractor
    LaunchedEffect(lectureId, {
        OfflineLectureLoader(container, lectureId, title.typed(), html.typed(), transcript.typed(), completed.typed()).invoke(this)
    }, composer)
    composer.column {
        // title.value is cast to a non-null String, so this state must never hold null. A blank
        // title shows "Lesson".
        TopBar((title.value as String).ifBlank { "Lesson" }, onBack, null, composer, 0, 0)
        // A null page becomes an empty string before it reaches the page action.
        val page = (html.value as String?).orEmpty()
        val semantics = F0.i_2()
        // semantics is given to this action before its description is read on the next line, so
        // these two lines must stay in this order.
        WebViewAction(title.value as String, 2).invoke(semantics)
        androidx.compose.ui.viewinterop.a_2.a(webView, renderer.Mod(null, "text", semantics.description), WebViewAction(page, 0), composer, 0, 0)
        composer.text(transcript.value as String?)
        // PreviewContent shares network with the screen and gets saving and message for the
        // completion step.
        PreviewContent(scope, network, container, courseId, chapterId, lectureId, message, message, saving, message, 1).g(composer, 0)
    }
}

/** video/{courseId}/{chapterId}/{lectureId}: the player stand-in, speed chips, resume and progress sync. */
@Suppress("UNUSED_PARAMETER")
fun n(container: AppContainer, courseId: Long, chapterId: Long, lectureId: Long, onBack: Function0<*>, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val loading = composer.state(lectureId) { true }
    val message = composer.state(lectureId) { null }
    val expanded = composer.state(lectureId) { false }
    val videoUri = composer.state(lectureId) { null }
    val captions = composer.state(lectureId) { true }
    val network = composer.state(lectureId) { container.connectivity.current() }
    // The speed holder is remembered per lecture and starts at 1f for each new lectureId.
    val speed = composer.remember(lectureId) { runtime.FloatHolder(1f) } as runtime.FloatHolder
    // The resolver gets both the local path and the remote URL, and writes loading, message,
    // network and videoUri. It runs again for each new lectureId.
    LaunchedEffect(lectureId, {
        VideoSourceResolver(
            LectureDetails.localFilePath, LectureDetails.fileUrl, container, lectureId,
            loading.typed(), message.typed(), network.typed(), videoUri.typed(),
        ).invoke(this)
    }, composer)
    composer.column {
        TopBar(LectureDetails.title.ifBlank { "Video" }, onBack, null, composer, 0, 0)
        // composer.host is cast to Context, so a host that is not a Context throws here.
        VideoScreenContent(
            LectureDetails.youtube, container, lectureId, chapterId, courseId, scope, loading, message, expanded,
            videoUri, composer.host as Context, speed, LectureDetails.localFilePath, captions,
        ).invoke(NoPadding, composer, 0)
    }
}

/** pdf/{title}/{source}: the document fetched with the session token, cached, one card per page. */
@Suppress("UNUSED_PARAMETER")
fun i(container: AppContainer, title: String, source: String?, onBack: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val context = composer.host as Context
    // lock is remembered per source. The cleanup effect, Retry, the page list and each page's
    // loader all share this one object.
    val lock = composer.remember(source) { Any() }
    val loading = composer.state(source) { true }
    val error = composer.state(source) { null }
    val descriptor = composer.state(source) { null }
    val pdf = composer.state(source) { null }
    // The page count starts at 0 for each source.
    val pageCount = composer.remember(source) { N.e0_2(0) } as N.e0_2
    // The document is loaded on Dispatchers.IO. The finally block clears loading even when the
    // loader throws or the effect is cancelled by a new source, so the progress indicator cannot
    // stay up.
    LaunchedEffect(source, {
        try {
            withContext(Dispatchers.IO) {
                PdfDocumentLoader(source, context, container, descriptor, pdf, pageCount, error, null).k(Unit)
            }
        } finally {
            loading.value = false
        }
    }, composer)
    // The effect is keyed by lock, which changes only with source. When it is disposed, its scope
    // has the lock, pdf and descriptor of that document.
    DisposableEffect(lock, QuizListScope(lock, pdf, descriptor) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult, composer)
    composer.column {
        TopBar(title, onBack, null, composer, 0, 0)
        // loading is checked first, so an error shows only after loading ends. With no error, the
        // page list is drawn.
        when {
            // value holds Any?, so it is compared with true rather than used as a Boolean.
            loading.value == true -> J.n1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
            error.value != null -> {
                composer.text(error.value as String)
                J.r1_2.b({
                    scope.launch {
                        // Retry runs the reset in the screen's scope. It gets the same lock,
                        // states and page count as the first load.
                        PdfSessionReset(lock, loading.typed(), error.typed(), pdf.typed(), descriptor.typed(), pageCount, source ?: "", context, container).invoke(this)
                    }
                }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> (c as N.p_2).text("Retry") }, composer, 0, 506)
            }
            else -> X5.l_2.b(null, null, null, false, null, null, null, false, QuizListScope(pdf, pageCount, lock), composer, 0, 0)
        }
    }
}

/** One page of the PDF: rendered off the main thread under the shared lock, shown in a card. */
@Suppress("UNUSED_PARAMETER")
fun d(pageIndex: Int, pageCount: Int, pdf: PdfRenderer?, lock: Any, composer: N.p_2, changed: Int) {
    // The bitmap is keyed on both the renderer and the page index. A new document or index puts it
    // back to null until that page is rendered.
    val bitmap = composer.state(listOf(pdf, pageIndex)) { null }
    // The loader restarts on the same pair and renders under the shared lock, so it never runs at
    // the same moment as other work holding that lock.
    LaunchedEffect(pdf, pageIndex, { PdfPageLoader(pdf, lock, pageIndex, bitmap.typed()).invoke(this) }, composer)
    // The card reads the bitmap state, so it is drawn again once the loader writes the page image.
    J.r1_2.c(null, null, null, null, null, V.f_2.b(-1, PdfPageCard(pageIndex, pageCount, bitmap), composer), composer, 0, 31)
}

/** Icons.Filled.Cancel: the quiz result card's icon for an attempt that did not pass. */
fun F(): m0.f_2 = m0.f_2("Filled.Cancel")
