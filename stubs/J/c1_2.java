/*
 * Stand-in for the obfuscated holder of material3's OutlinedTextField (a): a TextField node with
 * its value and change callback, holding its label, placeholder (while empty), icons and
 * supporting text. Enabled comes from the defaults mask; a read-only field takes no typing.
 */
package J;

import N.p_2;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    private c1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        renderer.UiNode node = composer.begin("TextField", modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = readOnly ? null : (Function1<Object, ?>) onValueChange;
        composer.run(label);
        if (value == null || value.isEmpty()) {
            composer.run(placeholder);
        }
        composer.run(leadingIcon);
        composer.run(prefix);
        composer.run(suffix);
        composer.run(trailingIcon);
        composer.run(supportingText);
        composer.p(true);
    }
}
