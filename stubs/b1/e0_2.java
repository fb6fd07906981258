package b1;

import android.os.Build;

/** Stands in for the player's device facts: {@code a_5} is the SDK level. */
public final class e0_2 {

    public static final int a_5 = Build.VERSION.SDK_INT;
}
