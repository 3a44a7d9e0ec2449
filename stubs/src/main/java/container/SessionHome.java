// Stands in for the EJB container: a session bean's home, bound in the naming service, whose
// create() answers an object of the bean's component interface that forwards each call to a new
// instance of the bean class (ejbCreate() run first, ejbRemove() on remove()).
package container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class SessionHome {

	public static Object create(String homeInterface, String beanClass) throws ClassNotFoundException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		final Class<?> home = Class.forName(homeInterface, true, cl);
		final Class<?> bean = Class.forName(beanClass, true, cl);
		return Proxy.newProxyInstance(cl, new Class<?>[] { home }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if ("create".equals(method.getName()))
					return component(method.getReturnType(), bean);
				return object(proxy, method, args, "home of " + bean.getName());
			}
		});
	}

	private static Object component(final Class<?> type, Class<?> beanClass) throws Exception {
		final Object bean = beanClass.newInstance();
		call(bean, "ejbCreate");
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if ("remove".equals(method.getName()) && method.getParameterTypes().length == 0) {
					call(bean, "ejbRemove");
					return null;
				}
				if (method.getDeclaringClass() == type) {
					try {
						return bean.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(bean, args);
					} catch (InvocationTargetException e) {
						throw e.getTargetException();
					}
				}
				return object(proxy, method, args, bean.getClass().getName());
			}
		});
	}

	private static Object object(Object proxy, Method method, Object[] args, String name) {
		if ("equals".equals(method.getName()))
			return Boolean.valueOf(proxy == args[0]);
		if ("hashCode".equals(method.getName()))
			return Integer.valueOf(System.identityHashCode(proxy));
		if ("toString".equals(method.getName()))
			return name;
		throw new UnsupportedOperationException(method.getName());
	}

	private static void call(Object bean, String name) throws Exception {
		try {
			bean.getClass().getMethod(name).invoke(bean);
		} catch (NoSuchMethodException e) {
			// the bean has no such callback
		} catch (InvocationTargetException e) {
			throw (Exception) e.getTargetException();
		}
	}
}
