package o;

/** Stands in for an event. */
public class e_2 {
}
