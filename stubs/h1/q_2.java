package h1;

/** Stands in for the audio track sink, with its lock {@code m0}. */
public class q_2 {

    public static final Object m0 = new Object();
}
