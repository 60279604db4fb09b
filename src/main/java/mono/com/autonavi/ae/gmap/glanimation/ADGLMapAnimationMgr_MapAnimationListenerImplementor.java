/*
 * Passes the map animation manager's finish notification, with its cancelable callback, to managed
 * .NET code. The registration in the static block must run before n_onMapAnimationFinish is
 * invoked. The class initializer guarantees this, since it runs before any constructor or method.
 */
package mono.com.autonavi.ae.gmap.glanimation;

public class ADGLMapAnimationMgr_MapAnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.ae.gmap.glanimation.ADGLMapAnimationMgr.MapAnimationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapAnimationFinish:(Lcom/amap/api/maps/AMap$CancelableCallback;)V:GetOnMapAnimationFinish_Lcom_amap_api_maps_AMap_CancelableCallback_Handler:Com.Autonavi.AE.Gmap.Glanimation.ADGLMapAnimationMgr/IMapAnimationListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.AE.Gmap.Glanimation.ADGLMapAnimationMgr+IMapAnimationListenerImplementor, Xamarin.Android.Amap", ADGLMapAnimationMgr_MapAnimationListenerImplementor.class, __md_methods);
	}

	public ADGLMapAnimationMgr_MapAnimationListenerImplementor ()
	{
		super ();
		// Activation with an empty signature string and an empty argument array matches the
		// parameterless constructor of the managed type.
		if (getClass () == ADGLMapAnimationMgr_MapAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.AE.Gmap.Glanimation.ADGLMapAnimationMgr+IMapAnimationListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0)
	{
		n_onMapAnimationFinish (p0);
	}

	private native void n_onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0);

	private java.util.ArrayList refList;
	/**
	 * Adds obj to a list owned by this peer so it stays reachable from Java; duplicates are kept,
	 * since ArrayList does not check for them.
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
