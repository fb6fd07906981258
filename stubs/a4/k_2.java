package a4;

/** Stands in for a window layout. */
public class k_2 {
}
