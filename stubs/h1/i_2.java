package h1;

import android.os.Handler;

/** Stands in for the listener of audio renderer events. */
public interface i_2 {

    void m(Exception error);

    void k(j_2.a_2 config);

    final class a_2 {

        public final Handler a;
        public final i_2 b;

        public a_2(Handler a, i_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
