/*
 * Builds the listener implementors for map events, animation, offline maps, location, track
 * correction and the map engine, calls their methods with fixed values, and checks through
 * assertCalls that each call reached the recording managed side in order. Each entry names the
 * connector, the implementor and the arguments. Every connector is "Get" plus the method name,
 * then a code for the parameter types, then "Handler". The objects a call receives are the same
 * ones its expected entry names.
 */
package shop.app;

import static org.junit.Assert.assertEquals;
import static shop.app.RecordingManagedSide.entry;

/**
 * The map SDK's listener peers, called as the SDK calls them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33)
public class MapJobsTest
{
	// Set in a field initializer, so the recorder is installed before any implementor in the test
	// activates.
	final RecordingManagedSide managed = RecordingManagedSide.install ();
	// Shared by the click callbacks and the corrected track.
	final com.amap.api.maps.model.LatLng beijing = new com.amap.api.maps.model.LatLng (39.90, 116.40);

	@org.junit.Test
	public void mapEvents ()
	{
		com.amap.api.maps.model.Marker marker = new com.amap.api.maps.model.Marker (null);
		com.amap.api.maps.model.Poi poi = new com.amap.api.maps.model.Poi ("Tiananmen", beijing, "B000A60DA1");
		com.amap.api.maps.model.CameraPosition camera = new com.amap.api.maps.model.CameraPosition (beijing, 15f, 0f, 0f);
		android.view.MotionEvent touch = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 2f, 0);
		android.graphics.drawable.Drawable print = new android.graphics.drawable.ColorDrawable ();
		com.amap.api.maps.model.IndoorBuildingInfo building = new com.amap.api.maps.model.IndoorBuildingInfo ();
		com.amap.api.maps.model.Polyline line = new com.amap.api.maps.model.Polyline (null);
		android.location.Location location = new android.location.Location ("gps");
		var click = new mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor ();
		var longClick = new mono.com.amap.api.maps.AMap_OnMapLongClickListenerImplementor ();
		var poiClick = new mono.com.amap.api.maps.AMap_OnPOIClickListenerImplementor ();
		var drag = new mono.com.amap.api.maps.AMap_OnMarkerDragListenerImplementor ();
		var infoWindow = new mono.com.amap.api.maps.AMap_OnInfoWindowClickListenerImplementor ();
		var polyline = new mono.com.amap.api.maps.AMap_OnPolylineClickListenerImplementor ();
		var cameraChange = new mono.com.amap.api.maps.AMap_OnCameraChangeListenerImplementor ();
		var mapTouch = new mono.com.amap.api.maps.AMap_OnMapTouchListenerImplementor ();
		var gestures = new mono.com.amap.api.maps.model.AMapGestureListenerImplementor ();
		var loaded = new mono.com.amap.api.maps.AMap_OnMapLoadedListenerImplementor ();
		var printScreen = new mono.com.amap.api.maps.AMap_onMapPrintScreenListenerImplementor ();
		var indoor = new mono.com.amap.api.maps.AMap_OnIndoorBuildingActiveListenerImplementor ();
		var cache = new mono.com.amap.api.maps.AMap_OnCacheRemoveListenerImplementor ();
		var myLocation = new mono.com.amap.api.maps.AMap_OnMyLocationChangeListenerImplementor ();
		var locationSource = new mono.com.amap.api.maps.LocationSource_OnLocationChangedListenerImplementor ();
		// Fifteen implementors are built just above, and the assertion expects exactly that many
		// activations, so adding or removing one means changing the number.
		assertEquals (15, managed.activations.size ());

		// Each method is called once, in the same order as the expected entries below.
		click.onMapClick (beijing);
		longClick.onMapLongClick (beijing);
		poiClick.onPOIClick (poi);
		drag.onMarkerDragStart (marker);
		drag.onMarkerDrag (marker);
		drag.onMarkerDragEnd (marker);
		infoWindow.onInfoWindowClick (marker);
		polyline.onPolylineClick (line);
		cameraChange.onCameraChange (camera);
		cameraChange.onCameraChangeFinish (camera);
		mapTouch.onTouch (touch);
		gestures.onScroll (-5f, 8f);
		gestures.onMapStable ();
		loaded.onMapLoaded ();
		printScreen.onMapPrint (print);
		indoor.OnIndoorBuilding (building);
		cache.onRemoveCacheFinish (true);
		myLocation.onMyLocationChange (location);
		locationSource.onLocationChanged (location);
		// An object parameter appears as L plus its name with dots turned to underscores and a
		// trailing underscore. So onMapClick(LatLng) gives "GetOnMapClick_" +
		// "Lcom_amap_api_maps_model_LatLng_" + "Handler". Primitives take one letter (F float, Z
		// boolean), and a method without parameters is plain "Get" + name + "Handler". The
		// expected values box to the same types as the arguments, for example -5f to Float and
		// true to Boolean.
		managed.assertCalls (
				entry ("GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler", click, beijing),
				entry ("GetOnMapLongClick_Lcom_amap_api_maps_model_LatLng_Handler", longClick, beijing),
				entry ("GetOnPOIClick_Lcom_amap_api_maps_model_Poi_Handler", poiClick, poi),
				entry ("GetOnMarkerDragStart_Lcom_amap_api_maps_model_Marker_Handler", drag, marker),
				entry ("GetOnMarkerDrag_Lcom_amap_api_maps_model_Marker_Handler", drag, marker),
				entry ("GetOnMarkerDragEnd_Lcom_amap_api_maps_model_Marker_Handler", drag, marker),
				entry ("GetOnInfoWindowClick_Lcom_amap_api_maps_model_Marker_Handler", infoWindow, marker),
				entry ("GetOnPolylineClick_Lcom_amap_api_maps_model_Polyline_Handler", polyline, line),
				entry ("GetOnCameraChange_Lcom_amap_api_maps_model_CameraPosition_Handler", cameraChange, camera),
				entry ("GetOnCameraChangeFinish_Lcom_amap_api_maps_model_CameraPosition_Handler", cameraChange, camera),
				entry ("GetOnTouch_Landroid_view_MotionEvent_Handler", mapTouch, touch),
				entry ("GetOnScroll_FFHandler", gestures, -5f, 8f),
				entry ("GetOnMapStableHandler", gestures),
				entry ("GetOnMapLoadedHandler", loaded),
				entry ("GetOnMapPrint_Landroid_graphics_drawable_Drawable_Handler", printScreen, print),
				entry ("GetOnIndoorBuilding_Lcom_amap_api_maps_model_IndoorBuildingInfo_Handler", indoor, building),
				entry ("GetOnRemoveCacheFinish_ZHandler", cache, true),
				entry ("GetOnMyLocationChange_Landroid_location_Location_Handler", myLocation, location),
				entry ("GetOnLocationChanged_Landroid_location_Location_Handler", locationSource, location));
	}

	@org.junit.Test
	public void mapAnimationAndMovement ()
	{
		var animation = new mono.com.amap.api.maps.model.animation.Animation_AnimationListenerImplementor ();
		var move = new mono.com.amap.api.maps.utils.overlay.SmoothMoveMarker_MoveListenerImplementor ();
		var mapAnimation = new mono.com.autonavi.ae.gmap.glanimation.ADGLMapAnimationMgr_MapAnimationListenerImplementor ();
		animation.onAnimationStart ();
		animation.onAnimationEnd ();
		// 1250.5 is a double, so the connector ends in "_DHandler" and the entry holds a Double.
		move.move (1250.5);
		// The callback is passed as null, and the entry expects that null as the recorded
		// argument.
		mapAnimation.onMapAnimationFinish (null);
		managed.assertCalls (
				entry ("GetOnAnimationStartHandler", animation),
				entry ("GetOnAnimationEndHandler", animation),
				entry ("GetMove_DHandler", move, 1250.5),
				entry ("GetOnMapAnimationFinish_Lcom_amap_api_maps_AMap_CancelableCallback_Handler", mapAnimation, (Object) null));
	}

	@org.junit.Test
	public void offlineMaps ()
	{
		var loaded = new mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineLoadedListenerImplementor ();
		var download = new mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineMapDownloadListenerImplementor ();
		loaded.onVerifyComplete ();
		download.onCheckUpdate (true, "beijing");
		download.onDownload (0, 42, "beijing");
		// A failed removal with a reason, where the host example uses a successful one.
		download.onRemove (false, "beijing", "busy");
		// onDownload's two ints and a string give "IILjava_lang_String_", and onCheckUpdate's
		// boolean and string give "ZLjava_lang_String_".
		managed.assertCalls (
				entry ("GetOnVerifyCompleteHandler", loaded),
				entry ("GetOnCheckUpdate_ZLjava_lang_String_Handler", download, true, "beijing"),
				entry ("GetOnDownload_IILjava_lang_String_Handler", download, 0, 42, "beijing"),
				entry ("GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler", download, false, "beijing", "busy"));
	}

	@org.junit.Test
	public void locationAndGeofences ()
	{
		com.amap.api.location.AMapLocation location = new com.amap.api.location.AMapLocation ("gps");
		com.autonavi.amap.mapcore.Inner_3dMap_location inner = new com.autonavi.amap.mapcore.Inner_3dMap_location ("gps");
		// An empty fence list with status 0; these values are only carried through to the entry.
		java.util.List<Object> fences = new java.util.ArrayList<> ();
		var amapLocation = new mono.com.amap.api.location.AMapLocationListenerImplementor ();
		var innerLocation = new mono.com.autonavi.amap.mapcore.Inner_3dMap_locationListenerImplementor ();
		var geoFence = new mono.com.amap.api.fence.GeoFenceListenerImplementor ();
		amapLocation.onLocationChanged (location);
		innerLocation.onLocationChanged (inner);
		geoFence.onGeoFenceCreateFinished (fences, 0, "store");
		managed.assertCalls (
				entry ("GetOnLocationChanged_Lcom_amap_api_location_AMapLocation_Handler", amapLocation, location),
				entry ("GetOnLocationChanged_Lcom_autonavi_amap_mapcore_Inner_3dMap_location_Handler", innerLocation, inner),
				entry ("GetOnGeoFenceCreateFinished_Ljava_util_List_ILjava_lang_String_Handler", geoFence, fences, 0, "store"));
	}

	@org.junit.Test
	public void trackCorrection ()
	{
		java.util.List<Object> points = java.util.Arrays.asList (new com.amap.api.trace.TraceLocation (39.90, 116.40, 5f, 90f, 1L));
		java.util.List<Object> corrected = java.util.Arrays.asList (beijing);
		var trace = new mono.com.amap.api.trace.TraceListenerImplementor ();
		var status = new mono.com.amap.api.trace.TraceStatusListenerImplementor ();
		trace.onTraceProcessing (1, 0, corrected);
		// onFinished takes an int, the list and two ints, which gives "ILjava_util_List_II" before
		// "Handler".
		trace.onFinished (1, corrected, 1200, 60);
		trace.onRequestFailed (2, "no network");
		status.onTraceStatus (points, corrected, "ok");
		managed.assertCalls (
				entry ("GetOnTraceProcessing_IILjava_util_List_Handler", trace, 1, 0, corrected),
				entry ("GetOnFinished_ILjava_util_List_IIHandler", trace, 1, corrected, 1200, 60),
				entry ("GetOnRequestFailed_ILjava_lang_String_Handler", trace, 2, "no network"),
				entry ("GetOnTraceStatus_Ljava_util_List_Ljava_util_List_Ljava_lang_String_Handler", status, points, corrected, "ok"));
	}

	@org.junit.Test
	public void mapEngineCallbacks ()
	{
		com.autonavi.ae.gmap.GLMapState state = new com.autonavi.ae.gmap.GLMapState (1, 0L);
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		var engine = new mono.com.autonavi.amap.mapcore.interfaces.IAMapListenerImplementor ();
		var widgets = new mono.com.autonavi.ae.gmap.listener.AMapWidgetListenerImplementor ();
		var network = new mono.com.autonavi.amap.mapcore.maploader.NetworkState_NetworkChangeListenerImplementor ();
		var zip = new mono.com.autonavi.amap.mapcore.AEUtil_ZipCompressProgressListenerImplementor ();
		// The frame and label callbacks get different first ints, 1 and 2, so their entries can be
		// told apart.
		engine.afterDrawFrame (1, state);
		engine.beforeDrawLabel (2, state);
		widgets.invalidateZoomController (15f);
		widgets.setFrontViewVisibility (true);
		network.networkStateChanged (context);
		// 2048L is a long, so the connector ends in "_JHandler" and the entry holds a Long to
		// match the recorded argument.
		zip.onFinishProgress (2048L);
		managed.assertCalls (
				entry ("GetAfterDrawFrame_ILcom_autonavi_ae_gmap_GLMapState_Handler", engine, 1, state),
				entry ("GetBeforeDrawLabel_ILcom_autonavi_ae_gmap_GLMapState_Handler", engine, 2, state),
				entry ("GetInvalidateZoomController_FHandler", widgets, 15f),
				entry ("GetSetFrontViewVisibility_ZHandler", widgets, true),
				entry ("GetNetworkStateChanged_Landroid_content_Context_Handler", network, context),
				entry ("GetOnFinishProgress_JHandler", zip, 2048L));
	}
}
