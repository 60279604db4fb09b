// Stand-in for the Aliyun push SDK's ACCS TaoBaseService: only the info types that its listeners receive.
package com.taobao.accs.base;

public class TaoBaseService
{
	public static class ExtraInfo
	{
	}

	public static class ConnectInfo
	{
	}
}
