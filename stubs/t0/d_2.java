package t0;

/** Stands in for a fragment strict-mode violation. */
public class d_2 extends RuntimeException {
}
