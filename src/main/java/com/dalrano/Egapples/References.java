/*
 * Constant mod ID, name and version that the @Mod annotation reads.
 */
package com.dalrano.Egapples;

public class References {
	public static final String MOD_ID = "egapples";
	public static final String MOD_NAME = "Egapples";
	public static final String MOD_VERSION = "1.0.0";
}
