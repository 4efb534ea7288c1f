/*
 * The one text-label body that buttons, chips, cards and banners are given (files name it
 * TextContent, LabelContent, CourseLabelContent or MessageContent): it shows its text; the kind
 * says which caller it is (1 back button, 2 notice or error banner, 4 and 11 filter chips, 5 wallet
 * chip, 6 section chip, 8 lesson banner, 10 message, 13 plan button). Given an action, it also
 * shows a View button that runs it (the course's save-offline message, which opens the
 * downloads). It serves as a Button's or Card's content (three arguments) and as a chip's label
 * (two).
 */
package app.components;

import J.x2_2;

public final class TextContent implements w5.e_2, w5.f_2 {
    public final String text;
    public final int kind;
    public final w5.a_2 action;

    public TextContent(String text, int kind) {
        this(text, kind, null);
    }

    public TextContent(String text, int kind, w5.a_2 action) {
        this.text = text;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (action != null) {
            J.r1_2.g(action, null, false, null, null, null, null, null, null, app.checkout.HomeComposables.lambda$m114002836, c, 0, 508);
        }
        return k5.p_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
