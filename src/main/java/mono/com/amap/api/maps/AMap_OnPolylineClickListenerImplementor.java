/*
 * Relays polyline clicks from AMap to a managed listener. Loading the class registers
 * n_onPolylineClick with the Mono runtime, construction binds the Java object to a managed peer,
 * and each click passes its Polyline to the native method on the calling thread.
 */
package mono.com.amap.api.maps;

public class AMap_OnPolylineClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPolylineClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPolylineClick:(Lcom/amap/api/maps/model/Polyline;)V:GetOnPolylineClick_Lcom_amap_api_maps_model_Polyline_Handler:Com.Amap.Api.Maps.AMap/IOnPolylineClickListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, Xamarin.Android.Amap", AMap_OnPolylineClickListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnPolylineClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnPolylineClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onPolylineClick (com.amap.api.maps.model.Polyline p0)
	{
		// The call is synchronous: onPolylineClick returns only after the native method does.
		n_onPolylineClick (p0);
	}
	
	private native void n_onPolylineClick (com.amap.api.maps.model.Polyline p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check covers peers whose list was never created.
		if (refList != null)
			refList.clear ();
	}
}
