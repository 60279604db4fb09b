/*
 * Implements NetworkInfo's listener interface for a managed peer. At class load it registers
 * onFinished's native counterpart, and the constructor activates the managed object. Each
 * onFinished call forwards its String result directly to native code.
 */
package mono.anetwork.channel;

public class NetworkInfo_NetworkInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		anetwork.channel.NetworkInfo.NetworkInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinished:(Ljava/lang/String;)V:GetOnFinished_Ljava_lang_String_Handler:Anetwork.Channel.NetworkInfo/INetworkInfoListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		mono.android.Runtime.register ("Anetwork.Channel.NetworkInfo+INetworkInfoListenerImplementor, Xamarin.Android.AliyunPush", NetworkInfo_NetworkInfoListenerImplementor.class, __md_methods);
	}
	
	
	public NetworkInfo_NetworkInfoListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkInfo_NetworkInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anetwork.Channel.NetworkInfo+INetworkInfoListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onFinished (java.lang.String p0)
	{
		// The String argument crosses to native code without any copying or validation on this
		// side.
		n_onFinished (p0);
	}
	
	private native void n_onFinished (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, so an instance that never stores a reference
	 * allocates nothing; duplicates are kept.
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
