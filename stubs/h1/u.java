package h1;

/** Stands in for the audio renderer, whose events go through {@code N0}. */
public class u {

    public final i_2.a_2 N0;

    public u(i_2.a_2 N0) {
        this.N0 = N0;
    }

    public static final class b_2 implements j_2.d_2 {

        public final u this$0;

        public b_2(u this$0) {
            this.this$0 = this$0;
        }
    }
}
