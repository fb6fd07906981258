package t0;

/** Stands in for the fragment strict mode, with its default policy {@code a}. */
public final class b_2 {

    public static final c_2 a = new c_2();

    public static final class c_2 {
    }
}
