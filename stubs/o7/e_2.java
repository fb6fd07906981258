package o7;

import android.hardware.Camera;

/** Stands in for the camera manager: camera {@code a}, previewing {@code e}, preview callback {@code m}. */
public class e_2 {

    public Camera a;
    public boolean e;
    public final a_2 m = new a_2();

    public static final class a_2 implements Camera.PreviewCallback {

        public l_2 a;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            this.a.a(data);
        }
    }
}
