/*
 * Bridges the Java 3D-map location listener to a managed .NET implementation. Registration happens
 * once when the class loads, each new direct instance activates its managed peer, and every
 * onLocationChanged call is passed to managed code with its location argument untouched.
 */
package mono.com.autonavi.amap.mapcore;

public class Inner_3dMap_locationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.amap.mapcore.Inner_3dMap_locationListener
{
public static final String __md_methods;
	static {
		// One entry, so only onLocationChanged is bound; any other method added to the interface
		// would need its own line here.
		__md_methods = 
			"n_onLocationChanged:(Lcom/autonavi/amap/mapcore/Inner_3dMap_location;)V:GetOnLocationChanged_Lcom_autonavi_amap_mapcore_Inner_3dMap_location_Handler:Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, Xamarin.Android.Amap", Inner_3dMap_locationListenerImplementor.class, __md_methods);
	}


	public Inner_3dMap_locationListenerImplementor ()
	{
		super ();
		if (getClass () == Inner_3dMap_locationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list holds strong references, so added objects stay reachable from this peer until
		// it is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
