/*
 * Bridges the QR-code OAuth listener interface into the Mono managed runtime. The static block
 * registers three native callbacks, and the constructor binds a managed peer. onAuthGotQrcode,
 * onQrcodeScanned and onAuthFinish each forward their arguments to their native counterparts.
 */
package mono.com.tencent.mm.opensdk.diffdev;

public class OAuthListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.opensdk.diffdev.OAuthListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onQrcodeScanned entry has the signature ()V because it takes no arguments. Every
		// other entry's parameter types must match its native declaration.
		__md_methods = 
			"n_onAuthFinish:(Lcom/tencent/mm/opensdk/diffdev/OAuthErrCode;Ljava/lang/String;)V:GetOnAuthFinish_Lcom_tencent_mm_opensdk_diffdev_OAuthErrCode_Ljava_lang_String_Handler:Com.Tencent.MM.Opensdk.Diffdev.IOAuthListenerInvoker, Xamarin.Android.WeChat\n" +
			"n_onAuthGotQrcode:(Ljava/lang/String;[B)V:GetOnAuthGotQrcode_Ljava_lang_String_arrayBHandler:Com.Tencent.MM.Opensdk.Diffdev.IOAuthListenerInvoker, Xamarin.Android.WeChat\n" +
			"n_onQrcodeScanned:()V:GetOnQrcodeScannedHandler:Com.Tencent.MM.Opensdk.Diffdev.IOAuthListenerInvoker, Xamarin.Android.WeChat\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.MM.Opensdk.Diffdev.IOAuthListenerImplementor, Xamarin.Android.WeChat", OAuthListenerImplementor.class, __md_methods);
	}


	public OAuthListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one.
		if (getClass () == OAuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.MM.Opensdk.Diffdev.IOAuthListenerImplementor, Xamarin.Android.WeChat", "", this, new java.lang.Object[] {  });
	}


	public void onAuthFinish (com.tencent.mm.opensdk.diffdev.OAuthErrCode p0, java.lang.String p1)
	{
		n_onAuthFinish (p0, p1);
	}

	private native void n_onAuthFinish (com.tencent.mm.opensdk.diffdev.OAuthErrCode p0, java.lang.String p1);


	public void onAuthGotQrcode (java.lang.String p0, byte[] p1)
	{
		n_onAuthGotQrcode (p0, p1);
	}

	private native void n_onAuthGotQrcode (java.lang.String p0, byte[] p1);


	public void onQrcodeScanned ()
	{
		n_onQrcodeScanned ();
	}

	private native void n_onQrcodeScanned ();

	/**
	 * A lazily created store of references kept alive for the runtime's garbage-collection bridge.
	 * It is cleared but never set back to null.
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
