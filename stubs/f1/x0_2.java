package f1;

/** Stands in for the player's list of media sources, whose events go on to {@code h}. */
public class x0_2 {

    public final b_2 h;

    public x0_2(b_2 h) {
        this.h = h;
    }

    public static final class a_2 {

        public final x0_2 this$0;

        public a_2(x0_2 this$0) {
            this.this$0 = this$0;
        }
    }

    public interface b_2 {
        void f0(int windowIndex, u1.v_2.b_2 mediaPeriodId);
    }
}
