// Stand-in for the AMap navigation positioning engine's LocNGMInfo: the NGM info handed to a LocNGMListener.
package com.autonavi.ae.pos;

public class LocNGMInfo
{
}
