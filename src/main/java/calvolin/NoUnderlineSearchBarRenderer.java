/*
 * Backs a search bar renderer with a managed peer of the same name. Loading the class registers it
 * with the Mono runtime. Constructing it calls the matching superclass constructor and then asks
 * the runtime to activate the managed peer with the same arguments. No Java methods are overridden
 * here, so the Java-side behaviour beyond construction comes from the superclass.
 */
package calvolin;

public class NoUnderlineSearchBarRenderer
	extends crc643f46942d9dd1fff9.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		// This runs once when the class loads, before any constructor in this class can run.
		mono.android.Runtime.register ("Yihai.Shop.MobileApp.Droid.Renderers.NoUnderlineSearchBarRenderer, Yihai.Shop.MobileApp.Android", NoUnderlineSearchBarRenderer.class, __md_methods);
	}


	public NoUnderlineSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NoUnderlineSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.NoUnderlineSearchBarRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public NoUnderlineSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NoUnderlineSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.NoUnderlineSearchBarRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NoUnderlineSearchBarRenderer (android.content.Context context)
	{
		super (context);
		// With only a context, the signature lists one managed type and the array holds one
		// element; the two match in count and order.
		if (getClass () == NoUnderlineSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.NoUnderlineSearchBarRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so a peer that never receives references allocates none.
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
