/*
 * Holds three int constants that the compiler inlines into every class reading them.
 */
package app.resource;

public final class BoolRes {

   public static final int jobscheduler_psmode = 2131361835;
   public static final int configNetworkIdleMode = 2131361823;
   public static final int configStorageIdleMode = 2131361794;
}
