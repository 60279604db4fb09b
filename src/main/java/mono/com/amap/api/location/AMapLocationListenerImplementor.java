/*
 * Forwards AMap location updates to managed code in a Xamarin.Android app. Registration at class
 * load binds n_onLocationChanged to its managed handler, so each onLocationChanged call reaches
 * the managed listener with the same AMapLocation object it received.
 */
package mono.com.amap.api.location;

import mono.android.IGCUserPeer;

public class AMapLocationListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.location.AMapLocationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Lcom/amap/api/location/AMapLocation;)V:GetOnLocationChanged_Lcom_amap_api_location_AMapLocation_Handler:Com.Amap.Api.Location.IAMapLocationListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, Xamarin.Android.Amap", AMapLocationListenerImplementor.class, __md_methods);
	}


	public AMapLocationListenerImplementor ()
	{
		super ();
		// The exact-class check keeps a subclass instance from being activated under this managed
		// type name.
		if (this.getClass () == AMapLocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (com.amap.api.location.AMapLocation p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (com.amap.api.location.AMapLocation p0);

	/**
	 * Keeps Java objects alive on behalf of the managed peer until monodroidClearReferences runs,
	 * which empties the list but keeps it allocated.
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
