package com.obtadex.enums;

/**
 * Single value; same string as EnmVtypArt.PROJEKT, but a separate constant.
 */
public class EnmVtypMod extends AbstractEnm {

	/***
	 * Static final Enum Strings
	 ***/
	public static final String PROJEKT = "Projekt";
}
