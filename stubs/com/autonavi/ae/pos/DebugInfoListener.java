// Stand-in for the AMap navigation positioning engine's DebugInfoListener.
package com.autonavi.ae.pos;

public interface DebugInfoListener
{
	void updateNaviDebugInfo (int p0, java.lang.String p1);
}
