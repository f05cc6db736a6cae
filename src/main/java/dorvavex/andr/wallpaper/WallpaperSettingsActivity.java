/*
 * Registers this activity subclass with the Mono runtime under an assembly-qualified type name.
 * Direct construction asks the type manager to activate a paired managed instance, and refList
 * keeps objects the runtime hands over reachable until it clears them.
 */
package dorvavex.andr.wallpaper;

public class WallpaperSettingsActivity
	extends chameleonimpl.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// No native methods are bound, so the method table passed to registration is empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DorvaVex.Andr.Wallpaper.WallpaperSettingsActivity, DorvaVex.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WallpaperSettingsActivity.class, __md_methods);
	}
	
	public WallpaperSettingsActivity () throws java.lang.Throwable
	{
		// The exact-class check skips activation when a subclass is constructed.
		if (getClass () == WallpaperSettingsActivity.class)
			mono.android.TypeManager.Activate ("DorvaVex.Andr.Wallpaper.WallpaperSettingsActivity, DorvaVex.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
