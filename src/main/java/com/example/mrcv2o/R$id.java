/*
 * Holds two id resource constants as static int fields.
 */
package com.example.mrcv2o;

public abstract class R$id {
  public static int main = 2131230977;
  
  public static int webView = 2131231234;
}
