/*
 * Bridges the network-change listener interface into the Mono managed runtime. The static block
 * registers the native method table, and the constructor binds a managed peer. networkStateChanged
 * then hands each callback's Context to its native counterpart, so the managed side handles it.
 */
package mono.com.autonavi.amap.mapcore.maploader;

public class NetworkState_NetworkChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.amap.mapcore.maploader.NetworkState.NetworkChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry takes the form name:JNI signature:handler getter:invoker type and ends with a
		// newline. The runtime uses this entry to bind n_networkStateChanged.
		__md_methods = 
			"n_networkStateChanged:(Landroid/content/Context;)V:GetNetworkStateChanged_Landroid_content_Context_Handler:Com.Autonavi.Amap.Mapcore.Maploader.NetworkState/INetworkChangeListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, Xamarin.Android.Amap", NetworkState_NetworkChangeListenerImplementor.class, __md_methods);
	}


	public NetworkState_NetworkChangeListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; a subclass
		// instance skips the call.
		if (getClass () == NetworkState_NetworkChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void networkStateChanged (android.content.Context p0)
	{
		n_networkStateChanged (p0);
	}

	private native void n_networkStateChanged (android.content.Context p0);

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
