package shop.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static shop.app.RecordingManagedSide.entry;

/**
 * The rules that the jobs rest on: activation, the method tables, binding and answers, and the
 * references that each peer keeps for the GC bridge.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33)
public class RuntimeRulesTest
{
	// Appended to a managed type name, this gives the "Type, Assembly" form that the peers pass to
	// the runtime.
	static final String AMAP = ", Xamarin.Android.Amap";

	final RecordingManagedSide managed = RecordingManagedSide.install ();

	// Its table binds only n_listed. Because n_unlisted has no line, Runtime.invoke finds no
	// connector for it.
	public static class UnlistedNativePeer
		implements mono.android.IGCUserPeer
	{
		static {
			mono.android.Runtime.register ("Tests.UnlistedNativePeer, Tests", UnlistedNativePeer.class, "n_listed:()V:GetListedHandler\n");
		}

		native void n_listed ();

		native void n_unlisted ();

		public void monodroidAddReference (Object obj)
		{
		}

		public void monodroidClearReferences ()
		{
		}
	}

	// The table line says (I)V, but n_call takes a long, so its descriptor is (J)V. register
	// therefore finds no matching native and throws from this static block.
	public static class WrongSignaturePeer
		extends UnlistedNativePeer
		implements mono.android.IGCUserPeer
	{
		static {
			mono.android.Runtime.register ("Tests.WrongSignaturePeer, Tests", WrongSignaturePeer.class, "n_call:(I)V:GetCall_IHandler\n");
		}

		native void n_call (long p0);
	}

	@org.junit.Test
	public void onlyTheExactClassActivatesItsManagedPeer ()
	{
		var exact = new mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor ();
		// The anonymous subclass adds no activation entry, yet its call below is still recorded.
		var subclass = new mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor () {};
		assertEquals (java.util.Arrays.asList (entry ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor" + AMAP + " ()", exact)), managed.activations);
		subclass.onMapClick (null);
		// The cast makes the varargs array hold one null argument instead of being a null array.
		managed.assertCalls (entry ("GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler", subclass, (Object) null));
	}

	@org.junit.Test
	public void eachOverloadReachesItsOwnConnector ()
	{
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap (2, 2, android.graphics.Bitmap.Config.ARGB_8888);
		var screenShot = new mono.com.amap.api.maps.AMap_OnMapScreenShotListenerImplementor ();
		screenShot.onMapScreenShot (bitmap, 1);
		screenShot.onMapScreenShot (bitmap);
		managed.assertCalls (
				entry ("GetonMapScreenShot2_Landroid_graphics_Bitmap_IHandler", screenShot, bitmap, 1),
				entry ("GetOnMapScreenShot_Landroid_graphics_Bitmap_Handler", screenShot, bitmap));
		// Both overloads report the same managed type; only their connectors differ.
		assertEquals (java.util.Collections.nCopies (2, "Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor" + AMAP), managed.calledTypes);
	}

	@org.junit.Test
	public void booleanAnswerIsTheResult ()
	{
		var marker = new mono.com.amap.api.maps.AMap_OnMarkerClickListenerImplementor ();
		var point = new mono.com.amap.api.maps.AMap_OnMultiPointClickListenerImplementor ();
		// The binder unboxes this answer into the boolean that the listener returns.
		managed.answer = true;
		assertTrue (marker.onMarkerClick (null));
		assertTrue (point.onPointClick (null));
		managed.answer = false;
		assertEquals (false, marker.onMarkerClick (null));
		assertEquals (false, point.onPointClick (null));
	}

	@org.junit.Test
	public void tableLineWithoutItsNativeFailsTheClassLoad ()
	{
		// Class.forName runs the static initializer. NoSuchMethodError is an Error, so it escapes
		// as itself rather than wrapped in ExceptionInInitializerError.
		assertThrows (NoSuchMethodError.class, () -> Class.forName (WrongSignaturePeer.class.getName ()));
	}

	@org.junit.Test
	public void nativeThatNoLineBindsIsUnsatisfied ()
	{
		UnlistedNativePeer peer = new UnlistedNativePeer ();
		peer.n_listed ();
		managed.assertCalls (entry ("GetListedHandler", peer));
		assertThrows (UnsatisfiedLinkError.class, peer::n_unlisted);
	}

	@org.junit.Test
	public void activationNeedsOneParameterTypeForEachArgument ()
	{
		// One parameter type for zero arguments, then zero types (the empty sig) for one argument.
		// Both must fail before reaching the managed side.
		assertThrows (IllegalArgumentException.class, () -> mono.android.TypeManager.Activate ("Tests.Peer, Tests", "System.Int32, mscorlib", this, new Object[0]));
		assertThrows (IllegalArgumentException.class, () -> mono.android.TypeManager.Activate ("Tests.Peer, Tests", "", this, new Object[] { 1 }));
		assertTrue (managed.activations.isEmpty ());
	}

	// Every peer under src/main/java, as the GC bridge hands it references.
	@org.junit.Test
	public void everyPeerKeepsWhatItIsHandedUntilCleared () throws Exception
	{
		// This is resolved against the working directory, so the test must run from the module
		// root.
		java.nio.file.Path sources = java.nio.file.Paths.get ("src/main/java");
		java.util.List<String> names = new java.util.ArrayList<> ();
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (sources)) {
			files.map (file -> sources.relativize (file).toString ())
					.filter (name -> name.endsWith (".java"))
					.forEach (name -> names.add (name.replace ('/', '.').replace (".java", "")));
		}
		// This pins the peer count, so adding or removing a source file means changing it.
		assertEquals (50, names.size ());
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		for (String name : names) {
			Class<?> type = Class.forName (name);
			// Peers in calvolin. that are not clients are views built from a Context; every other
			// peer needs a public no-argument constructor.
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) (name.startsWith ("calvolin.") && !name.endsWith ("Client")
					? type.getConstructor (android.content.Context.class).newInstance (context)
					: type.getConstructor ().newInstance ());
			// getDeclaredField means each peer class must declare refList itself.
			java.lang.reflect.Field field = type.getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing first drops anything added during construction, so only the two objects
			// below are counted.
			peer.monodroidClearReferences ();
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// This keeps the list object itself, so the final check passes only if clearing
			// empties that same list in place.
			java.util.List<?> kept = (java.util.List<?>) field.get (peer);
			assertEquals (name, 2, kept.size ());
			assertSame (name, first, kept.get (0));
			assertSame (name, second, kept.get (1));
			peer.monodroidClearReferences ();
			assertTrue (name, kept.isEmpty ());
		}
	}
}
