package u1;

/** Stands in for a media source. */
public interface v_2 {

    final class b_2 {
    }
}
