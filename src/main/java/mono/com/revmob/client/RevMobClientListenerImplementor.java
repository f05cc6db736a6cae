/*
 * Implements the RevMob client listener by forwarding each callback unchanged to a native method
 * that the Mono runtime binds. Registration passes a table with one newline-terminated entry per
 * callback, naming the native method, its JNI signature, a handler getter and an invoker type.
 */
package mono.com.revmob.client;

public class RevMobClientListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.revmob.client.RevMobClientListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_handleError:(Ljava/lang/String;)V:GetHandleError_Ljava_lang_String_Handler:Com.Revmob.Client.IRevMobClientListenerInvoker, RevMob.Andr\n" +
			"n_handleResponse:(Ljava/lang/String;)V:GetHandleResponse_Ljava_lang_String_Handler:Com.Revmob.Client.IRevMobClientListenerInvoker, RevMob.Andr\n" +
			"";
		mono.android.Runtime.register ("Com.Revmob.Client.IRevMobClientListenerImplementor, RevMob.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RevMobClientListenerImplementor.class, __md_methods);
	}
	
	public void handleError (java.lang.String message)
	{
		n_handleError (message);
	}
	
	private native void n_handleError (java.lang.String message);
	
	public void handleResponse (java.lang.String response)
	{
		n_handleResponse (response);
	}
	
	private native void n_handleResponse (java.lang.String response);
	
	java.util.ArrayList refList;
	/**
	 * The list is created lazily on first add. Clearing empties it but keeps the instance for
	 * later adds.
	 */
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
