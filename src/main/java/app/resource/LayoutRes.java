/*
 * Holds seven int constants, six with a dover_ prefix; each value is compiled into its readers, so
 * edits require recompiling them.
 */
package app.resource;

public final class LayoutRes {

   public static final int dover_download_jobs = 2131230840;
   public static final int dover_about = 2131230848;
   public static final int fragment_preference_view = 2131230838;
   public static final int dover_app_anchor = 2131230818;
   public static final int dover_dialog_pick_time = 2131230851;
   public static final int dover_doze_jobs = 2131230857;
   public static final int dover_csp_jobs = 2131230849;
}
