// Stand-in for the Aliyun push SDK's INetworkQualityChangeListener.
package anet.channel.monitor;

public interface INetworkQualityChangeListener
{
	void onNetworkQualityChanged (NetworkSpeed p0);
}
