/*
 * Reports whether the FragmentManager tag is loggable at level.
 */
package app.dispatch;

import android.util.Log;

/** The fragment manager's logging switch. */
public final class y_2 {

    public static boolean L(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
