/*
 * Connects a WebView renderer to its managed peer so that the managed type can be built from any
 * of the three standard view constructors. The static block runs once when the class loads and
 * binds this Java type to the managed type name with no overridden methods. Each constructor runs
 * the superclass constructor first. It then activates the managed peer with a type-signature
 * string that lists the managed parameter types in the same order as the argument array.
 */
package calvolin;

public class ExtendedWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The string is empty because no Java methods of this class are bound to native code.
	 */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewRenderer, Yihai.Shop.MobileApp.Android", ExtendedWebViewRenderer.class, __md_methods);
	}


	public ExtendedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ExtendedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ExtendedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ExtendedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use. An added object stays strongly reachable from Java until
	 * monodroidClearReferences runs.
	 */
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
