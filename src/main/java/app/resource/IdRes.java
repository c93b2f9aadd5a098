/*
 * Holds int constants whose literal values are copied into every class that reads them, so
 * changing one needs those classes recompiled. Some names differ only slightly, which matters when
 * choosing one.
 */
package app.resource;

public final class IdRes {

   /**
    * key_disallow_chargable (2131755045) and key_disallow_charging (2131755047) differ by one
    * letter but hold different values, so a slip between them compiles and silently selects the
    * other constant.
    */
   public static final int key_disallow_non_metered = 2131755046;
   public static final int key_network_restriction = 2131755140;
   public static final int key_disallow_charging = 2131755047;
   public static final int key_disallow_chargable = 2131755045;
   public static final int group_organize_apps = 2131755118;
   public static final int key_disallow_battery_not_low = 2131755044;
   public static final int key_disallow_roaming = 2131755053;
   public static final int key_disallow_screen_on = 2131755054;
   public static final int key_idle_store_load = 2131755049;
   public static final int work_using_random_load_distribution = 2131755138;
   public static final int key_limit_restricted = 2131755107;
   public static final int work_ignore_background_restriction = 2131755137;
   public static final int key_max_load_count = 2131755112;
   public static final int key_max_load_dropped = 2131755142;
   public static final int work_using_random_load_latency = 2131755139;
   public static final int key_network_bandwidth = 2131755123;
}
