/*
 * Connects DownloadManager's download listener to a managed peer with three callbacks: failure,
 * progress and success. The static block registers all three native methods at class load. Each
 * public callback forwards its arguments unchanged to its native counterpart, and refList holds
 * added Java objects.
 */
package mono.anetwork.channel.download;

public class DownloadManager_DownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		anetwork.channel.download.DownloadManager.DownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// By JNI signature, (IILjava/lang/String;)V takes two ints and a String, (IJJ)V takes an
		// int and two longs, and (ILjava/lang/String;)V takes an int and a String, all returning
		// void.
		__md_methods = 
			"n_onFail:(IILjava/lang/String;)V:GetOnFail_IILjava_lang_String_Handler:Anetwork.Channel.Download.DownloadManager/IDownloadListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onProgress:(IJJ)V:GetOnProgress_IJJHandler:Anetwork.Channel.Download.DownloadManager/IDownloadListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onSuccess:(ILjava/lang/String;)V:GetOnSuccess_ILjava_lang_String_Handler:Anetwork.Channel.Download.DownloadManager/IDownloadListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		mono.android.Runtime.register ("Anetwork.Channel.Download.DownloadManager+IDownloadListenerImplementor, Xamarin.Android.AliyunPush", DownloadManager_DownloadListenerImplementor.class, __md_methods);
	}
	
	
	public DownloadManager_DownloadListenerImplementor ()
	{
		super ();
		if (getClass () == DownloadManager_DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anetwork.Channel.Download.DownloadManager+IDownloadListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onFail (int p0, int p1, java.lang.String p2)
	{
		n_onFail (p0, p1, p2);
	}
	
	private native void n_onFail (int p0, int p1, java.lang.String p2);
	

	/**
	 * The two long arguments keep their full 64-bit range on the way to native code, with no
	 * narrowing.
	 */
	public void onProgress (int p0, long p1, long p2)
	{
		n_onProgress (p0, p1, p2);
	}
	
	private native void n_onProgress (int p0, long p1, long p2);
	

	public void onSuccess (int p0, java.lang.String p1)
	{
		n_onSuccess (p0, p1);
	}
	
	private native void n_onSuccess (int p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays strongly reachable from this instance until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
