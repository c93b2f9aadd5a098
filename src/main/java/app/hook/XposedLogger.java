/*
 * Sends messages and stack traces to XposedBridge, also printing them to standard output with a
 * fixed prefix when any of the four HookUtils checks holds.
 */
package app.hook;

import android.text.TextUtils;
import android.util.Log;

import de.robv.android.xposed.XposedBridge;

public class XposedLogger {

    public static synchronized void log(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Longer messages are split recursively, so 9000 characters log as 4000, 4000 and 1000.
        // The class lock is reentrant and held throughout, so the chunks are not interleaved with
        // other threads' logging.
        if (message.length() > 4000) {
            log(message.substring(0, 4000));
            log(message.substring(4000));
            return;
        }
        if (HookUtils.isFlagThreeHolds() || HookUtils.isFlagBHolds() || HookUtils.isHostFlagZero() || HookUtils.isLibPathFlagSet()) {
            System.out.println("WeXposed: " + message);
        }
        XposedBridge.log("WeXposed: " + message);
    }

    public static synchronized void logError(Throwable error) {
        if (HookUtils.isFlagThreeHolds() || HookUtils.isFlagBHolds() || HookUtils.isHostFlagZero() || HookUtils.isLibPathFlagSet()) {
            System.out.println("WeXposed: " + Log.getStackTraceString(error));
        }
        XposedBridge.log(error);
    }
}
