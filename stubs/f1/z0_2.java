package f1;

/** Stands in for a player message: target {@code a}, type {@code d}, payload {@code e}. */
public class z0_2 {

    public final b_2 a;
    public final int d;
    public final Object e;
    public boolean f;

    public z0_2(b_2 a, int d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    public synchronized void b(boolean delivered) {
        this.f = delivered;
        notifyAll();
    }

    public interface b_2 {
        void o(int type, Object payload) throws k_2;
    }
}
