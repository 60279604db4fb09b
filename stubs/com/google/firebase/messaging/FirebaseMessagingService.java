// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an Android service that hands a
// started com.google.firebase.MESSAGING_EVENT intent to onMessageReceived as a RemoteMessage.
package com.google.firebase.messaging;

public class FirebaseMessagingService
	extends android.app.Service
{
	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals (intent.getAction ()))
			onMessageReceived (new RemoteMessage (intent.getExtras ()));
		return START_NOT_STICKY;
	}

	public void onMessageReceived (RemoteMessage message)
	{
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
