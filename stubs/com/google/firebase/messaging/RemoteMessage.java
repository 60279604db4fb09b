// Stand-in for Firebase Cloud Messaging's RemoteMessage: a message made from the extras of the intent that
// delivered it.
package com.google.firebase.messaging;

public class RemoteMessage
{
	final android.os.Bundle bundle;

	public RemoteMessage (android.os.Bundle bundle)
	{
		this.bundle = bundle == null ? new android.os.Bundle () : bundle;
	}

	/**
	 * The message's data: each string extra, by its key.
	 */
	public java.util.Map<String, String> getData ()
	{
		java.util.Map<String, String> data = new java.util.TreeMap<> ();
		for (String key : bundle.keySet ())
			if (bundle.get (key) instanceof String)
				data.put (key, bundle.getString (key));
		return data;
	}
}
