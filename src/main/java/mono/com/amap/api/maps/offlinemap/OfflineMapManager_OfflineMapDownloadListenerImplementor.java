/*
 * Forwards AMap's offline-map download listener callbacks to a managed implementation. The static
 * block registers three native methods with the Mono runtime, and the constructor activates the
 * managed peer. The update-check, download and remove callbacks pass their boolean, int and String
 * arguments unchanged to the matching native method, leaving any null strings as they come.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineMapDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineMapDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCheckUpdate:(ZLjava/lang/String;)V:GetOnCheckUpdate_ZLjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, Xamarin.Android.Amap\n" +
			"n_onRemove:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, Xamarin.Android.Amap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, Xamarin.Android.Amap", OfflineMapManager_OfflineMapDownloadListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineMapDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, Xamarin.Android.Amap", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCheckUpdate (boolean p0, java.lang.String p1)
	{
		n_onCheckUpdate (p0, p1);
	}

	private native void n_onCheckUpdate (boolean p0, java.lang.String p1);


	/**
	 * No range or null checks are made on the two ints or the String, so whatever the caller
	 * passes reaches native code.
	 */
	@Override
	public void onDownload (int p0, int p1, java.lang.String p2)
	{
		n_onDownload (p0, p1, p2);
	}

	private native void n_onDownload (int p0, int p1, java.lang.String p2);


	@Override
	public void onRemove (boolean p0, java.lang.String p1, java.lang.String p2)
	{
		n_onRemove (p0, p1, p2);
	}

	private native void n_onRemove (boolean p0, java.lang.String p1, java.lang.String p2);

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
