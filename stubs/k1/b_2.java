package k1;

import android.os.Looper;
import android.util.Pair;

import java.util.HashSet;
import java.util.Set;

/** Stands in for the DRM session manager; a session is the looper and format it was acquired for. */
public class b_2 {

    public int p;
    public Looper t;
    public final Set<d_2> n = new HashSet<>();

    public Pair<Looper, y0.l_2> f(Looper looper, Object eventDispatcher, y0.l_2 format, boolean placeholder) {
        return new Pair<>(looper, format);
    }

    public static final class d_2 {

        public final b_2 this$0;
        public final Object a;
        public Object b;
        public boolean c;

        public d_2(b_2 this$0, Object a) {
            this.this$0 = this$0;
            this.a = a;
        }
    }
}
