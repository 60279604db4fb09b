/*
 * Builds the app's peers one after another under Robolectric and drives each of them once, with a
 * managed side that prints instead of recording, so the output shows what each constructor and
 * callback hands across. run installs PrintingManagedSide before anything else, then creates every
 * peer through peer, which keeps it in the peers list. job prints a header between groups. Push
 * services go through startService, which resolves them from the manifest and starts them. The
 * last step walks the kept peers and calls both GC-bridge methods on each.
 */
package shop.app;

/**
 * Does the hosts' part, under Robolectric: installs a managed side that prints each activation and each
 * call that reaches it, then creates the peers as Xamarin.Android, Xamarin.Forms, Android and the SDKs
 * would and makes one call for each job. Run it with: mvn -q test -Dtest=HostExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33)
public class HostExample
{
	/**
	 * Stands where the C# assemblies would: prints what reaches it, answers the boolean callbacks (the
	 * click is handled) and answers an SSL error on its handler.
	 */
	static class PrintingManagedSide
		implements mono.android.Runtime.ManagedSide
	{
		/**
		 * Prints the managed type, its constructor's parameter types joined by "; " and the
		 * described arguments; the instance itself is not printed. A no-argument constructor
		 * prints as "activate T () []".
		 */
		@Override
		public void activate (String typeName, String[] parameterTypes, Object instance, Object[] arguments)
		{
			System.out.println ("activate " + typeName + " (" + String.join ("; ", parameterTypes) + ") " + describe (arguments));
		}

		/**
		 * Prints every call first, then acts on three kinds of connector. It returns TRUE for the
		 * two exact click connectors below and null for all others.
		 */
		@Override
		public Object call (String managedType, String connector, Object instance, Object[] arguments)
		{
			System.out.println ("  call " + managedType + " " + connector + " " + describe (arguments));
			// startsWith matches whatever signature suffix follows the method name. The first
			// argument is cast to RemoteMessage, so any other first argument would throw
			// ClassCastException.
			if (connector.startsWith ("GetOnMessageReceived"))
				System.out.println ("    message data: " + ((com.google.firebase.messaging.RemoteMessage) arguments [0]).getData ());
			if (connector.startsWith ("GetOnReceivedSslError")) {
				// The arguments come in the callback's own order (view, handler, error), so index
				// 1 is the handler and index 2 is the error.
				android.net.http.SslError error = (android.net.http.SslError) arguments [2];
				boolean untrusted = error.hasError (android.net.http.SslError.SSL_UNTRUSTED);
				if (untrusted)
					((android.webkit.SslErrorHandler) arguments [1]).cancel ();
				else
					((android.webkit.SslErrorHandler) arguments [1]).proceed ();
				System.out.println ("    " + (untrusted ? "cancelled " : "proceeded with ") + error.getUrl ());
			}
			// These are exact matches, unlike the prefix tests above, so a different signature for
			// either method gets null back.
			if (connector.equals ("GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler")
					|| connector.equals ("GetOnPointClick_Lcom_amap_api_maps_model_MultiPointItem_Handler"))
				return Boolean.TRUE;
			return null;
		}

		/**
		 * An empty array gives "[]", and a null array throws NullPointerException.
		 */
		static String describe (Object[] arguments)
		{
			java.util.List<String> described = new java.util.ArrayList<> ();
			for (Object argument : arguments)
				described.add (describe (argument));
			return "[" + String.join (", ", described) + "]";
		}

		// The value where its class says what it is, else the class's name.
		static String describe (Object argument)
		{
			// A byte array prints element by element, so {1, 2, 3} gives "[1, 2, 3]"; its own
			// toString would show only its type and hash.
			if (argument instanceof byte[])
				return java.util.Arrays.toString ((byte[]) argument);
			try {
				// getMethod finds the most derived public toString, so its declaring class shows
				// whether the argument's class or a superclass below Object overrides it. A null
				// argument never reaches getMethod and prints "null".
				if (argument == null || argument.getClass ().getMethod ("toString").getDeclaringClass () != Object.class)
					return String.valueOf (argument);
			} catch (NoSuchMethodException | LinkageError e) {
			}
			// Reached when only Object's toString applies or the lookup failed. It strips the
			// package, so "a.b.Thing" prints "Thing", while a nested class keeps its "Outer$Inner"
			// form.
			return argument.getClass ().getName ().substring (argument.getClass ().getName ().lastIndexOf ('.') + 1);
		}
	}

	// Holds the peers in creation order, started services included, for the final job to walk.
	final java.util.List<mono.android.IGCUserPeer> peers = new java.util.ArrayList<> ();
	// The Robolectric application, used as the Context for the renderers, the web view, the
	// started services and the network-change callback.
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	<T extends mono.android.IGCUserPeer> T peer (T peer)
	{
		peers.add (peer);
		return peer;
	}

	static void job (String name)
	{
		System.out.println ();
		System.out.println ("== " + name);
	}

	@org.junit.Test
	public void run () throws Exception
	{
		// Installed before the first peer is built, because constructing a peer reports its
		// activation to whichever managed side is installed.
		mono.android.Runtime.install (new PrintingManagedSide ());
		// An empty attribute set is enough for the two- and three-argument renderer constructors.
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

		job ("web view");
		// The first renderer is kept because the second web-view client is built around it. Each
		// of the three constructors activates with its own parameter list.
		calvolin.ExtendedWebViewRenderer renderer = peer (new calvolin.ExtendedWebViewRenderer (context));
		peer (new calvolin.ExtendedWebViewRenderer (context, attrs));
		peer (new calvolin.ExtendedWebViewRenderer (context, attrs, 0));
		// The client is built once plain and once with the renderer, and only the second is set on
		// the view.
		peer (new calvolin.ExtendedWebViewClient ());
		android.webkit.WebView webView = new android.webkit.WebView (context);
		webView.setWebViewClient (peer (new calvolin.ExtendedWebViewClient (renderer)));
		android.net.http.SslCertificate certificate = new android.net.http.SslCertificate ("shop.example", "Unknown CA", "2026-01-01", "2027-01-01");
		// The shadow hands back the client set on the view, and the call goes to it as the web
		// view would make it for a certificate error. PrintingManagedSide then cancels the
		// handler.
		org.robolectric.Shadows.shadowOf (webView).getWebViewClient ().onReceivedSslError (webView, new android.webkit.SslErrorHandler (),
				new android.net.http.SslError (android.net.http.SslError.SSL_UNTRUSTED, certificate, "https://shop.example/cart"));

		job ("label renderer");
		peer (new calvolin.ExtnededLabelRenderer (context));
		peer (new calvolin.ExtnededLabelRenderer (context, attrs));
		peer (new calvolin.ExtnededLabelRenderer (context, attrs, 0));

		job ("search bar renderer");
		peer (new calvolin.NoUnderlineSearchBarRenderer (context));
		peer (new calvolin.NoUnderlineSearchBarRenderer (context, attrs));
		peer (new calvolin.NoUnderlineSearchBarRenderer (context, attrs, 0));

		job ("push message");
		// These extras are what the managed side prints as the message data.
		startService (new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").putExtra ("title", "Order shipped").putExtra ("orderId", "10086"));

		job ("push token refresh");
		// Carries no extras, so the token-refresh service is reached by its action alone.
		startService (new android.content.Intent ("com.google.firebase.INSTANCE_ID_EVENT"));

		job ("map events");
		com.amap.api.maps.model.LatLng beijing = new com.amap.api.maps.model.LatLng (39.90, 116.40);
		// A marker without a delegate is only passed along as an argument here.
		com.amap.api.maps.model.Marker marker = new com.amap.api.maps.model.Marker (null);
		peer (new mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor ()).onMapClick (beijing);
		peer (new mono.com.amap.api.maps.AMap_OnMapLongClickListenerImplementor ()).onMapLongClick (beijing);
		peer (new mono.com.amap.api.maps.AMap_OnPOIClickListenerImplementor ()).onPOIClick (new com.amap.api.maps.model.Poi ("Tiananmen", beijing, "B000A60DA1"));
		// Prints what onMarkerClick returns once the managed side has answered TRUE for its
		// connector. onPointClick below works the same way.
		System.out.println ("  onMarkerClick returned " + peer (new mono.com.amap.api.maps.AMap_OnMarkerClickListenerImplementor ()).onMarkerClick (marker));
		// One drag listener takes the start, drag and end events in turn, each as a separate call.
		mono.com.amap.api.maps.AMap_OnMarkerDragListenerImplementor drag = peer (new mono.com.amap.api.maps.AMap_OnMarkerDragListenerImplementor ());
		drag.onMarkerDragStart (marker);
		drag.onMarkerDrag (marker);
		drag.onMarkerDragEnd (marker);
		peer (new mono.com.amap.api.maps.AMap_OnInfoWindowClickListenerImplementor ()).onInfoWindowClick (marker);
		System.out.println ("  onPointClick returned " + peer (new mono.com.amap.api.maps.AMap_OnMultiPointClickListenerImplementor ()).onPointClick (new com.amap.api.maps.model.MultiPointItem (beijing)));
		peer (new mono.com.amap.api.maps.AMap_OnPolylineClickListenerImplementor ()).onPolylineClick (new com.amap.api.maps.model.Polyline (null));
		com.amap.api.maps.model.CameraPosition camera = new com.amap.api.maps.model.CameraPosition (beijing, 15f, 0f, 0f);
		mono.com.amap.api.maps.AMap_OnCameraChangeListenerImplementor cameraChange = peer (new mono.com.amap.api.maps.AMap_OnCameraChangeListenerImplementor ());
		cameraChange.onCameraChange (camera);
		cameraChange.onCameraChangeFinish (camera);
		// obtain(downTime 0, eventTime 0, ACTION_DOWN, x 120, y 240, metaState 0): a single press
		// at the point the gesture callbacks below also use.
		peer (new mono.com.amap.api.maps.AMap_OnMapTouchListenerImplementor ()).onTouch (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 120f, 240f, 0));
		mono.com.amap.api.maps.model.AMapGestureListenerImplementor gestures = peer (new mono.com.amap.api.maps.model.AMapGestureListenerImplementor ());
		gestures.onDown (120f, 240f);
		gestures.onSingleTap (120f, 240f);
		gestures.onDoubleTap (120f, 240f);
		gestures.onLongPress (120f, 240f);
		gestures.onScroll (-5f, 8f);
		gestures.onFling (300f, -150f);
		gestures.onUp (125f, 248f);
		gestures.onMapStable ();
		peer (new mono.com.amap.api.maps.AMap_OnMapLoadedListenerImplementor ()).onMapLoaded ();
		// A 4x4 bitmap is enough to pass through both screenshot overloads and, wrapped in a
		// drawable, the print callback.
		android.graphics.Bitmap screenShot = android.graphics.Bitmap.createBitmap (4, 4, android.graphics.Bitmap.Config.ARGB_8888);
		mono.com.amap.api.maps.AMap_OnMapScreenShotListenerImplementor screenShots = peer (new mono.com.amap.api.maps.AMap_OnMapScreenShotListenerImplementor ());
		screenShots.onMapScreenShot (screenShot);
		screenShots.onMapScreenShot (screenShot, 1);
		peer (new mono.com.amap.api.maps.AMap_onMapPrintScreenListenerImplementor ()).onMapPrint (new android.graphics.drawable.BitmapDrawable (context.getResources (), screenShot));
		peer (new mono.com.amap.api.maps.AMap_OnIndoorBuildingActiveListenerImplementor ()).OnIndoorBuilding (new com.amap.api.maps.model.IndoorBuildingInfo ());
		peer (new mono.com.amap.api.maps.AMap_OnCacheRemoveListenerImplementor ()).onRemoveCacheFinish (true);
		android.location.Location location = new android.location.Location ("gps");
		location.setLatitude (39.90);
		location.setLongitude (116.40);
		peer (new mono.com.amap.api.maps.AMap_OnMyLocationChangeListenerImplementor ()).onMyLocationChange (location);
		peer (new mono.com.amap.api.maps.LocationSource_OnLocationChangedListenerImplementor ()).onLocationChanged (location);

		job ("map animation and movement");
		mono.com.amap.api.maps.model.animation.Animation_AnimationListenerImplementor animation = peer (new mono.com.amap.api.maps.model.animation.Animation_AnimationListenerImplementor ());
		animation.onAnimationStart ();
		animation.onAnimationEnd ();
		peer (new mono.com.amap.api.maps.utils.overlay.SmoothMoveMarker_MoveListenerImplementor ()).move (1250.5);
		// A callback with empty bodies, so the implementor receives a real object rather than the
		// null the tests pass.
		peer (new mono.com.autonavi.ae.gmap.glanimation.ADGLMapAnimationMgr_MapAnimationListenerImplementor ()).onMapAnimationFinish (new com.amap.api.maps.AMap.CancelableCallback () {
			@Override
			public void onFinish ()
			{
			}

			@Override
			public void onCancel ()
			{
			}
		});

		job ("offline maps");
		peer (new mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineLoadedListenerImplementor ()).onVerifyComplete ();
		mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineMapDownloadListenerImplementor offline = peer (new mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineMapDownloadListenerImplementor ());
		offline.onCheckUpdate (true, "beijing");
		offline.onDownload (0, 42, "beijing");
		offline.onRemove (true, "beijing", "");

		job ("location and geofences");
		peer (new mono.com.amap.api.location.AMapLocationListenerImplementor ()).onLocationChanged (new com.amap.api.location.AMapLocation (location));
		peer (new mono.com.autonavi.amap.mapcore.Inner_3dMap_locationListenerImplementor ()).onLocationChanged (new com.autonavi.amap.mapcore.Inner_3dMap_location (location));
		peer (new mono.com.amap.api.fence.GeoFenceListenerImplementor ()).onGeoFenceCreateFinished (new java.util.ArrayList<> (), 0, "store-fence");

		job ("track correction");
		java.util.List<com.amap.api.trace.TraceLocation> trace = java.util.Arrays.asList (new com.amap.api.trace.TraceLocation (39.90, 116.40, 5f, 90f, 1700000000000L));
		java.util.List<com.amap.api.maps.model.LatLng> corrected = java.util.Arrays.asList (beijing);
		mono.com.amap.api.trace.TraceListenerImplementor traceListener = peer (new mono.com.amap.api.trace.TraceListenerImplementor ());
		traceListener.onTraceProcessing (1, 0, corrected);
		traceListener.onFinished (1, corrected, 1200, 60);
		traceListener.onRequestFailed (2, "no network");
		peer (new mono.com.amap.api.trace.TraceStatusListenerImplementor ()).onTraceStatus (trace, corrected, "ok");

		job ("map engine callbacks");
		com.autonavi.ae.gmap.GLMapState state = new com.autonavi.ae.gmap.GLMapState (1, 0L);
		mono.com.autonavi.amap.mapcore.interfaces.IAMapListenerImplementor engine = peer (new mono.com.autonavi.amap.mapcore.interfaces.IAMapListenerImplementor ());
		engine.beforeDrawLabel (1, state);
		engine.afterDrawLabel (1, state);
		engine.afterDrawFrame (1, state);
		mono.com.autonavi.ae.gmap.listener.AMapWidgetListenerImplementor widgets = peer (new mono.com.autonavi.ae.gmap.listener.AMapWidgetListenerImplementor ());
		widgets.invalidateCompassView ();
		widgets.invalidateScaleView ();
		widgets.invalidateZoomController (15f);
		widgets.setFrontViewVisibility (true);
		peer (new mono.com.autonavi.amap.mapcore.maploader.NetworkState_NetworkChangeListenerImplementor ()).networkStateChanged (context);
		peer (new mono.com.autonavi.amap.mapcore.AEUtil_ZipCompressProgressListenerImplementor ()).onFinishProgress (2048L);

		job ("navigation positioning");
		peer (new mono.com.autonavi.ae.pos.LocListenerImplementor ()).updateNaviInfo (new com.autonavi.ae.pos.LocInfo ());
		peer (new mono.com.autonavi.ae.pos.LocNGMListenerImplementor ()).updateNGMInfo (new com.autonavi.ae.pos.LocNGMInfo ());
		peer (new mono.com.autonavi.ae.pos.DebugInfoListenerImplementor ()).updateNaviDebugInfo (3, "gps fix");

		job ("push network");
		peer (new mono.anet.channel.monitor.INetworkQualityChangeListenerImplementor ()).onNetworkQualityChanged (anet.channel.monitor.NetworkSpeed.Fast);
		peer (new mono.anet.channel.status.NetworkStatusHelper_INetworkStatusChangeListenerImplementor ()).onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus.WIFI);
		mono.anet.channel.util.AppLifecycle_AppLifecycleListenerImplementor lifecycle = peer (new mono.anet.channel.util.AppLifecycle_AppLifecycleListenerImplementor ());
		lifecycle.background ();
		lifecycle.forground ();
		peer (new mono.anetwork.channel.NetworkInfo_NetworkInfoListenerImplementor ()).onFinished ("wifi");
		peer (new mono.anetwork.channel.NetworkListenerImplementor ());
		mono.anetwork.channel.download.DownloadManager_DownloadListenerImplementor download = peer (new mono.anetwork.channel.download.DownloadManager_DownloadListenerImplementor ());
		download.onProgress (7, 512L, 1024L);
		download.onSuccess (7, "/data/push/banner.png");
		download.onFail (8, -101, "timeout");

		job ("push data channel");
		com.taobao.accs.base.TaoBaseService.ExtraInfo extra = new com.taobao.accs.base.TaoBaseService.ExtraInfo ();
		com.taobao.accs.base.TaoBaseService.ConnectInfo connection = new com.taobao.accs.base.TaoBaseService.ConnectInfo ();
		// The payload goes over as UTF-8 bytes, which describe prints element by element.
		byte[] data = "{\"order\":10086}".getBytes (java.nio.charset.StandardCharsets.UTF_8);
		mono.com.taobao.accs.base.AccsDataListenerImplementor accs = peer (new mono.com.taobao.accs.base.AccsDataListenerImplementor ());
		accs.onConnected (connection);
		accs.onBind ("shop", 200, extra);
		accs.onData ("shop", "user-1", "data-1", data, extra);
		accs.onSendData ("shop", "data-2", 200, extra);
		accs.onResponse ("shop", "data-2", 200, data, extra);
		accs.onAntiBrush (false, extra);
		accs.onUnbind ("shop", 200, extra);
		accs.onDisconnected (connection);

		job ("push logger");
		mono.com.alibaba.sdk.android.ams.common.logger.LoggerListenerImplementor logger = peer (new mono.com.alibaba.sdk.android.ams.common.logger.LoggerListenerImplementor ());
		logger.d ("push", "registering", null, 3);
		logger.i ("push", "registered", null, 4);
		logger.w ("push", "slow network", null, 5);
		logger.e ("push", "register failed", new java.io.IOException ("timeout"), 6);

		job ("QR-code sign-in");
		mono.com.tencent.mm.opensdk.diffdev.OAuthListenerImplementor auth = peer (new mono.com.tencent.mm.opensdk.diffdev.OAuthListenerImplementor ());
		auth.onAuthGotQrcode ("/cache/qrcode.png", new byte[] { (byte) 0x89, 'P', 'N', 'G' });
		auth.onQrcodeScanned ();
		auth.onAuthFinish (com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_OK, "auth-code");

		job ("references for the GC bridge");
		// Runs last so that every peer is in the list. Each peer gets a reference to the context
		// added and then its references cleared.
		for (mono.android.IGCUserPeer peer : peers) {
			peer.monodroidAddReference (context);
			peer.monodroidClearReferences ();
		}
		System.out.println ("  handed a reference to each of " + peers.size () + " peers and cleared them");
	}

	// As Android does for a push: resolves the intent's action to a service of the manifest and starts it.
	void startService (android.content.Intent intent) throws ClassNotFoundException
	{
		// Limits resolution to this app's own manifest, so a service that another package
		// registers for the same action is not chosen.
		intent.setPackage (context.getPackageName ());
		// resolveService returns null when no service matches the action, and reading serviceInfo
		// then throws NullPointerException.
		android.content.pm.ServiceInfo service = context.getPackageManager ().resolveService (intent, 0).serviceInfo;
		System.out.println ("Android resolved " + intent.getAction () + " to " + service.name);
		// asSubclass throws ClassCastException when the manifest names a class that is not a
		// Service.
		Class<? extends android.app.Service> type = Class.forName (service.name).asSubclass (android.app.Service.class);
		// create runs onCreate, and startCommand(flags 0, startId 1) runs onStartCommand with the
		// intent, which delivers the push. The service it returns must be a peer, or the cast
		// throws.
		peer ((mono.android.IGCUserPeer) org.robolectric.Robolectric.buildService (type, intent).create ().startCommand (0, 1).get ());
	}
}
