// Xamarin.Android runtime stand-in: keeps each registered class's managed type.
package mono.android;

public class Runtime
{
	public static final java.util.HashMap registered = new java.util.HashMap ();

	/**
	 * Ignores methods, unlike Xamarin.Android, which binds them.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
		registered.put (javaType, managedType);
	}
}
