/*
 * Bridges the Java debug-info listener interface to a managed .NET implementation. The static
 * block registers the native method table with the Mono runtime, the constructor binds a new
 * instance to its managed peer, and updateNaviDebugInfo passes every call straight to managed
 * code.
 */
package mono.com.autonavi.ae.pos;

public class DebugInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.ae.pos.DebugInfoListener
{
public static final String __md_methods;
	static {
		// Each entry is one newline-terminated line of colon-separated fields: native method name,
		// JNI signature (an int and a String, returning void), handler getter and managed invoker
		// type.
		__md_methods = 
			"n_updateNaviDebugInfo:(ILjava/lang/String;)V:GetUpdateNaviDebugInfo_ILjava_lang_String_Handler:Com.Autonavi.AE.Pos.IDebugInfoListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.AE.Pos.IDebugInfoListenerImplementor, Xamarin.Android.Amap", DebugInfoListenerImplementor.class, __md_methods);
	}


	public DebugInfoListenerImplementor ()
	{
		super ();
		// Only a direct instance activates its managed peer here; instances of Java subclasses
		// skip this call.
		if (getClass () == DebugInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.AE.Pos.IDebugInfoListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	public void updateNaviDebugInfo (int p0, java.lang.String p1)
	{
		n_updateNaviDebugInfo (p0, p1);
	}

	private native void n_updateNaviDebugInfo (int p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer never given a reference allocates none.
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
