/* Stand-in for material3's OutlinedTextField under a readable name; hands on to J.c1_2.a. */
package material;

public final class InputFields {
    private InputFields() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.ComposeContext composer, int changed, int changed1,
            int changed2, int defaults) {
        J.c1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, (N.p_2) composer, changed, changed1, changed2, defaults);
    }
}
