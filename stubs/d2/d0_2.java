package d2;

/** Stands in for a seek map: duration {@code l()}, seekable {@code h()}. */
public interface d0_2 {

    long l();

    boolean h();

    class b_2 implements d0_2 {

        private final long a;

        public b_2(long a) {
            this.a = a;
        }

        public long l() {
            return this.a;
        }

        public boolean h() {
            return false;
        }
    }
}
