/*
 * Receives instance ID token refresh callbacks in this Android service and passes them to managed
 * code. Registration on class load binds the single native method, and the constructor activates
 * the managed peer. onTokenRefresh takes no arguments and forwards straight to that native method.
 */
package telvator;

public class FirebaseIIDService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Yihai.Shop.MobileApp.Droid.FirebaseCloudMessage.FirebaseIIDService, Yihai.Shop.MobileApp.Android", FirebaseIIDService.class, __md_methods);
	}


	public FirebaseIIDService ()
	{
		super ();
		if (getClass () == FirebaseIIDService.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.FirebaseCloudMessage.FirebaseIIDService, Yihai.Shop.MobileApp.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onTokenRefresh ()
	{
		// No token is passed along, and the superclass method is not called here.
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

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
