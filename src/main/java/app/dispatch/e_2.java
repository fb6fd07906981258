package app.dispatch;

/** The controller that runs an operation's transitions. */
public class e_2 extends q0_2 {

    /** A transition effect of an operation. */
    public static class g_2 {
    }
}
