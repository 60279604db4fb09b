// Stand-in for the Aliyun push SDK's NetworkInfo: its listener type.
package anetwork.channel;

public class NetworkInfo
{
	public interface NetworkInfoListener
	{
		void onFinished (java.lang.String p0);
	}
}
