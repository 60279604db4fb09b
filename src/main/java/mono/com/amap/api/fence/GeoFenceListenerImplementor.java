/*
 * Delivers the AMap geofence creation result to managed code under the Xamarin.Android runtime.
 * The static block registers the single native callback before any instance exists, and the
 * constructor pairs the instance with its managed object. onGeoFenceCreateFinished then hands the
 * list, int and string across untouched.
 */
package mono.com.amap.api.fence;

import mono.android.IGCUserPeer;

public class GeoFenceListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.fence.GeoFenceListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeoFenceCreateFinished:(Ljava/util/List;ILjava/lang/String;)V:GetOnGeoFenceCreateFinished_Ljava_util_List_ILjava_lang_String_Handler:Com.Amap.Api.Fence.IGeoFenceListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, Xamarin.Android.Amap", GeoFenceListenerImplementor.class, __md_methods);
	}


	public GeoFenceListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips it here.
		if (this.getClass () == GeoFenceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2)
	{
		n_onGeoFenceCreateFinished (p0, p1, p2);
	}

	private native void n_onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2);

	/**
	 * Created on the first monodroidAddReference call. Clearing does nothing when no reference was
	 * ever added.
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
