/*
 * Keeps a controller's pending operations in b and each operation's running effects in j; a and c
 * each drop one matching entry, compared by equality.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Controller of a container's operations: keeps those still pending in {@code b}. */
public abstract class q0_2 {

    public final List<b_2> b = new ArrayList<>();

    public void a(c_2 operation) {
        // An operation that is not in the list leaves it unchanged.
        this.b.remove(operation);
    }

    /** An operation, with the effects still running for it in {@code j}. */
    public static class c_2 {

        public final List<Object> j = new ArrayList<>();

        public void c(Object effect) {
            this.j.remove(effect);
        }
    }

    /** An operation that waits on the pending list. */
    public static class b_2 extends c_2 {
    }
}
