// Stand-in for the Aliyun push SDK's LoggerListener.
package com.alibaba.sdk.android.ams.common.logger;

public interface LoggerListener
{
	void d (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);

	void e (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);

	void i (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);

	void w (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);
}
