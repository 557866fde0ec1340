/*
 * Holds a single id resource constant as a static int field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
  public static int view_tree_lifecycle_owner = 2131231228;
}
