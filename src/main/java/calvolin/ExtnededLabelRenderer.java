/*
 * Pairs a label renderer with its managed peer. The class registers itself with the Mono runtime
 * when it loads. Every constructor activates the managed peer after the superclass constructor
 * returns. refList is the only state this class adds: the runtime fills it through
 * monodroidAddReference and empties it through monodroidClearReferences.
 */
package calvolin;

public class ExtnededLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Yihai.Shop.MobileApp.Droid.Renderers.ExtnededLabelRenderer, Yihai.Shop.MobileApp.Android", ExtnededLabelRenderer.class, __md_methods);
	}


	public ExtnededLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature names three managed types separated by colons, one for each array element:
		// the Context, the attribute set, and the style int, which is boxed as an Integer in the
		// Object array.
		if (getClass () == ExtnededLabelRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtnededLabelRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ExtnededLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtnededLabelRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtnededLabelRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtnededLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ExtnededLabelRenderer.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtnededLabelRenderer, Yihai.Shop.MobileApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list is emptied but stays allocated. A call made before any add does nothing, because
	 * the list is still null.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
