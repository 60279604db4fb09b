/*
 * Routes the map widget listener's four callbacks into managed .NET code: compass redraw,
 * scale-view redraw, zoom controller update and front-view visibility. The static block registers
 * all four native methods with the Mono runtime under one managed implementor type. Each public
 * method forwards its argument, if any, unchanged. monodroidAddReference and
 * monodroidClearReferences share refList to keep referenced objects alive.
 */
package mono.com.autonavi.ae.gmap.listener;

public class AMapWidgetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.ae.gmap.listener.AMapWidgetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In these JNI signatures, ()V takes nothing, (F)V takes one float and (Z)V takes one
		// boolean; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_invalidateCompassView:()V:GetInvalidateCompassViewHandler:Com.Autonavi.AE.Gmap.Listener.IAMapWidgetListenerInvoker, Xamarin.Android.Amap\n" +
			"n_invalidateScaleView:()V:GetInvalidateScaleViewHandler:Com.Autonavi.AE.Gmap.Listener.IAMapWidgetListenerInvoker, Xamarin.Android.Amap\n" +
			"n_invalidateZoomController:(F)V:GetInvalidateZoomController_FHandler:Com.Autonavi.AE.Gmap.Listener.IAMapWidgetListenerInvoker, Xamarin.Android.Amap\n" +
			"n_setFrontViewVisibility:(Z)V:GetSetFrontViewVisibility_ZHandler:Com.Autonavi.AE.Gmap.Listener.IAMapWidgetListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.AE.Gmap.Listener.IAMapWidgetListenerImplementor, Xamarin.Android.Amap", AMapWidgetListenerImplementor.class, __md_methods);
	}

	public AMapWidgetListenerImplementor ()
	{
		super ();
		if (getClass () == AMapWidgetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.AE.Gmap.Listener.IAMapWidgetListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void invalidateCompassView ()
	{
		n_invalidateCompassView ();
	}

	private native void n_invalidateCompassView ();


	public void invalidateScaleView ()
	{
		n_invalidateScaleView ();
	}

	private native void n_invalidateScaleView ();


	public void invalidateZoomController (float p0)
	{
		n_invalidateZoomController (p0);
	}

	private native void n_invalidateZoomController (float p0);


	public void setFrontViewVisibility (boolean p0)
	{
		n_setFrontViewVisibility (p0);
	}

	private native void n_setFrontViewVisibility (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added, because refList is still null; after
		// clearing, the list object itself is kept.
		if (refList != null)
			refList.clear ();
	}
}
