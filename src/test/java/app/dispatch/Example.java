/*
 * Posts three jobs to the main looper and then drains it, so each receiver prints what its opcode
 * delivered: a window-1 media-source event, the result "done" and an event.
 */
package app.dispatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Posts a few dispatches on the main looper, as the app does, and prints what each delivers. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        f1.x0_2 sources = new f1.x0_2((window, id) -> System.out.println("5: event of window " + window + " for " + id));
        main.post(new OpRunnable(new f1.x0_2.a_2(sources), 5, new Pair<>(1, new u1.v_2.b_2())));
        main.post(new OpRunnable((p8.k_2.d_2) result -> System.out.println("15: result " + result), 15, "done"));
        main.post(new OpRunnable((t7.d_2) event -> System.out.println("17: event " + event), 17, new o.e_2()));
        // Robolectric's paused looper holds posted jobs until idle(), which runs them in the order
        // they were posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
