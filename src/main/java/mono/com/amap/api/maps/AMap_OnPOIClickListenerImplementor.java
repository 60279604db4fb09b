/*
 * Forwards taps on map points of interest to a managed listener: each Poi goes to n_onPOIClick,
 * and nothing is returned to AMap.
 */
package mono.com.amap.api.maps;

public class AMap_OnPOIClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPOIClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The V after the Poi argument marks a void return, matching onPOIClick below.
		__md_methods = 
			"n_onPOIClick:(Lcom/amap/api/maps/model/Poi;)V:GetOnPOIClick_Lcom_amap_api_maps_model_Poi_Handler:Com.Amap.Api.Maps.AMap/IOnPOIClickListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, Xamarin.Android.Amap", AMap_OnPOIClickListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnPOIClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnPOIClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onPOIClick (com.amap.api.maps.model.Poi p0)
	{
		n_onPOIClick (p0);
	}
	
	private native void n_onPOIClick (com.amap.api.maps.model.Poi p0);
	
	private java.util.ArrayList refList;
	/**
	 * The raw ArrayList accepts any object type. Nothing is removed except by
	 * monodroidClearReferences, so the list grows with each call until it is cleared.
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
