/*
 * Bridges the Java location listener to a managed .NET implementation. Registration in the static
 * block must complete before the native method can be called, and each updateNaviInfo call is
 * handed unchanged to the managed peer.
 */
package mono.com.autonavi.ae.pos;

public class LocListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.ae.pos.LocListener
{
public static final String __md_methods;
	static {
		// The JNI signature here takes one LocInfo object and returns void; it must match the
		// native declaration below or registration cannot bind it.
		__md_methods = 
			"n_updateNaviInfo:(Lcom/autonavi/ae/pos/LocInfo;)V:GetUpdateNaviInfo_Lcom_autonavi_ae_pos_LocInfo_Handler:Com.Autonavi.AE.Pos.ILocListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.AE.Pos.ILocListenerImplementor, Xamarin.Android.Amap", LocListenerImplementor.class, __md_methods);
	}


	public LocListenerImplementor ()
	{
		super ();
		if (getClass () == LocListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.AE.Pos.ILocListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void updateNaviInfo (com.autonavi.ae.pos.LocInfo p0)
	{
		// No null check or copy is made; the LocInfo reference crosses to managed code as given.
		n_updateNaviInfo (p0);
	}

	private native void n_updateNaviInfo (com.autonavi.ae.pos.LocInfo p0);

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
