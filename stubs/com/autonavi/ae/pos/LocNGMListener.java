// Stand-in for the AMap navigation positioning engine's LocNGMListener.
package com.autonavi.ae.pos;

public interface LocNGMListener
{
	void updateNGMInfo (LocNGMInfo p0);
}
