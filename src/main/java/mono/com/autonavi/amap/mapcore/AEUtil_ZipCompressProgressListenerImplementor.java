/*
 * Bridges the Java zip-compress progress listener nested in AEUtil to a managed .NET
 * implementation. The static block registers the single native method, the constructor binds the
 * managed peer, and onFinishProgress forwards each progress value.
 */
package mono.com.autonavi.amap.mapcore;

public class AEUtil_ZipCompressProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.amap.mapcore.AEUtil.ZipCompressProgressListener
{
public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishProgress:(J)V:GetOnFinishProgress_JHandler:Com.Autonavi.Amap.Mapcore.AEUtil/IZipCompressProgressListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		// The registered name uses '+', the .NET separator for a nested type, while the method
		// table above writes the invoker's nesting with '/'.
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.AEUtil+IZipCompressProgressListenerImplementor, Xamarin.Android.Amap", AEUtil_ZipCompressProgressListenerImplementor.class, __md_methods);
	}


	public AEUtil_ZipCompressProgressListenerImplementor ()
	{
		super ();
		if (getClass () == AEUtil_ZipCompressProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.AEUtil+IZipCompressProgressListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The long value is passed through unchanged, without range checks or conversion.
	 */
	public void onFinishProgress (long p0)
	{
		n_onFinishProgress (p0);
	}

	private native void n_onFinishProgress (long p0);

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
