package f1;

/** Stands in for a playback error. */
public class k_2 extends Exception {
}
