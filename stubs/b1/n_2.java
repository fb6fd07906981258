package b1;

import android.util.Log;

/** Stands in for the player's log. */
public final class n_2 {

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
