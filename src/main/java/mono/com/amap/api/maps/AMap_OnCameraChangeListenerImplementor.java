/*
 * Routes AMap camera events to managed code in a Xamarin.Android app. On class load, both native
 * callbacks are registered with their managed handlers. Construction then activates the paired
 * managed object. onCameraChange and onCameraChangeFinish each forward their CameraPosition
 * unchanged to separate handlers.
 */
package mono.com.amap.api.maps;

import mono.android.IGCUserPeer;

public class AMap_OnCameraChangeListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.maps.AMap.OnCameraChangeListener
{
	public static final String __md_methods;
	static {
		// Two entries, one per native method. Each name and signature must match a declared native
		// method for registration to bind it.
		__md_methods = 
			"n_onCameraChange:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChange_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onCameraChangeFinish:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChangeFinish_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnCameraChangeListenerImplementor, Xamarin.Android.Amap", AMap_OnCameraChangeListenerImplementor.class, __md_methods);
	}


	public AMap_OnCameraChangeListenerImplementor ()
	{
		super ();
		// The exact-class check limits activation to direct instances, so a subclass instance does
		// not get a second peer from this constructor.
		if (this.getClass () == AMap_OnCameraChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnCameraChangeListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Neither callback inspects the position. The only difference between the two is which native
	 * method, and so which managed handler, receives it.
	 */
	public void onCameraChange (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChange (p0);
	}

	private native void n_onCameraChange (com.amap.api.maps.model.CameraPosition p0);


	public void onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChangeFinish (p0);
	}

	private native void n_onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0);

	/**
	 * Holds strong references for the managed peer so they are not collected while in use. The
	 * list is created on the first add.
	 */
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
