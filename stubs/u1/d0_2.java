package u1;

/** Stands in for a progressive media period; {@code x} records that it finished preparing. */
public class d0_2 {

    public d2.d0_2 A;
    public long B;
    public boolean C;
    public int D;
    public boolean L;
    public Object s;
    public boolean w;
    public Object g;
    public boolean x;

    public void y() {
        this.x = true;
    }
}
