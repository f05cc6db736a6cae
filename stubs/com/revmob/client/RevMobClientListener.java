// RevMob ad SDK stand-in: the listener interface.
package com.revmob.client;

public interface RevMobClientListener
{
	void handleError (java.lang.String message);
	void handleResponse (java.lang.String response);
}
