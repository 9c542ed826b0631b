/*
 * Holds two string constants used as the AppFlood API key and secret key.
 */
package com.lannotra.photo;

public class AdsMeta {
	public static final String AppFlood_API_KEY = "YOUR_APPFLOOD_API_KEY";
	public static final String AppFlood_API_SEC_KEY = "YOUR_APPFLOOD_API_SECRET_KEY";
}
