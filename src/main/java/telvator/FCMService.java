/*
 * Receives Firebase Cloud Messaging messages in this Android service and hands each one to managed
 * code. Loading the class registers the type and its one bound method with the Mono runtime. The
 * no-argument constructor activates the managed peer. onMessageReceived forwards the message to
 * the native method bound by that registration.
 */
package telvator;

public class FCMService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Yihai.Shop.MobileApp.Droid.FirebaseCloudMessage.FCMService, Yihai.Shop.MobileApp.Android", FCMService.class, __md_methods);
	}


	public FCMService ()
	{
		super ();
		if (getClass () == FCMService.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.FirebaseCloudMessage.FCMService, Yihai.Shop.MobileApp.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// The message is forwarded unchanged, and the superclass implementation is not called.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
