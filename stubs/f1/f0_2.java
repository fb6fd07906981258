package f1;

/** Stands in for the player's internal thread. */
public class f0_2 {
}
