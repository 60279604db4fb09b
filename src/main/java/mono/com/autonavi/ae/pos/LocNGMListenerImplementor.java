/*
 * Bridges the Java NGM listener to a managed .NET implementation: class loading registers the
 * native method, construction activates the managed peer, and updateNGMInfo forwards each callback
 * across.
 */
package mono.com.autonavi.ae.pos;

public class LocNGMListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.ae.pos.LocNGMListener
{
public static final String __md_methods;
	static {
		__md_methods = 
			"n_updateNGMInfo:(Lcom/autonavi/ae/pos/LocNGMInfo;)V:GetUpdateNGMInfo_Lcom_autonavi_ae_pos_LocNGMInfo_Handler:Com.Autonavi.AE.Pos.ILocNGMListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.AE.Pos.ILocNGMListenerImplementor, Xamarin.Android.Amap", LocNGMListenerImplementor.class, __md_methods);
	}


	public LocNGMListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, which corresponds to
		// the managed type's parameterless constructor.
		if (getClass () == LocNGMListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.AE.Pos.ILocNGMListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void updateNGMInfo (com.autonavi.ae.pos.LocNGMInfo p0)
	{
		n_updateNGMInfo (p0);
	}

	private native void n_updateNGMInfo (com.autonavi.ae.pos.LocNGMInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References are appended, not deduplicated, so adding the same object twice stores it
		// twice until the list is cleared.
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
