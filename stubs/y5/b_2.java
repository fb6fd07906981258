package y5;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the plug-in's main-thread handler {@code d}. */
public final class b_2 {

    public static final Handler d = new Handler(Looper.getMainLooper());
}
