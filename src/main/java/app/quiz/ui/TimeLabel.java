/*
 * Draws the timer text for the quiz header as bold, zero-padded minutes and seconds. The digits
 * are fixed when the object is built, while the colour reads the int state each time it composes.
 * MainScreenContent builds it with the remaining-seconds state.
 */
package app.quiz.ui;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import kotlin.Unit;

import material.Texts;

import runtime.Composer;
import runtime.MutableIntState;

import theme.AppColors;

import ui.ModifierCompanion;

public final class TimeLabel implements Function2 {
    public final int minutes;
    public final int seconds;
    public final MutableIntState timeLimit;

    public TimeLabel(int minutes, int seconds, MutableIntState mutableIntState) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.timeLimit = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the flag test says nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Minutes 5 and seconds 7 give "05:07"; 125 minutes gives "125:00", because %02d only
            // sets a minimum width.
            String str = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(this.minutes), Integer.valueOf(this.seconds)}, 2));
            // Under a minute left, the label switches to the warning colour.
            long color = this.timeLimit.getIntValue() < 60 ? AppColors.warning : AppColors.timerText;
            FontWeight weight = FontWeight.BOLD;
            // The text is padded 10 horizontally and 4 vertically, drawn inside the Surface that
            // the caller supplies.
            Texts.Text(str, androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 10, 4), color, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
