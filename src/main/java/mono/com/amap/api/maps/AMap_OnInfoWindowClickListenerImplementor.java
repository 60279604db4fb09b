/*
 * Passes AMap info-window clicks to managed code in a Xamarin.Android app. Class loading registers
 * the native callback, construction activates the managed peer, and each click forwards the Marker
 * unchanged.
 */
package mono.com.amap.api.maps;

import mono.android.IGCUserPeer;

public class AMap_OnInfoWindowClickListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.maps.AMap.OnInfoWindowClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInfoWindowClick:(Lcom/amap/api/maps/model/Marker;)V:GetOnInfoWindowClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnInfoWindowClickListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnInfoWindowClickListenerImplementor, Xamarin.Android.Amap", AMap_OnInfoWindowClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnInfoWindowClickListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation, so the peer is not created twice under this
		// type name.
		if (this.getClass () == AMap_OnInfoWindowClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnInfoWindowClickListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No handling happens in Java. The Marker goes directly to the managed handler registered for
	 * n_onInfoWindowClick.
	 */
	public void onInfoWindowClick (com.amap.api.maps.model.Marker p0)
	{
		n_onInfoWindowClick (p0);
	}

	private native void n_onInfoWindowClick (com.amap.api.maps.model.Marker p0);

	/**
	 * Created lazily and only emptied, never set back to null.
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
