/*
 * Holds int constants referenced by name; as literal-initialised static finals they are inlined
 * into every reading class, so a changed value reaches only recompiled callers.
 */
package app.resource;

public final class StringRes {

   public static final int key_platform_job_prefs = 2131492909;
   public static final int work_network_selector_network_type_none_summary = 2131492943;
   /**
    * configNetworkIdleModeTimeout (2131492919) here is a different value from
    * BoolRes.configNetworkIdleMode (2131361823) despite the shared prefix.
    */
   public static final int configNetworkIdleModeTimeout = 2131492919;
   public static final int key_util_job_prefs = 2131492908;
   public static final int work_dialog_seekbar_title = 2131492934;
   public static final int key_std_job_prefs = 2131492907;
   public static final int work_prefs = 2131492950;
   /**
    * configNetworkIdleModeSweetSpotEnd, ...Delta and ...Start are three separate fields
    * (2131492921, 2131492920 and 2131492925), each referenced by its own name.
    */
   public static final int configNetworkIdleModeSweetSpotEnd = 2131492921;
   public static final int configStorageIdleModeTimeout = 2131492923;
   public static final int configNetworkIdleModeSweetSpotDelta = 2131492920;
   public static final int work_prefs_pkg = 2131492949;
   public static final int scheduler_error_status_text = 2131492938;
   public static final int configStorageIdleModeMinInterval = 2131492924;
   public static final int key_job_prefs = 2131492936;
   public static final int configNetworkIdleModeSweetSpotStart = 2131492925;
   public static final int work_prefs_doze = 2131492944;
   public static final int work_testmessage_abstract = 2131492940;
   public static final int configNetworkIdleModeMinInterval = 2131492935;
}
