/*
 * Routes the two app lifecycle callbacks, background and forground, from the Java
 * AppLifecycleListener interface to a managed peer. The static block registers both native methods
 * at class load. Each public callback then delegates to its own native twin, with no state shared
 * between them apart from refList.
 */
package mono.anet.channel.util;

public class AppLifecycle_AppLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		anet.channel.util.AppLifecycle.AppLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback; the ()V signature on both means no arguments and a void
		// return.
		__md_methods = 
			"n_background:()V:GetBackgroundHandler:Anet.Channel.Util.AppLifecycle/IAppLifecycleListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"n_forground:()V:GetForgroundHandler:Anet.Channel.Util.AppLifecycle/IAppLifecycleListenerInvoker, Xamarin.Android.AliyunPush\n" +
			"";
		mono.android.Runtime.register ("Anet.Channel.Util.AppLifecycle+IAppLifecycleListenerImplementor, Xamarin.Android.AliyunPush", AppLifecycle_AppLifecycleListenerImplementor.class, __md_methods);
	}
	
	
	public AppLifecycle_AppLifecycleListenerImplementor ()
	{
		super ();
		// The activation step is skipped when a subclass is being constructed, leaving activation
		// to that subclass.
		if (getClass () == AppLifecycle_AppLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Util.AppLifecycle+IAppLifecycleListenerImplementor, Xamarin.Android.AliyunPush", "", this, new java.lang.Object[] {  });
	}
	
	
	public void background ()
	{
		n_background ();
	}
	
	private native void n_background ();
	

	public void forground ()
	{
		n_forground ();
	}
	
	private native void n_forground ();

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
