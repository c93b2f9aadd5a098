/*
 * Holds int constants named with dotted-looking words joined by underscores; each literal value is
 * inlined into reading classes at compile time. Names that share most of their words still map to
 * different numbers, so references must match exactly.
 */
package app.resource;

public final class StyleRes {

   public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131821328;
   public static final int Widget_Preference_RestrictionsPreference_Device = 2131821595;
   public static final int Widget_AppCompat_Button_Borderless = 2131821524;
   public static final int Toolbar_TitleText_Theme = 2131821330;
   public static final int Widget_AppCompat_ActionBar_TabView_Boolean = 2131821263;
   public static final int Widget_AppCompat_Button_Borderless_Colored = 2131821508;
   public static final int ListItem_Preference_TextStyle = 2131820936;
   public static final int Widget_Preference_RestrictionsPreference_SettingButton = 2131821587;
   /**
    * Toolbar_Dark, Toolbar_Default and Toolbar_Light hold three distinct values (2131821337,
    * 2131821338 and 2131821332).
    */
   public static final int Toolbar_Dark = 2131821337;
   public static final int Toolbar_Default = 2131821338;
   public static final int Toolbar_Light = 2131821332;
   public static final int Widget_AppCompat_ActionMode_Button = 2131821529;
   /**
    * Widget_AppCompat_Button_Netzwerkdrosselung_Colored (2131821520) and
    * Widget_AppCompat_Button_Colored_Netzwerkdrosselung (2131821521) use the same words in a
    * different order, so word order decides which value a caller gets.
    */
   public static final int Widget_AppCompat_Button_Netzwerkdrosselung_Colored = 2131821520;
   public static final int Theme_Configuration_Jobs_Device = 2131821488;
   public static final int Widget_Preference_RestrictionsPreference = 2131821510;
   public static final int Theme_Preference_RestrictionsPreference = 2131821496;
   public static final int Widget_AppCompat_Button_Colored_OrganizeApps = 2131821528;
   public static final int Widget_AppCompat_Button_Colored_Netzwerkdrosselung = 2131821521;
   public static final int Widget_AppCompat_Button_Colored_Configplanned = 2131821514;
}
