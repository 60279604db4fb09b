/*
 * Bridges the Alibaba push SDK's logger callbacks into managed .NET code under the Xamarin.Android
 * (Mono) runtime. Loading the class registers the four native methods with their managed handlers,
 * and the constructor then pairs each new instance with its managed object. Each public callback
 * (d, e, i, w) passes its tag, message, throwable and int unchanged to the bound native method. A
 * lazily created list keeps Java objects reachable while the managed side holds them.
 */
package mono.com.alibaba.sdk.android.ams.common.logger;

import mono.android.IGCUserPeer;

public class LoggerListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.alibaba.sdk.android.ams.common.logger.LoggerListener
{
	/**
	 * Newline-separated entries of native name, JNI signature, handler getter and invoker type
	 * with assembly, ending in an empty string. Runtime.register reads this text to bind n_d, n_e,
	 * n_i and n_w, so any rename or signature change must be mirrored here.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_d:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetD_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_e:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetE_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_i:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetI_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_w:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetW_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerImplementor, Xamarin.Android.AliyunPush", LoggerListenerImplementor.class, __md_methods);
	}


	public LoggerListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, so a subclass
		// instance does not get a second peer from this constructor.
		if (this.getClass () == LoggerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All four levels take the same path: Java does no filtering or formatting, and every argument
	 * goes straight to the managed handler.
	 */
	public void d (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_d (p0, p1, p2, p3);
	}

	private native void n_d (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);


	public void e (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_e (p0, p1, p2, p3);
	}

	private native void n_e (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);


	public void i (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_i (p0, p1, p2, p3);
	}

	private native void n_i (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);


	public void w (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_w (p0, p1, p2, p3);
	}

	private native void n_w (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);

	/**
	 * Strong references held for the managed peer. The list is created on the first add, and
	 * clearing empties it without discarding it.
	 */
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
