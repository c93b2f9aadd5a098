/*
 * Groups named int constants for other code to reference by name. Each field is a static final int
 * set from a literal, so the compiler copies its value into every class that reads it. Changing a
 * number here therefore has no effect on those classes until they are recompiled too.
 */
package app.resource;

public final class AttrRes {

   /**
    * Declaration order does not follow the values: colorPrimary is 2130968674 while actionBarSize
    * further down is 2130968623, so code must pick entries by name, never by position. No two
    * fields in this class share a value, so any of them can label cases in the same switch without
    * a duplicate-label error.
    */
   public static final int colorPrimary = 2130968674;
   public static final int summaryTextColor = 2130969193;
   public static final int preferenceScreenStyle = 2130968911;
   public static final int title = 2130969328;
   public static final int toolbarNavigationButtonStyle = 2130969393;
   public static final int dialogPreferenceStyle = 2130968713;
   public static final int actionBarStyle = 2130968629;
   public static final int summary = 2130969275;
   public static final int splitTrack = 2130969505;
   public static final int disableDependentsState = 2130968795;
   public static final int switchTextOn = 2130969397;
   public static final int actionBarSize = 2130968623;
   public static final int toolbarStyle = 2130969478;
   public static final int summaryColor = 2130969192;
   public static final int actionButtonParams = 2130968742;
   public static final int switchPadding = 2130969502;
   public static final int titleTextColor = 2130969206;
   public static final int checkBoxPreferenceStyle = 2130968775;
   public static final int switchTextAppearance = 2130969394;
   public static final int actionModeTheme = 2130968727;
   public static final int persistent = 2130969051;
   public static final int secondary = 2130969396;
   public static final int categoryStyle = 2130968908;
   public static final int switchTextOff = 2130969256;
   public static final int checkBoxStyle = 2130968776;
   public static final int colorPrimaryDark = 2130968804;
   public static final int actionModeStyle = 2130969377;
   public static final int borderless = 2130968789;
   public static final int thumbTextPadding = 2130969246;
   public static final int cancelable = 2130968912;
   public static final int secondaryVisible = 2130969395;
   public static final int key = 2130969214;
   public static final int mainColor = 2130969218;
   public static final int categoryColor = 2130968910;
   public static final int categoryTextColor = 2130968800;
   public static final int actionModeButtonColor = 2130969541;
}
