/*
 * Relays the three AMap marker drag phases to a managed listener. onMarkerDragStart, onMarkerDrag
 * and onMarkerDragEnd each forward their Marker to a separately registered native method. The
 * order in which AMap calls them therefore reaches managed code unchanged, and no state is kept
 * here between phases.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native drag method; each n_ name and signature here matches a
		// private native declaration below.
		__md_methods = 
			"n_onMarkerDrag:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDrag_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onMarkerDragEnd:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragEnd_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onMarkerDragStart:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragStart_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, Xamarin.Android.Amap", AMap_OnMarkerDragListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnMarkerDragListenerImplementor ()
	{
		super ();
		// The empty signature string and empty array pass no constructor arguments to the managed
		// type.
		if (getClass () == AMap_OnMarkerDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMarkerDrag (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDrag (p0);
	}
	
	private native void n_onMarkerDrag (com.amap.api.maps.model.Marker p0);
	
	
	public void onMarkerDragEnd (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDragEnd (p0);
	}
	
	private native void n_onMarkerDragEnd (com.amap.api.maps.model.Marker p0);
	
	
	public void onMarkerDragStart (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDragStart (p0);
	}
	
	private native void n_onMarkerDragStart (com.amap.api.maps.model.Marker p0);
	
	/**
	 * Holds references for this peer; it stays null until the first monodroidAddReference call.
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
