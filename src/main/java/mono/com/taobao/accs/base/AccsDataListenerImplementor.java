/*
 * Bridges the data listener interface into the Mono managed runtime. The static initializer
 * registers eight native callbacks with the runtime, and the constructor binds a managed peer
 * object. Each public callback, such as onData or onResponse, passes its arguments unchanged and
 * in order to a private native method. All handling therefore happens on the managed side, and
 * nothing is done in Java. The class also holds extra Java references on behalf of the runtime's
 * garbage-collection bridge.
 */
package mono.com.taobao.accs.base;

public class AccsDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.taobao.accs.base.AccsDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per native method, in the form name:JNI
		// signature:handler getter:managed invoker type. For example, the onData entry's signature
		// takes three Strings, a byte array and an ExtraInfo, and returns void. Each name and
		// signature must match the native declarations below exactly.
		__md_methods = 
			"n_onAntiBrush:(ZLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnAntiBrush_ZLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onBind:(Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnBind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onConnected:(Lcom/taobao/accs/base/TaoBaseService$ConnectInfo;)V:GetOnConnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onDisconnected:(Lcom/taobao/accs/base/TaoBaseService$ConnectInfo;)V:GetOnDisconnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onResponse:(Ljava/lang/String;Ljava/lang/String;I[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnResponse_Ljava_lang_String_Ljava_lang_String_IarrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onSendData:(Ljava/lang/String;Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnSendData_Ljava_lang_String_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_onUnbind:(Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnUnbind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		// Runs once at class initialization, before any instance exists, so the native methods are
		// bound before the first callback can arrive.
		mono.android.Runtime.register ("Com.Taobao.Accs.Base.IAccsDataListenerImplementor, Xamarin.Android.AliyunPush", AccsDataListenerImplementor.class, __md_methods);
	}


	public AccsDataListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclass instances. For this class, it
		// creates the managed peer with an empty constructor signature and no arguments.
		if (getClass () == AccsDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Taobao.Accs.Base.IAccsDataListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}


	public void onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1)
	{
		n_onAntiBrush (p0, p1);
	}

	private native void n_onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1);


	public void onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2)
	{
		n_onBind (p0, p1, p2);
	}

	private native void n_onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);


	public void onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0)
	{
		n_onConnected (p0);
	}

	private native void n_onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);


	/**
	 * The strings and the payload array pass straight through as references, with no null or
	 * length check made here.
	 */
	public void onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4)
	{
		n_onData (p0, p1, p2, p3, p4);
	}

	private native void n_onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);


	public void onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);


	public void onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4)
	{
		n_onResponse (p0, p1, p2, p3, p4);
	}

	private native void n_onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);


	public void onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3)
	{
		n_onSendData (p0, p1, p2, p3);
	}

	private native void n_onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3);


	public void onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2)
	{
		n_onUnbind (p0, p1, p2);
	}

	private native void n_onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);

	/**
	 * Holds objects that the runtime asks this peer to keep reachable from Java. It is created
	 * lazily on the first add, so it stays null for peers that never receive one.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, and the list only grows until monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because the list is then still null.
	 * Otherwise it empties the list but keeps the list object.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
