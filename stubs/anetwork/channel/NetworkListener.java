// Stand-in for the Aliyun push SDK's NetworkListener; the peer implements none of its methods.
package anetwork.channel;

public interface NetworkListener
{
}
