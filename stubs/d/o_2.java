package d;

/** Stands in for a dispatching Runnable; its one opcode, 5, hands a track configuration to the audio listener. */
public final class o_2 implements Runnable {

    public final Object a;
    public final int b;
    public final Object c;

    public o_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (this.b == 5) {
            ((h1.i_2.a_2) this.a).b.k((h1.j_2.a_2) this.c);
        }
    }
}
