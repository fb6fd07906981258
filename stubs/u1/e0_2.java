package u1;

/** Stands in for a progressive media source: duration {@code a}, seekable {@code b}, live {@code c}. */
public class e0_2 {

    public long a;
    public boolean b;
    public boolean c;

    public void z(long durationUs, boolean seekable, boolean live) {
        this.a = durationUs;
        this.b = seekable;
        this.c = live;
    }
}
