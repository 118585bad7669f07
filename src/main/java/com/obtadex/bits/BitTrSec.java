/*
 * Six names for a BitTrSec bit string, handled by the inherited AbstractBit static helpers.
 */
package com.obtadex.bits;

public class BitTrSec extends AbstractBit {
  public final static String INS = "Ins";
  public final static String VIEW = "View";
  public final static String DEL = "Del";
  public final static String UPD = "Upd";
  public final static String TRANS = "Trans";
  public final static String DET = "Det";
}
