/*
 * Sends AMap map taps to managed code under the Xamarin.Android runtime. Registration at class
 * load precedes every construction, so onMapClick can always hand the tapped LatLng unchanged to
 * the managed handler.
 */
package mono.com.amap.api.maps;

import mono.android.IGCUserPeer;

public class AMap_OnMapClickListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.maps.AMap.OnMapClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapClick:(Lcom/amap/api/maps/model/LatLng;)V:GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler:Com.Amap.Api.Maps.AMap/IOnMapClickListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, Xamarin.Android.Amap", AMap_OnMapClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapClickListenerImplementor ()
	{
		super ();
		// Limited to exact instances of this class, which keeps a subclass from activating a
		// second peer here.
		if (this.getClass () == AMap_OnMapClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onMapClick (com.amap.api.maps.model.LatLng p0)
	{
		n_onMapClick (p0);
	}

	private native void n_onMapClick (com.amap.api.maps.model.LatLng p0);

	/**
	 * Strong references held for the managed peer. The list is allocated on the first add, and
	 * clearing it before then does nothing.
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
