package b2;

/** Stands in for the listener of video renderer events. */
public interface p_2 {

    void b(f1.e_2 counters);

    void d(String decoderName);

    final class a_2 {

        public final p_2 b;

        public a_2(p_2 b) {
            this.b = b;
        }
    }
}
