package m1;

import android.net.Uri;

/** Stands in for the playlist tracker; a playlist load is not rebuilt: {@code b_3.d} records the uri in {@code j}. */
public class b_2 {

    public static class b_3 {

        public boolean i;
        public Uri j;

        public void d(Uri uri) {
            this.j = uri;
        }
    }
}
