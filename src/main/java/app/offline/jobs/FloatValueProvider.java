/*
 * Returns the float fixed at construction, boxed as a Float, on every invocation.
 */
package app.offline.jobs;

import kotlin.jvm.functions.Function0;

public final class FloatValueProvider implements w5.a_2 {
    public final float value;

    public FloatValueProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.value);
    }
}
