package androidx.profileinstaller;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the profile installer's start-up initializer. */
public class ProfileInstallerInitializer {

    public static final class b_2 {

        public static Handler a(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
