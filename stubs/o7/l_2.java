package o7;

/** Stands in for the target of a preview frame. */
public interface l_2 {
    void a(byte[] frame);
}
