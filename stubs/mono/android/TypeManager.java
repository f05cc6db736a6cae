// Xamarin.Android runtime stand-in: keeps each activated peer's managed type.
package mono.android;

public class TypeManager
{
	public static final java.util.HashMap activated = new java.util.HashMap ();

	/**
	 * Only records; Xamarin.Android would create the managed peer.
	 */
	public static void Activate (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activated.put (instance, managedType);
	}
}
