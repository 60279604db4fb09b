// Stand-in for the Aliyun push SDK's ACCS data channel listener (com.taobao.accs.base.AccsDataListener).
package com.taobao.accs.base;

public interface AccsDataListener
{
	void onAntiBrush (boolean p0, TaoBaseService.ExtraInfo p1);

	void onBind (java.lang.String p0, int p1, TaoBaseService.ExtraInfo p2);

	void onConnected (TaoBaseService.ConnectInfo p0);

	void onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, TaoBaseService.ExtraInfo p4);

	void onDisconnected (TaoBaseService.ConnectInfo p0);

	void onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, TaoBaseService.ExtraInfo p4);

	void onSendData (java.lang.String p0, java.lang.String p1, int p2, TaoBaseService.ExtraInfo p3);

	void onUnbind (java.lang.String p0, int p1, TaoBaseService.ExtraInfo p2);
}
