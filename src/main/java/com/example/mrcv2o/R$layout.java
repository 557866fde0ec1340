/*
 * Holds one layout resource constant as a static int.
 */
package com.example.mrcv2o;

public abstract class R$layout {
  public static int activity_main = 2131427356;
}
