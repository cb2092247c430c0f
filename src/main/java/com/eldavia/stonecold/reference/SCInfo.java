/*
 * Holds the mod identifier and version string as shared constants.
 */
package com.eldavia.stonecold.reference;

public class SCInfo
{

	public static final String MODID = "stonecold";
	public static final String VERSION = "1.1.1";
	
}
