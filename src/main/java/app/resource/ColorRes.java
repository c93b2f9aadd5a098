/*
 * Holds six int constants; their literal values are compiled into each reading class, so callers
 * need recompiling after edits.
 */
package app.resource;

public final class ColorRes {

   public static final int color_theme_normal = 2131100190;
   public static final int color_title_text = 2131100213;
   public static final int color_primary = 2131100165;
   public static final int color_color_encode_error = 2131099725;
   public static final int color_title_theme = 2131100217;
   public static final int color_summary_text = 2131100214;
}
