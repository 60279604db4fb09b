// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the references that a Java peer
// keeps for the GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
