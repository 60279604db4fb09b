// Stand-in for Firebase's FirebaseInstanceIdService: an Android service that calls onTokenRefresh for a
// started com.google.firebase.INSTANCE_ID_EVENT intent.
package com.google.firebase.iid;

public class FirebaseInstanceIdService
	extends android.app.Service
{
	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		if (intent != null && "com.google.firebase.INSTANCE_ID_EVENT".equals (intent.getAction ()))
			onTokenRefresh ();
		return START_NOT_STICKY;
	}

	public void onTokenRefresh ()
	{
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
