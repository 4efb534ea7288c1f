/*
 * Returns the float fixed at construction, boxed as a Float, on every invocation.
 */
package app.offline.jobs;

import kotlin.jvm.functions.Function0;

public final class FloatValueProvider implements Function0 {
    public final float value;

    public FloatValueProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
