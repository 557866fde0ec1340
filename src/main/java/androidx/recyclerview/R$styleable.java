/*
 * Holds int arrays of attribute ids, plus index constants that give positions into the
 * RecyclerView array. Each RecyclerView_ constant is an offset into that array, not a resource id,
 * so it only matches the array's current order.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  public static int RecyclerView_android_clipToPadding = 1;
  
  public static int RecyclerView_android_descendantFocusability = 2;
  
  public static int RecyclerView_android_orientation = 0;
  
  public static int RecyclerView_fastScrollEnabled = 3;
  
  public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
  
  public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
  
  public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
  
  public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
  
  public static int RecyclerView_layoutManager = 8;
  
  public static int RecyclerView_reverseLayout = 9;
  
  public static int RecyclerView_spanCount = 10;
  
  public static int RecyclerView_stackFromEnd = 11;
  
  /**
   * No index constants in this class point into this array or the three that follow.
   */
  public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903086, 2130903668 };
  
  public static int[] FontFamily = new int[] { 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558 };
  
  public static int[] FontFamilyFont = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903550, 2130903559, 2130903560, 2130903561, 2130904271 };
  
  public static int[] GradientColor = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static int[] GradientColorItem = new int[] { 16843173, 16844052 };
  
  /**
   * This array has twelve entries, so valid indexes run 0 to 11. For example,
   * RecyclerView_spanCount = 10 reads the eleventh entry.
   */
  public static int[] RecyclerView = new int[] { 
      16842948, 16842987, 16842993, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903678, 2130903981, 
      2130904039, 2130904050 };
}
