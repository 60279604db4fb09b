/*
 * Forwards the smooth-move marker's move callback into managed .NET code. The static block
 * registers the native method table with the Mono runtime. The constructor binds a managed peer,
 * and move hands its double unchanged to native n_move.
 */
package mono.com.amap.api.maps.utils.overlay;

public class SmoothMoveMarker_MoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.utils.overlay.SmoothMoveMarker.MoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler getter and invoker type; (D)V
		// means one double in and nothing returned.
		__md_methods = 
			"n_move:(D)V:GetMove_DHandler:Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker/IMoveListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker+IMoveListenerImplementor, Xamarin.Android.Amap", SmoothMoveMarker_MoveListenerImplementor.class, __md_methods);
	}

	public SmoothMoveMarker_MoveListenerImplementor ()
	{
		super ();
		// Activates the managed peer only for this exact class, so subclasses skip this call.
		if (getClass () == SmoothMoveMarker_MoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker+IMoveListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void move (double p0)
	{
		n_move (p0);
	}

	private native void n_move (double p0);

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
