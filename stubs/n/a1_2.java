package n;

import android.content.Context;
import android.util.Log;

/** Stands in for the deferred profile write, which needs a device: it only logs that it ran. */
public final class a1_2 implements Runnable {

    public final int a;
    public final Context b;

    public a1_2(int a, Context b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        Log.i("ProfileInstaller", "Deferred profile write ran for " + this.b.getPackageName());
    }
}
