// Stand-in for the Aliyun push SDK's NetworkSpeed: the network quality, with the value the example hands on.
package anet.channel.monitor;

public enum NetworkSpeed
{
	Fast
}
