package p9;

/** Stands in for the parameter null checks. */
public final class h {

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
