/*
 * Checks under Robolectric that Java peers record their managed types. One test builds the
 * settings activity through setup, then reads its type from Runtime.registered and
 * TypeManager.activated and exercises the peer reference list. The other test calls RevMob
 * listener methods and reads back what reached the managed handlers.
 */
package dorvavex.andr.wallpaper;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerTest
{
	@org.junit.Test
	public void opensSettingsScreen () throws Throwable
	{
		WallpaperSettingsActivity activity = org.robolectric.Robolectric.buildActivity (WallpaperSettingsActivity.class).setup ().get ();
		Object type = mono.android.Runtime.registered.get (WallpaperSettingsActivity.class);
		assertEquals ("DorvaVex.Andr.Wallpaper.WallpaperSettingsActivity, DorvaVex.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", type);
		assertEquals (type, mono.android.TypeManager.activated.get (activity));
		// An instance of an anonymous subclass must not be recorded as activated.
		assertNull (mono.android.TypeManager.activated.get (new WallpaperSettingsActivity () {}));
		// Clearing first makes the size check count only the one reference added next.
		activity.monodroidClearReferences ();
		activity.monodroidAddReference (type);
		assertEquals (1, activity.refList.size ());
		activity.monodroidClearReferences ();
		assertTrue (activity.refList.isEmpty ());
	}

	@org.junit.Test
	public void handsRevMobCallbacksToManagedHandlers ()
	{
		com.revmob.client.RevMobClientListener listener = new mono.com.revmob.client.RevMobClientListenerImplementor ();
		listener.handleResponse ("{}");
		listener.handleError ("no ad");
		listener.handleResponse ("[]");
		com.revmob.client.ShadowRevMobClientListenerImplementor handlers = org.robolectric.shadow.api.Shadow.extract (listener);
		// Responses and errors are kept apart, each in call order, so the interleaved error is
		// absent here.
		assertEquals (java.util.List.of ("{}", "[]"), handlers.responses);
		assertEquals (java.util.List.of ("no ad"), handlers.errors);
		assertEquals ("Com.Revmob.Client.IRevMobClientListenerImplementor, RevMob.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", mono.android.Runtime.registered.get (listener.getClass ()));
	}
}
