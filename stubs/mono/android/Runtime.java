// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: records each peer's method table and
// hands the calls of its bound natives (see NativeBinder) to the managed side that the host installs.
package mono.android;

public class Runtime
{
	/**
	 * What the C# assemblies do with the peers: the host installs one, as the runtime would load them.
	 */
	public interface ManagedSide
	{
		void activate (java.lang.String typeName, java.lang.String[] parameterTypes, java.lang.Object instance, java.lang.Object[] arguments);

		java.lang.Object call (java.lang.String managedType, java.lang.String connector, java.lang.Object instance, java.lang.Object[] arguments);
	}

	// What register recorded for one class: its managed type, and the connector of each native method by
	// name and JNI signature.
	static class Registration
	{
		final java.lang.String managedType;
		final java.util.Map<java.lang.String, java.lang.String> connectors = new java.util.HashMap<> ();

		Registration (java.lang.String managedType)
		{
			this.managedType = managedType;
		}
	}

	static ManagedSide managed;
	static final java.util.Map<java.lang.Class, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void install (ManagedSide side)
	{
		managed = side;
	}

	/**
	 * Reads the table one line a method, "name:JNI signature:connector" with ":invoker type, assembly"
	 * after it in the listener peers; like JNI's RegisterNatives, it fails on a line whose native method
	 * the class does not declare.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		java.util.Set<java.lang.String> natives = declaredNatives (nativeClass);
		Registration registration = new Registration (managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":", 4);
			if (!natives.contains (parts [0] + parts [1]))
				throw new NoSuchMethodError (nativeClass.getName () + "." + parts [0] + parts [1]);
			registration.connectors.put (parts [0] + parts [1], parts [2]);
		}
		registrations.put (nativeClass, registration);
	}

	// Name and JNI signature of each native method that the class declares. A native method that
	// NativeBinder has bound is no longer native: it marks it synthetic instead.
	static java.util.Set<java.lang.String> declaredNatives (java.lang.Class nativeClass)
	{
		java.util.Set<java.lang.String> natives = new java.util.HashSet<> ();
		for (java.lang.reflect.Method method : nativeClass.getDeclaredMethods ())
			if (java.lang.reflect.Modifier.isNative (method.getModifiers ()) || method.isSynthetic ())
				natives.add (method.getName () + org.objectweb.asm.Type.getMethodDescriptor (method));
		return natives;
	}

	/**
	 * The body of each bound native method: the managed handler named by the method's connector gets
	 * the call, and its answer is the method's result.
	 */
	public static java.lang.Object invoke (java.lang.Class declaringClass, java.lang.Object instance, java.lang.String name, java.lang.String signature, java.lang.Object[] arguments)
	{
		Registration registration = registrations.get (declaringClass);
		java.lang.String connector = registration == null ? null : registration.connectors.get (name + signature);
		if (connector == null)
			throw new UnsatisfiedLinkError (declaringClass.getName () + "." + name + signature);
		return managed.call (registration.managedType, connector, instance, arguments);
	}
}
