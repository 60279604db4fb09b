/*
 * Checks what reaches a recording managed side when the platform-facing peers are built or driven:
 * the three renderers through each constructor, the web-view client with and without a renderer,
 * and the two push services resolved from the manifest. Each test instance installs its own
 * recorder. activations() shortens the recorded type names before they are compared.
 */
package shop.app;

import static org.junit.Assert.assertEquals;
import static shop.app.RecordingManagedSide.entry;

/**
 * The renderers and the web view client as Xamarin.Forms builds them, the push services as
 * Android resolves them from the manifest and starts them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33)
public class AndroidJobsTest
{
	// Managed parameter types as an activation label spells them, each qualified by its assembly.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, mscorlib";

	// JUnit builds a new instance for each test, so every test starts with a freshly installed
	// recorder.
	final RecordingManagedSide managed = RecordingManagedSide.install ();
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	final android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	// The activations so far, each managed type named by its class part: "Type (parameter types)".
	java.util.List<java.util.List<Object>> activations ()
	{
		// Rewrites each label in place and keeps only the class part of the managed type, so
		// "A.B.Type, Asm (X)" becomes "Type (X)" while the parameter types keep their qualifiers.
		// A rewritten label has no dot before its first space, so a second call leaves it
		// unchanged.
		for (java.util.List<Object> activation : managed.activations)
			activation.set (0, ((String) activation.get (0)).replaceFirst ("^[\\w.]*\\.(\\w+), [\\w.]+ \\(", "$1 ("));
		return managed.activations;
	}

	void assertRendererActivations (String type, Object first, Object second, Object third)
	{
		// Expects the three activations in construction order, each with its instance and
		// arguments. Callers must build the renderers in that order and pass 7 as the third
		// argument.
		assertEquals (java.util.Arrays.asList (
				entry (type + " (" + CONTEXT + ")", first, context),
				entry (type + " (" + CONTEXT + "; " + ATTRS + ")", second, context, attrs),
				entry (type + " (" + CONTEXT + "; " + ATTRS + "; " + INT + ")", third, context, attrs, 7)),
				activations ());
	}

	@org.junit.Test
	public void webViewRendererActivatesAndClientHandsOnSslError ()
	{
		calvolin.ExtendedWebViewRenderer renderer = new calvolin.ExtendedWebViewRenderer (context);
		// Arguments are evaluated left to right, so the three renderers activate in the order the
		// assertion expects.
		assertRendererActivations ("ExtendedWebViewRenderer", renderer, new calvolin.ExtendedWebViewRenderer (context, attrs), new calvolin.ExtendedWebViewRenderer (context, attrs, 7));
		// Cleared so that the next assertion sees only the two clients' activations.
		managed.activations.clear ();

		calvolin.ExtendedWebViewClient plain = new calvolin.ExtendedWebViewClient ();
		calvolin.ExtendedWebViewClient client = new calvolin.ExtendedWebViewClient (renderer);
		assertEquals (java.util.Arrays.asList (
				entry ("ExtendedWebViewClient ()", plain),
				entry ("ExtendedWebViewClient (Xamarin.Forms.Platform.Android.WebViewRenderer, Xamarin.Forms.Platform.Android)", client, renderer)),
				activations ());

		android.webkit.WebView view = new android.webkit.WebView (context);
		view.setWebViewClient (client);
		android.webkit.SslErrorHandler handler = new android.webkit.SslErrorHandler ();
		android.net.http.SslError error = new android.net.http.SslError (android.net.http.SslError.SSL_UNTRUSTED, new android.net.http.SslCertificate ("shop", "ca", "", ""), "https://shop/");
		// The shadow returns the client set on the view. The only call expected is the SSL one,
		// carrying the view, the handler and the error in order.
		org.robolectric.Shadows.shadowOf (view).getWebViewClient ().onReceivedSslError (view, handler, error);
		assertEquals (java.util.Arrays.asList (entry ("GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler", client, view, handler, error)), managed.calls);
	}

	@org.junit.Test
	public void labelRendererActivates ()
	{
		assertRendererActivations ("ExtnededLabelRenderer", new calvolin.ExtnededLabelRenderer (context), new calvolin.ExtnededLabelRenderer (context, attrs), new calvolin.ExtnededLabelRenderer (context, attrs, 7));
	}

	@org.junit.Test
	public void searchBarRendererActivates ()
	{
		assertRendererActivations ("NoUnderlineSearchBarRenderer", new calvolin.NoUnderlineSearchBarRenderer (context), new calvolin.NoUnderlineSearchBarRenderer (context, attrs), new calvolin.NoUnderlineSearchBarRenderer (context, attrs, 7));
	}

	// Resolves the intent's action to a service of the manifest and starts that service with it.
	android.app.Service start (android.content.Intent intent, Class<?> expected) throws Exception
	{
		intent.setPackage (context.getPackageName ());
		String name = context.getPackageManager ().resolveService (intent, 0).serviceInfo.name;
		// Fails at this point, rather than later, if the manifest maps the action to another
		// service.
		assertEquals (expected.getName (), name);
		return org.robolectric.Robolectric.buildService (Class.forName (name).asSubclass (android.app.Service.class), intent).create ().startCommand (0, 1).get ();
	}

	@org.junit.Test
	public void pushMessageReachesManagedSide () throws Exception
	{
		android.app.Service service = start (new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").putExtra ("title", "Order shipped"), telvator.FCMService.class);
		assertEquals (java.util.Arrays.asList (entry ("FCMService ()", service)), activations ());
		// The service builds the message itself, so the entry's connector and instance are
		// compared directly and the message only through its data, which must hold exactly the
		// intent's extra.
		assertEquals (1, managed.calls.size ());
		assertEquals (java.util.Arrays.asList ("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", service), managed.calls.get (0).subList (0, 2));
		assertEquals (java.util.Map.of ("title", "Order shipped"), ((com.google.firebase.messaging.RemoteMessage) managed.calls.get (0).get (2)).getData ());
	}

	@org.junit.Test
	public void tokenRefreshReachesManagedSide () throws Exception
	{
		android.app.Service service = start (new android.content.Intent ("com.google.firebase.INSTANCE_ID_EVENT"), telvator.FirebaseIIDService.class);
		assertEquals (java.util.Arrays.asList (entry ("FirebaseIIDService ()", service)), activations ());
		// The token refresh carries nothing but the service, so the whole list of calls can be
		// compared at once.
		assertEquals (java.util.Arrays.asList (entry ("GetOnTokenRefreshHandler", service)), managed.calls);
	}
}
