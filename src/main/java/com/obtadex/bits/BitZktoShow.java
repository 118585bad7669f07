/*
 * Two names for a BitZktoShow bit string, handled by the AbstractBit helpers.
 */
package com.obtadex.bits;

public class BitZktoShow extends AbstractBit {
  public static final String PLAN = "Plan";
  public static final String REAL = "Real";
}
