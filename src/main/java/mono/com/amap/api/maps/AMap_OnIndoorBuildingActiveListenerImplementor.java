/*
 * Relays AMap indoor-building activation events to managed code under the Xamarin.Android runtime.
 * The static block registers the one native callback, the constructor activates the managed peer,
 * and OnIndoorBuilding forwards the IndoorBuildingInfo unchanged.
 */
package mono.com.amap.api.maps;

import mono.android.IGCUserPeer;

public class AMap_OnIndoorBuildingActiveListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.amap.api.maps.AMap.OnIndoorBuildingActiveListener
{
	public static final String __md_methods;
	static {
		// The entry keeps the capital O of OnIndoorBuilding. Its name must match the native method
		// exactly, or registration will not bind it.
		__md_methods = 
			"n_OnIndoorBuilding:(Lcom/amap/api/maps/model/IndoorBuildingInfo;)V:GetOnIndoorBuilding_Lcom_amap_api_maps_model_IndoorBuildingInfo_Handler:Com.Amap.Api.Maps.AMap/IOnIndoorBuildingActiveListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnIndoorBuildingActiveListenerImplementor, Xamarin.Android.Amap", AMap_OnIndoorBuildingActiveListenerImplementor.class, __md_methods);
	}


	public AMap_OnIndoorBuildingActiveListenerImplementor ()
	{
		super ();
		// Activation happens only when the object is exactly this class, not a subclass.
		if (this.getClass () == AMap_OnIndoorBuildingActiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnIndoorBuildingActiveListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void OnIndoorBuilding (com.amap.api.maps.model.IndoorBuildingInfo p0)
	{
		n_OnIndoorBuilding (p0);
	}

	private native void n_OnIndoorBuilding (com.amap.api.maps.model.IndoorBuildingInfo p0);

	/**
	 * Created on the first add. Clearing keeps the list but drops every reference it held.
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
