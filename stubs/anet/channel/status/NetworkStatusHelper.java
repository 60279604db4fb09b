// Stand-in for the Aliyun push SDK's NetworkStatusHelper: its listener and status types.
package anet.channel.status;

public class NetworkStatusHelper
{
	public interface INetworkStatusChangeListener
	{
		void onNetworkStatusChanged (NetworkStatus p0);
	}

	public enum NetworkStatus
	{
		WIFI
	}
}
