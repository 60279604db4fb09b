/*
 * Connects a WebView client to a managed peer object so that SSL error callbacks from the WebView
 * are handled by managed code. The static block registers the class with the Mono runtime when the
 * class loads. Each constructor then activates the matching managed peer. The override forwards to
 * a native method that is bound through that registration.
 */
package calvolin;

public class ExtendedWebViewClient
	extends crc643f46942d9dd1fff9.FormsWebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry lists a native method name, its JNI signature and a handler lookup name, joined
	 * by colons and ended by a newline.
	 */
	public static final String __md_methods = 
			"n_onReceivedSslError:(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V:GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewClient, Yihai.Shop.MobileApp.Android", ExtendedWebViewClient.class, __md_methods);
	}


	public ExtendedWebViewClient ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so an instance of a Java
		// subclass is not activated as this managed type.
		if (getClass () == ExtendedWebViewClient.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewClient, Yihai.Shop.MobileApp.Android", "", this, new java.lang.Object[] {  });
	}


	public ExtendedWebViewClient (crc643f46942d9dd1fff9.WebViewRenderer renderer)
	{
		super ();
		if (getClass () == ExtendedWebViewClient.class)
			mono.android.TypeManager.Activate ("Yihai.Shop.MobileApp.Droid.Renderers.ExtendedWebViewClient, Yihai.Shop.MobileApp.Android", "Xamarin.Forms.Platform.Android.WebViewRenderer, Xamarin.Forms.Platform.Android", this, new java.lang.Object[] { renderer });
	}


	@Override
	public void onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error)
	{
		// All three arguments pass through unchanged, and the superclass implementation is not
		// called.
		n_onReceivedSslError (view, handler, error);
	}

	private native void n_onReceivedSslError (android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error);

	/**
	 * Holds strong references to objects the runtime adds. They stay reachable from Java until the
	 * list is cleared.
	 */
	private java.util.ArrayList refList;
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
