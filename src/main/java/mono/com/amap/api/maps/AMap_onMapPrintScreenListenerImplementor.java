/*
 * Hands map print-screen results, delivered as a Drawable, to a managed listener. The Java class
 * follows the lowercase interface name onMapPrintScreenListener, while the managed names in the
 * registration strings use the capitalised IOnMapPrintScreenListener form.
 */
package mono.com.amap.api.maps;

public class AMap_onMapPrintScreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.onMapPrintScreenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The handler getter, invoker type and assembly name after the signature tell the runtime
		// which managed code serves n_onMapPrint.
		__md_methods = 
			"n_onMapPrint:(Landroid/graphics/drawable/Drawable;)V:GetOnMapPrint_Landroid_graphics_drawable_Drawable_Handler:Com.Amap.Api.Maps.AMap/IOnMapPrintScreenListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, Xamarin.Android.Amap", AMap_onMapPrintScreenListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_onMapPrintScreenListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_onMapPrintScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMapPrint (android.graphics.drawable.Drawable p0)
	{
		// The Drawable reference is passed on as received.
		n_onMapPrint (p0);
	}
	
	private native void n_onMapPrint (android.graphics.drawable.Drawable p0);
	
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
