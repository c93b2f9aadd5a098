/*
 * Holds four int constants for other code to reference by name; the compiler inlines each value
 * into every class that reads it.
 */
package app.resource;

public final class DrawableRes {

   public static final int android_presentation_dialog_background = 2130837534;
   public static final int android_presentation_message_dialog_background_hint = 2130837535;
   public static final int android_presentation_message_dialog_background_dialog = 2130837533;
   public static final int android_presentation_message_dialog_backgroud = 2130837532;
}
