/*
 * Signals AMap's map-loaded event to managed code in a Xamarin.Android app. The class registers
 * its single argument-free callback on load and activates a managed peer on construction.
 * onMapLoaded simply calls the bound native method.
 */
package mono.com.amap.api.maps;

import mono.android.IGCUserPeer;

public class AMap_OnMapLoadedListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.maps.AMap.OnMapLoadedListener
{
	public static final String __md_methods;
	static {
		// The ()V signature means no arguments and a void return, matching n_onMapLoaded.
		__md_methods = 
			"n_onMapLoaded:()V:GetOnMapLoadedHandler:Com.Amap.Api.Maps.AMap/IOnMapLoadedListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapLoadedListenerImplementor, Xamarin.Android.Amap", AMap_OnMapLoadedListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapLoadedListenerImplementor ()
	{
		super ();
		// Only direct instances of this class activate the managed peer here.
		if (this.getClass () == AMap_OnMapLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapLoadedListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoaded ()
	{
		n_onMapLoaded ();
	}

	private native void n_onMapLoaded ();

	/**
	 * Keeps referenced objects alive until monodroidClearReferences empties the list.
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
