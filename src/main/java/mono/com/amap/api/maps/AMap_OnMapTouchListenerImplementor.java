/*
 * Passes AMap map touch events to a managed handler. The static block registers n_onTouch before
 * any instance exists, and onTouch hands each MotionEvent straight to it with no filtering.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapTouchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouch:(Landroid/view/MotionEvent;)V:GetOnTouch_Landroid_view_MotionEvent_Handler:Com.Amap.Api.Maps.AMap/IOnMapTouchListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, Xamarin.Android.Amap", AMap_OnMapTouchListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnMapTouchListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onTouch (android.view.MotionEvent p0)
	{
		n_onTouch (p0);
	}
	
	private native void n_onTouch (android.view.MotionEvent p0);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and stores every object, duplicates included, so each stays
	 * reachable for as long as this peer holds the list.
	 */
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
