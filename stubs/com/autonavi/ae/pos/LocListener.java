// Stand-in for the AMap navigation positioning engine's LocListener.
package com.autonavi.ae.pos;

public interface LocListener
{
	void updateNaviInfo (LocInfo p0);
}
