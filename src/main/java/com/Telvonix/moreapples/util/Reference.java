/*
 * Holds constant mod metadata: the id, the display name, the version string, the accepted game
 * version range, and the class names of the common and client proxies.
 */
package com.Telvonix.moreapples.util;

public class Reference 
{
	public static final String MOD_ID = "moreapples";
	public static final String NAME = "More Apple";
	public static final String VERSION = "2.1A";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String COMMON_PROXY_CLASS = "com.Telvonix.MoreApples.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "com.Telvonix.MoreApples.proxy.ClientProxy";

}
