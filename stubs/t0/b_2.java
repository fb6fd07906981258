package t0;

/** Stands in for the fragment strict mode. */
public final class b_2 {

    public static final class c_2 {
    }
}
