/*
 * Bridges AMap map screenshot callbacks from Java to a managed listener through the Mono runtime.
 * The static block registers the native method table, the constructor ties each instance to its
 * managed peer, and both callback overloads forward their arguments unchanged.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapScreenShotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapScreenShotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds the method name, JNI signature, handler getter and
		// invoker type, separated by colons. The two entries differ only in signature, so both
		// overloads must stay listed.
		__md_methods = 
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_Handler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;I)V:GetonMapScreenShot2_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, Xamarin.Android.Amap", AMap_OnMapScreenShotListenerImplementor.class, __md_methods);
	}
	
	
	public AMap_OnMapScreenShotListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so an instance of a subclass skips it here.
		if (getClass () == AMap_OnMapScreenShotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMapScreenShot (android.graphics.Bitmap p0)
	{
		n_onMapScreenShot (p0);
	}
	
	private native void n_onMapScreenShot (android.graphics.Bitmap p0);
	
	
	public void onMapScreenShot (android.graphics.Bitmap p0, int p1)
	{
		n_onMapScreenShot (p0, p1);
	}
	
	private native void n_onMapScreenShot (android.graphics.Bitmap p0, int p1);
	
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
