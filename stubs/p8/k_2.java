package p8;

/** Stands in for a method channel. */
public interface k_2 {

    interface d_2 {
        void success(Object result);
    }
}
