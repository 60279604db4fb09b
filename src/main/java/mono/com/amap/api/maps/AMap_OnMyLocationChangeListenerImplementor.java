/*
 * Delivers changes of the map's own-location fix to a managed listener, passing each
 * android.location.Location through n_onMyLocationChange without inspection.
 */
package mono.com.amap.api.maps;

public class AMap_OnMyLocationChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMyLocationChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMyLocationChange:(Landroid/location/Location;)V:GetOnMyLocationChange_Landroid_location_Location_Handler:Com.Amap.Api.Maps.AMap/IOnMyLocationChangeListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		// Uses the same managed type name as the Activate call in the constructor, so registration
		// and activation both refer to one managed class.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMyLocationChangeListenerImplementor, Xamarin.Android.Amap", AMap_OnMyLocationChangeListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnMyLocationChangeListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMyLocationChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMyLocationChangeListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMyLocationChange (android.location.Location p0)
	{
		// No null or duplicate check is made here, so every fix reaches the native method, whether
		// it repeats an earlier one or is null.
		n_onMyLocationChange (p0);
	}
	
	private native void n_onMyLocationChange (android.location.Location p0);
	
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
