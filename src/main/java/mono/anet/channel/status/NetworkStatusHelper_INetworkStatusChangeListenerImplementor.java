/*
 * Connects NetworkStatusHelper's status-change listener interface to a managed peer. Class loading
 * runs the static block, which registers the managed type name and the native method table before
 * any callback can arrive. Construction activates the matching managed object. Each
 * onNetworkStatusChanged call forwards its NetworkStatus unchanged to the native handler.
 */
package mono.anet.channel.status;

public class NetworkStatusHelper_INetworkStatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		anet.channel.status.NetworkStatusHelper.INetworkStatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNetworkStatusChanged:(Lanet/channel/status/NetworkStatusHelper$NetworkStatus;)V:GetOnNetworkStatusChanged_Lanet_channel_status_NetworkStatusHelper_NetworkStatus_Handler:Anet.Channel.Status.NetworkStatusHelper/INetworkStatusChangeListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		// Registration binds n_onNetworkStatusChanged to its managed handler, so it must complete
		// before the native method is first called; a static initializer guarantees that ordering.
		mono.android.Runtime.register ("Anet.Channel.Status.NetworkStatusHelper+INetworkStatusChangeListenerImplementor, Xamarin.Android.AliyunPush", NetworkStatusHelper_INetworkStatusChangeListenerImplementor.class, __md_methods);
	}
	
	
	public NetworkStatusHelper_INetworkStatusChangeListenerImplementor ()
	{
		super ();
		// Only a direct instance triggers activation, so a subclass does not create a second
		// managed peer of this type.
		if (getClass () == NetworkStatusHelper_INetworkStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Status.NetworkStatusHelper+INetworkStatusChangeListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus p0)
	{
		// p0 is passed through as is, null included; any checking is left to the native handler.
		n_onNetworkStatusChanged (p0);
	}
	
	private native void n_onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus p0);

	private java.util.ArrayList refList;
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
