/*
 * Stand-in for the obfuscated holder of material3's AlertDialog (a), Button (b), Card (c),
 * IconButton (e), OutlinedButton (f), TextButton (g) and cardColors (h). Each is a node of the
 * shown tree holding its content; a button keeps its click and whether it is enabled (taken from
 * the call's defaults mask). A dialog shows where it is composed, and while it is shown system
 * back calls its onDismissRequest.
 */
package J;

import N.p_2;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class r1_2 {
    private static final v.U_2 ROW_SCOPE = new v.U_2() {
    };
    private static final v.t_2 COLUMN_SCOPE = new v.t_2() {
    };

    private r1_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p_2 composer,
            int changed, int changed1) {
        // The properties argument is ignored, so system back always dismisses here, whereas in
        // Compose the dialog properties can turn back dismissal off.
        DismissOnBack back = (DismissOnBack) composer.remember(k5.p_2.a, () -> new DismissOnBack(composer.host));
        back.onDismissRequest = onDismissRequest;
        composer.begin("Dialog", modifier);
        composer.run(icon);
        composer.run(title);
        composer.run(text);
        composer.run(dismissButton);
        composer.run(confirmButton);
        composer.p(true);
    }

    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, p_2 composer, int changed, int defaults) {
        composer.begin("Card", modifier);
        content.invoke(COLUMN_SCOPE, composer, 0);
        composer.p(true);
    }

    public static void e(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, p_2 composer, int changed, int defaults) {
        renderer.UiNode node = composer.begin("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.run(content);
        composer.p(true);
    }

    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * containerColor is ignored and a plain H is returned, unlike material3's cardColors, which
     * builds its colours from it.
     */
    public static H h(long containerColor, p_2 composer, int changed) {
        return new H();
    }

    private static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled,
            Function3 content, p_2 composer) {
        renderer.UiNode node = composer.begin(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }

    /** While a dialog is in the composition, system back calls its latest onDismissRequest. */
    private static final class DismissOnBack extends OnBackPressedCallback implements RememberObserver {
        private final Object host;
        Function0<?> onDismissRequest;

        DismissOnBack(Object host) {
            super(true);
            this.host = host;
        }

        @Override
        public void handleOnBackPressed() {
            onDismissRequest.invoke();
        }

        @Override
        public void onRemembered() {
            if (host instanceof ComponentActivity) {
                ((ComponentActivity) host).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
