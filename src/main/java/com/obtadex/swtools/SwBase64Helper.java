/*
 * Wraps android.util.Base64 with DEFAULT flags to encode bytes to text and back. Any failure,
 * including null input, is logged and returns null instead of throwing.
 */
package com.obtadex.swtools;

import android.util.Base64;

import com.obtadex.shared.AppShared;

public class SwBase64Helper {

	public static String encodeString(byte[] bytes){
		try{
			return Base64.encodeToString(bytes, Base64.DEFAULT);
		}catch(Exception ex){
			AppShared.writeErrorToLogString(SwBase64Helper.class.toString(), ex.toString());
			return null;
		}
	}

	public static byte[] decodeString(String base64String){
		try{
			return Base64.decode(base64String.getBytes(), Base64.DEFAULT);
		}catch(Exception ex){
			AppShared.writeErrorToLogString(SwBase64Helper.class.toString(), ex.toString());
			return null;
		}
	}

}
