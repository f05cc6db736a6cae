/*
 * Empty Activity subclass that adds nothing to android.app.Activity's behavior.
 */
package chameleonimpl;

public class ActivityBase
	extends android.app.Activity
{
}
