/*
 * Replays one call to b_2.a with a given composer, forwarding the captured lesson, position, URL,
 * auto-play flag, dismiss action and the top, main, action and sheet content blocks unchanged. The
 * changed value passed in only has to be an Integer. The forwarded flags come from changedFlags
 * with bit 1 set, converted by RuntimeHelpers.updateChangedFlags.
 */
package app.course.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import model.Lesson;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

public final class VideoPlayerOverlay implements Function2 {
    public final Lesson lesson;
    public final long positionMs;
    public final String videoUrl;
    public final boolean autoPlay;
    public final Function0 onDismiss;
    public final Function3 topContent;
    public final Function3 mainContent;
    public final Function2 actionContent;
    public final Function4 sheetContent;
    /**
     * Flags captured from the original call; bit 1 is ORed in before conversion, e.g. 0 becomes 1.
     */
    public final int changedFlags;

    public VideoPlayerOverlay(Lesson lesson, long positionMs, String videoUrl, boolean autoPlay, Function0 onDismiss, Function3 topContent, Function3 mainContent, Function2 actionContent, Function4 sheetContent, int changedFlags) {
        this.lesson = lesson;
        this.positionMs = positionMs;
        this.videoUrl = videoUrl;
        this.autoPlay = autoPlay;
        this.onDismiss = onDismiss;
        this.topContent = topContent;
        this.mainContent = mainContent;
        this.actionContent = actionContent;
        this.sheetContent = sheetContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        Lesson currentLesson = this.lesson;
        String url = this.videoUrl;
        Function2 actions = this.actionContent;
        Function4 sheet = this.sheetContent;
        android.support.v4.media.session.b_2.a(currentLesson, this.positionMs, url, this.autoPlay, this.onDismiss, this.topContent, this.mainContent, actions, sheet, composer, flags);
        return Unit.INSTANCE;
    }
}
