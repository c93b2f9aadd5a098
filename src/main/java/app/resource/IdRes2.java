/*
 * Holds a second set of named int constants, separate from IdRes, with every value inlined at
 * compile time into the classes that read it. Several names share stems but map to different
 * numbers, so a reference must match the exact field name. A reader that is not recompiled keeps
 * the old value after an edit.
 */
package app.resource;

public final class IdRes2 {

   /**
    * container_logtext (2131296371) and container_logtext_scrollable (2131296390) are separate
    * values; neither is derived from the other.
    */
   public static final int container_logtext = 2131296371;
   /**
    * key_job_keep_persisted (2131296511) and key_job_is_persisted (2131296671) are distinct fields
    * despite their similar names.
    */
   public static final int key_job_keep_persisted = 2131296511;
   public static final int dialog_network_type_choice = 2131296501;
   /**
    * key_network_bandwidth_summary holds 2131296522, a different number from
    * IdRes.key_network_bandwidth (2131755123), so the two cannot stand in for each other.
    */
   public static final int key_network_bandwidth_summary = 2131296522;
   public static final int key_disallowed_apps_summary = 2131296525;
   public static final int container_logtext_scrollable = 2131296390;
   public static final int additionalText = 2131296364;
   public static final int key_job_service_action = 2131296519;
   public static final int work_seekbar_download_abstract = 2131296668;
   public static final int key_util_job_run_expidited = 2131296613;
   public static final int dialog_load_drop_buttonOK = 2131296487;
   /**
    * work_edit_load_count, work_edit_download_load_min and work_key_download_load_min each carry
    * their own value (2131296581, 2131296517 and 2131296483).
    */
   public static final int work_edit_load_count = 2131296581;
   public static final int button_assertion = 2131296348;
   public static final int linked_multitouchview_toolbar = 2131296604;
   /**
    * key_job_service_package (2131296510) differs from key_std_job_service_package (2131296664);
    * the std_ infix selects a different number.
    */
   public static final int key_job_service_package = 2131296510;
   public static final int key_job_apply_prefer_timeout = 2131296440;
   public static final int key_job_permit_allow_urgent_run = 2131296612;
   public static final int dialog_download_usage_abstract_buttonOK = 2131296512;
   /**
    * work_seekbar (2131296670) is a separate field from work_seekbar_download_abstract
    * (2131296668).
    */
   public static final int work_seekbar = 2131296670;
   public static final int work_key_download_load_min = 2131296483;
   public static final int key_std_job_uid_allowed = 2131296529;
   public static final int work_export_jobs = 2131296391;
   public static final int key_platform_service_period = 2131296509;
   public static final int key_download_cancelled_listener_log = 2131296535;
   public static final int dialog_load_pickerlayout = 2131296491;
   public static final int key_download_cancelled_listener_delay = 2131296518;
   public static final int work_button_launch_abstract = 2131296484;
   public static final int button_default = 2131296490;
   public static final int image_nestedlinked_image = 2131296524;
   public static final int work_button_launch_max = 2131296485;
   public static final int key_job_permission_signaturePermission = 2131296667;
   public static final int work_edit_download_load_min = 2131296517;
   public static final int work_edit_download_abstractFiles = 2131296507;
   public static final int key_std_job_service_class = 2131296666;
   public static final int key_std_job_is_runs = 2131296531;
   public static final int key_util_jobID = 2131296515;
   public static final int key_util_job_priority = 2131296516;
   public static final int key_job_is_persisted = 2131296671;
   public static final int button_store_job = 2131296493;
   public static final int key_download_cancelled_listener_require_network = 2131296488;
   public static final int key_platform_service_enabled = 2131296669;
   public static final int key_std_job_service_package = 2131296664;
}
