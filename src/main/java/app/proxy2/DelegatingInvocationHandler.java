/*
 * Routes each proxy call to target by reflection: it looks up a method with the same name and
 * parameter types on the reloaded declaring class, then invokes it on target with the original
 * arguments.
 */
package app.proxy2;

import app.bridge.Target;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards each proxied call to the same-named method of the target, resolving the declaring
 * class through the target's class loader.
 */
public final class DelegatingInvocationHandler implements InvocationHandler {

    public final Target target;

    public DelegatingInvocationHandler(Target target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// The loader comes from the Target class itself, not from the runtime class of the target
		// instance.
		ClassLoader loader = Target.class.getClassLoader();
		try {
			Class<?> clazz = Class.forName(method.getDeclaringClass().getName(), true, loader);

			Class<?>[] paramTypes = method.getParameterTypes();
			// getDeclaredMethod sees only methods declared directly on that class. An inherited
			// method raises NoSuchMethodException, which becomes the RuntimeException below. A
			// target that is not an instance of clazz makes invoke throw IllegalArgumentException,
			// which passes through unwrapped.
			return clazz.getDeclaredMethod(method.getName(), paramTypes)
						.invoke(target, args);
		} catch (InvocationTargetException e) {
			// Unwrapped so that callers of the proxy see the exception the target method threw
			// itself.
			throw e.getTargetException();
		} catch (ReflectiveOperationException e) {
			// Rethrow as runtime
			throw new RuntimeException("Reflection failed for method " + method, e);
		}
}

}
