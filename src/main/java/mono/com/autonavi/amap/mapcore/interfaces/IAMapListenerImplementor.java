/*
 * Bridges the Java map render listener to a managed .NET implementation. It covers three
 * callbacks, after a frame is drawn, before labels are drawn and after labels are drawn, each
 * taking an int and the map state. The static block registers all three native methods together,
 * and each public method forwards its arguments unchanged to the managed peer.
 */
package mono.com.autonavi.amap.mapcore.interfaces;

public class IAMapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.amap.mapcore.interfaces.IAMapListener
{
public static final String __md_methods;
	static {
		// Three entries, one per interface method; each shares the same signature, an int and a
		// GLMapState returning void, differing only in name and handler getter.
		__md_methods = 
			"n_afterDrawFrame:(ILcom/autonavi/ae/gmap/GLMapState;)V:GetAfterDrawFrame_ILcom_autonavi_ae_gmap_GLMapState_Handler:Com.Autonavi.Amap.Mapcore.Interfaces.IAMapListenerInvoker, Xamarin.Android.Amap\n" +
			"n_afterDrawLabel:(ILcom/autonavi/ae/gmap/GLMapState;)V:GetAfterDrawLabel_ILcom_autonavi_ae_gmap_GLMapState_Handler:Com.Autonavi.Amap.Mapcore.Interfaces.IAMapListenerInvoker, Xamarin.Android.Amap\n" +
			"n_beforeDrawLabel:(ILcom/autonavi/ae/gmap/GLMapState;)V:GetBeforeDrawLabel_ILcom_autonavi_ae_gmap_GLMapState_Handler:Com.Autonavi.Amap.Mapcore.Interfaces.IAMapListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.Interfaces.IAMapListenerImplementor, Xamarin.Android.Amap", IAMapListenerImplementor.class, __md_methods);
	}


	public IAMapListenerImplementor ()
	{
		super ();
		if (getClass () == IAMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.Interfaces.IAMapListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the frame-complete callback; the int and map state reach managed code exactly as
	 * received.
	 */
	public void afterDrawFrame (int p0, com.autonavi.ae.gmap.GLMapState p1)
	{
		n_afterDrawFrame (p0, p1);
	}

	private native void n_afterDrawFrame (int p0, com.autonavi.ae.gmap.GLMapState p1);


	/**
	 * Forwards the post-label callback with the same argument pair as the other two draw hooks.
	 */
	public void afterDrawLabel (int p0, com.autonavi.ae.gmap.GLMapState p1)
	{
		n_afterDrawLabel (p0, p1);
	}

	private native void n_afterDrawLabel (int p0, com.autonavi.ae.gmap.GLMapState p1);


	/**
	 * Forwards the pre-label callback; as with its siblings, no work is done on the Java side.
	 */
	public void beforeDrawLabel (int p0, com.autonavi.ae.gmap.GLMapState p1)
	{
		n_beforeDrawLabel (p0, p1);
	}

	private native void n_beforeDrawLabel (int p0, com.autonavi.ae.gmap.GLMapState p1);

	private java.util.ArrayList refList;
	/**
	 * The reference list is shared by the whole instance, not kept per callback.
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
