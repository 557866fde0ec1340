/*
 * Holds a single attribute resource constant as a static int field.
 */
package androidx.recyclerview;

public abstract class R$attr {
  public static int recyclerViewStyle = 2130903975;
}
