// Plain stand-in for the WeChat Open SDK's (a sign-in service) OAuthListener, for QR-code sign-in.
package com.tencent.mm.opensdk.diffdev;

public interface OAuthListener
{
	void onAuthFinish (OAuthErrCode p0, java.lang.String p1);

	void onAuthGotQrcode (java.lang.String p0, byte[] p1);

	void onQrcodeScanned ();
}
