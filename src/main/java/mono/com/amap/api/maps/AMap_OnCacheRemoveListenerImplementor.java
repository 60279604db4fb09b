/*
 * Passes AMap's cache-removal completion flag to managed code in a Xamarin.Android app. The class
 * registers its one native callback on load, activates a managed peer on construction, and
 * forwards the boolean unchanged.
 */
package mono.com.amap.api.maps;

import mono.android.IGCUserPeer;

public class AMap_OnCacheRemoveListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.maps.AMap.OnCacheRemoveListener
{
	public static final String __md_methods;
	static {
		// The Z in the signature is the JNI code for boolean and must match the parameter of
		// n_onRemoveCacheFinish.
		__md_methods = 
			"n_onRemoveCacheFinish:(Z)V:GetOnRemoveCacheFinish_ZHandler:Com.Amap.Api.Maps.AMap/IOnCacheRemoveListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnCacheRemoveListenerImplementor, Xamarin.Android.Amap", AMap_OnCacheRemoveListenerImplementor.class, __md_methods);
	}


	public AMap_OnCacheRemoveListenerImplementor ()
	{
		super ();
		// Only exact instances activate the peer here, and a subclass instance skips this call.
		if (this.getClass () == AMap_OnCacheRemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnCacheRemoveListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void onRemoveCacheFinish (boolean p0)
	{
		n_onRemoveCacheFinish (p0);
	}

	private native void n_onRemoveCacheFinish (boolean p0);

	/**
	 * Created lazily, so clearing before any add does nothing.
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
