package com.obtadex.enums;

/**
 * Single value; same string as EnmVtypMod.PROJEKT, but a separate constant.
 */
public class EnmVtypArt extends AbstractEnm {

	/***
	 * Static final Enum Strings
	 ***/
	public static final String PROJEKT = "Projekt";
}
