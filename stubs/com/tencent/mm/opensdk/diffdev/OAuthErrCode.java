// Plain stand-in for the WeChat Open SDK's (a sign-in service) OAuthErrCode, with the value the example hands on.
package com.tencent.mm.opensdk.diffdev;

public enum OAuthErrCode
{
	WechatAuth_Err_OK
}
