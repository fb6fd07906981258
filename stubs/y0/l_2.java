package y0;

/** Stands in for a media format. */
public class l_2 {
}
