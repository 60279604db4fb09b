// Stand-in for the Aliyun push SDK's AppLifecycle: its listener type.
package anet.channel.util;

public class AppLifecycle
{
	public interface AppLifecycleListener
	{
		void background ();

		void forground ();
	}
}
