// Stand-in for the managed RevMob handlers, as a Robolectric shadow.
package com.revmob.client;

@org.robolectric.annotation.Implements (mono.com.revmob.client.RevMobClientListenerImplementor.class)
public class ShadowRevMobClientListenerImplementor
{
	public final java.util.ArrayList errors = new java.util.ArrayList ();
	public final java.util.ArrayList responses = new java.util.ArrayList ();

	@org.robolectric.annotation.Implementation
	protected void n_handleError (java.lang.String message)
	{
		// Records each message in call order instead of running a managed handler.
		errors.add (message);
	}

	@org.robolectric.annotation.Implementation
	protected void n_handleResponse (java.lang.String response)
	{
		responses.add (response);
	}
}
