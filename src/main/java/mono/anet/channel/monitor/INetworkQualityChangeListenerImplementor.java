/*
 * Bridges the Java INetworkQualityChangeListener interface to a managed .NET peer. The static
 * block registers the class and its one native method with the mono runtime, and the constructor
 * activates the managed counterpart. onNetworkQualityChanged then hands each NetworkSpeed straight
 * to native code, while refList keeps added Java objects reachable.
 */
package mono.anet.channel.monitor;

public class INetworkQualityChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		anet.channel.monitor.INetworkQualityChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds, colon-separated, the native method name, its JNI
		// signature, the handler getter and the invoker type; the trailing empty string ends the
		// table.
		__md_methods = 
			"n_onNetworkQualityChanged:(Lanet/channel/monitor/NetworkSpeed;)V:GetOnNetworkQualityChanged_Lanet_channel_monitor_NetworkSpeed_Handler:Anet.Channel.Monitor.INetworkQualityChangeListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		mono.android.Runtime.register ("Anet.Channel.Monitor.INetworkQualityChangeListenerImplementor, Xamarin.Android.AliyunPush", INetworkQualityChangeListenerImplementor.class, __md_methods);
	}
	
	
	public INetworkQualityChangeListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, which must activate their own
		// managed type instead of this one.
		if (getClass () == INetworkQualityChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Monitor.INetworkQualityChangeListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onNetworkQualityChanged (anet.channel.monitor.NetworkSpeed p0)
	{
		n_onNetworkQualityChanged (p0);
	}
	
	private native void n_onNetworkQualityChanged (anet.channel.monitor.NetworkSpeed p0);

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
