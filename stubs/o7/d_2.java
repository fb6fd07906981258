package o7;

/** Stands in for a camera task of manager {@code c}. */
public class d_2 {

    public final e_2 c;

    public d_2(e_2 c) {
        this.c = c;
    }
}
