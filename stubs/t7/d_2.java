package t7;

/** Stands in for an event listener. */
public interface d_2 {
    void d(o.e_2 event);
}
