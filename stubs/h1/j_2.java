package h1;

/** Stands in for an audio sink. */
public interface j_2 {

    interface d_2 {
    }

    final class a_2 {
    }
}
