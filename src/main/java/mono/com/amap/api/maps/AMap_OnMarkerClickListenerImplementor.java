/*
 * Lets managed code decide marker clicks: onMarkerClick returns whatever boolean n_onMarkerClick
 * yields, so the managed side alone sets the result reported back to AMap.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the signature marks a boolean return, matching the native declaration
		// below.
		__md_methods = 
			"n_onMarkerClick:(Lcom/amap/api/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerClickListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, Xamarin.Android.Amap", AMap_OnMarkerClickListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnMarkerClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMarkerClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public boolean onMarkerClick (com.amap.api.maps.model.Marker p0)
	{
		return n_onMarkerClick (p0);
	}
	
	private native boolean n_onMarkerClick (com.amap.api.maps.model.Marker p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated; a call before any add does nothing, since the list
	 * is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
