/*
 * Forwards AMap's offline-map loaded notification to a managed implementation. Its single
 * callback, onVerifyComplete, is registered with the Mono runtime when the class loads and is
 * passed to a native method.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineLoadedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVerifyComplete:()V:GetOnVerifyCompleteHandler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineLoadedListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, Xamarin.Android.Amap", OfflineMapManager_OfflineLoadedListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineLoadedListenerImplementor ()
	{
		super ();
		// The exact-class check stops a subclass's construction from activating this managed type.
		// The managed peer is created through its parameterless constructor.
		if (getClass () == OfflineMapManager_OfflineLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onVerifyComplete ()
	{
		n_onVerifyComplete ();
	}

	private native void n_onVerifyComplete ();

	/**
	 * Stays null until monodroidAddReference first runs, which is why clearing checks for null
	 * first.
	 */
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
