/*
 * Routes clicks on AMap multi-point overlay items to managed code and returns its boolean verdict
 * to AMap. Registration happens once in the static block. Each instance is then activated as a
 * managed peer, and onPointClick forwards the clicked MultiPointItem.
 */
package mono.com.amap.api.maps;

public class AMap_OnMultiPointClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMultiPointClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPointClick:(Lcom/amap/api/maps/model/MultiPointItem;)Z:GetOnPointClick_Lcom_amap_api_maps_model_MultiPointItem_Handler:Com.Amap.Api.Maps.AMap/IOnMultiPointClickListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, Xamarin.Android.Amap", AMap_OnMultiPointClickListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnMultiPointClickListenerImplementor ()
	{
		super ();
		// Comparing getClass with this class, rather than using instanceof, limits activation to
		// direct instances.
		if (getClass () == AMap_OnMultiPointClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public boolean onPointClick (com.amap.api.maps.model.MultiPointItem p0)
	{
		return n_onPointClick (p0);
	}
	
	private native boolean n_onPointClick (com.amap.api.maps.model.MultiPointItem p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing does not stop later additions; the same list is refilled after a clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
