// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: activates the managed peer of a
// Java peer through the managed side that the host installed in Runtime.
package mono.android;

public class TypeManager
{
	/**
	 * sig lists the managed parameter types, "Type, Assembly" entries separated by ':' ("" for none),
	 * one for each argument.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.lang.String[] parameterTypes = sig.isEmpty () ? new java.lang.String [0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + parameterTypes.length + " parameter types for " + parameterList.length + " arguments");
		Runtime.managed.activate (typeName, parameterTypes, instance, parameterList);
	}
}
