/*
 * Forwards each coroutine exception, with the current thread, to the handler returned by Thread's
 * public static getUncaughtExceptionPreHandler. On API levels other than 26 and 27, or when no
 * such handler exists, it does nothing. The accessor is found by reflection on first use and kept
 * in _preHandler, so later calls skip the lookup.
 */
package H5;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Passes coroutine exceptions on to the platform's uncaught-exception pre-handler on API 26 and 27. */
public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds this until the pre-handler accessor has been looked up, then the method or null.
    private volatile Object _preHandler = this;

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        Object cached = this._preHandler;
        Method method;
        // Only a call that still sees the sentinel does the lookup. A null result is cached too,
        // so a missing accessor is never searched for again.
        if (cached == this) {
            Method lookedUp = null;
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // A declared method that is not both public and static counts as absent, because
                // it is later invoked with a null receiver.
                if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                    lookedUp = declaredMethod;
                }
            } catch (Throwable ignored) {
                // Not available: no pre-handler is used.
            }
            this._preHandler = lookedUp;
            method = lookedUp;
        } else {
            method = (Method) cached;
        }
        Object preHandler;
        try {
            preHandler = method != null ? method.invoke(null, null) : null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            // An exception thrown by the accessor itself arrives inside InvocationTargetException
            // and is rethrown still in that wrapper.
            throw b_2.<RuntimeException>sneakyThrow(e);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }

    // Rethrows a checked exception as it is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }
}
