/*
 * Bridges the AMap gesture listener interface to a managed .NET implementation. A static block
 * registers the class and its native methods with the Mono runtime, and the constructor attaches a
 * managed peer. Each of the eight gesture callbacks then passes its arguments unchanged to a
 * native method bound by that registration. A reference list keeps objects reachable for the peer
 * until it is cleared.
 */
package mono.com.amap.api.maps.model;

public class AMapGestureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.AMapGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// getter and the invoker type. (FF)V means two floats and a void return, and every entry
		// has to agree with a native declaration below.
		__md_methods = 
			"n_onDoubleTap:(FF)V:GetOnDoubleTap_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onDown:(FF)V:GetOnDown_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onFling:(FF)V:GetOnFling_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onLongPress:(FF)V:GetOnLongPress_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onMapStable:()V:GetOnMapStableHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onSingleTap:(FF)V:GetOnSingleTap_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onUp:(FF)V:GetOnUp_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.IAMapGestureListenerImplementor, Xamarin.Android.Amap", AMapGestureListenerImplementor.class, __md_methods);
	}


	public AMapGestureListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class and is skipped for
		// subclasses. The empty signature and empty argument array select the managed constructor
		// that takes no parameters.
		if (getClass () == AMapGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.IAMapGestureListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every callback here, this does no work in Java: both float values go straight to the
	 * native method.
	 */
	@Override
	public void onDoubleTap (float p0, float p1)
	{
		n_onDoubleTap (p0, p1);
	}

	private native void n_onDoubleTap (float p0, float p1);


	@Override
	public void onDown (float p0, float p1)
	{
		n_onDown (p0, p1);
	}

	private native void n_onDown (float p0, float p1);


	@Override
	public void onFling (float p0, float p1)
	{
		n_onFling (p0, p1);
	}

	private native void n_onFling (float p0, float p1);


	@Override
	public void onLongPress (float p0, float p1)
	{
		n_onLongPress (p0, p1);
	}

	private native void n_onLongPress (float p0, float p1);


	@Override
	public void onMapStable ()
	{
		n_onMapStable ();
	}

	private native void n_onMapStable ();


	@Override
	public void onScroll (float p0, float p1)
	{
		n_onScroll (p0, p1);
	}

	private native void n_onScroll (float p0, float p1);


	@Override
	public void onSingleTap (float p0, float p1)
	{
		n_onSingleTap (p0, p1);
	}

	private native void n_onSingleTap (float p0, float p1);


	@Override
	public void onUp (float p0, float p1)
	{
		n_onUp (p0, p1);
	}

	private native void n_onUp (float p0, float p1);

	/**
	 * Created lazily on the first add, so it stays null until then, and clearing before any add
	 * does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
