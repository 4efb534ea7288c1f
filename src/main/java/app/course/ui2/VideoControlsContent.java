/*
 * Replays a call to one of two controls composables with a captured lesson, position, duration,
 * buffered time and toggle action, choosing the target by kind. The changed value passed in is
 * only unboxed. The forwarded flags come from changedFlags with bit 1 set, converted by
 * RuntimeHelpers.updateChangedFlags.
 */
package app.course.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.di.AppContainer;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

public final class VideoControlsContent implements Function2 {
    /**
     * 0 calls b_2.e; any other value calls b_2.n, with identical arguments.
     */
    public final int kind;
    public final AppContainer course;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final Function0 onTogglePlay;
    /**
     * Flags captured from the original call; ORing in 1 means the forwarded value always carries
     * that bit, e.g. 4 becomes 5 before conversion.
     */
    public final int changedFlags;

    public VideoControlsContent(AppContainer course, long positionMs, long durationMs, long bufferedMs, Function0 onTogglePlay, int changedFlags, int kind) {
        this.kind = kind;
        this.course = course;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.onTogglePlay = onTogglePlay;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.e(this.course, this.positionMs, this.durationMs, this.bufferedMs, this.onTogglePlay, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.n(this.course, this.positionMs, this.durationMs, this.bufferedMs, this.onTogglePlay, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
