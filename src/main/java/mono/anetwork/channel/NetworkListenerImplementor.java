/*
 * Gives the Java NetworkListener interface a managed peer and registers it with an empty method
 * table. No callback is declared here, so nothing is forwarded to native code. The class only
 * handles activation and holding references.
 */
package mono.anetwork.channel;

public class NetworkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		anetwork.channel.NetworkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Anetwork.Channel.INetworkListenerImplementor, Xamarin.Android.AliyunPush", NetworkListenerImplementor.class, __md_methods);
	}
	
	
	public NetworkListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == NetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anetwork.Channel.INetworkListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}
	
	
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
