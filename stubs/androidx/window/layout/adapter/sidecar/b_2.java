package androidx.window.layout.adapter.sidecar;

import java.util.function.Consumer;

/** Stands in for the sidecar window backend. */
public class b_2 {

    public static final class b_3 {

        public final Consumer<a4.k_2> c;

        public b_3(Consumer<a4.k_2> c) {
            this.c = c;
        }
    }
}
