// Stand-in for the AMap navigation positioning engine's LocInfo: the positioning info handed to a LocListener.
package com.autonavi.ae.pos;

public class LocInfo
{
}
