package f1;

/** Stands in for a decoder's counters. */
public class e_2 {
}
