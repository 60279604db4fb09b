/*
 * Feeds location updates from an AMap LocationSource to a managed listener, and onLocationChanged
 * forwards each Location to n_onLocationChanged. Unlike the AMap listener classes above, its
 * managed names use the flat ILocationSourceOnLocationChangedListener form rather than a nested
 * AMap+ type.
 */
package mono.com.amap.api.maps;

public class LocationSource_OnLocationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.LocationSource.OnLocationChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		// The first argument names the managed implementor; the same string appears in the
		// Activate call, which keeps registration and activation on one managed type.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, Xamarin.Android.Amap", LocationSource_OnLocationChangedListenerImplementor.class, __md_methods);
	}
	
	
	public LocationSource_OnLocationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == LocationSource_OnLocationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}
	
	private native void n_onLocationChanged (android.location.Location p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Can be called any number of times; after the first clear, later calls find an empty list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
