/*
 * Posts each opcode's OpRunnable job on the main looper and drains it, then checks the receiver's
 * fields, the logs or the values in got. The four listener callbacks only append their argument,
 * so one assertion on got covers which deliveries happened and in what order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each opcode's job, posted on the main looper as the app posts it; the test is the audio and video listener. */
@RunWith(RobolectricTestRunner.class)
public class OpRunnableTest implements h1.i_2, b2.p_2 {

    /**
     * Delivered values in arrival order. JUnit makes a fresh instance for each test, so the list
     * starts empty.
     */
    private final List<Object> got = new ArrayList<>();

    public void m(Exception error) {
        got.add(error);
    }

    public void k(h1.j_2.a_2 config) {
        got.add(config);
    }

    public void b(f1.e_2 counters) {
        got.add(counters);
    }

    public void d(String decoderName) {
        got.add(decoderName);
    }

    /**
     * The paused main looper runs the job inside idle(), which also rethrows whatever the job
     * throws, so assertThrows can wrap post.
     */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void post(Object receiver, int opcode, Object argument) {
        post(new OpRunnable(receiver, opcode, argument));
    }

    @Test
    public void fragmentOperations() {
        e_2 controller = new e_2();
        q0_2.b_2 operation = new q0_2.b_2();
        e_2.g_2 effect = new e_2.g_2();
        operation.j.add(effect);
        controller.b.add(operation);
        // While the operation is pending and still holds its effect, opcode 2 throws. The same
        // call passes later, once both lists are empty.
        assertThrows(NullPointerException.class, () -> post(controller, 2, operation));
        post(new OpRunnable(operation, effect));
        assertTrue(operation.j.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").isEmpty());
        ShadowLog.setLoggable("FragmentManager", Log.VERBOSE);
        // With VERBOSE on, the rerun logs exactly one line even though the effect is already gone
        // from j.
        post(new OpRunnable(operation, effect));
        assertEquals(1, ShadowLog.getLogsForTag("FragmentManager").size());
        post(controller, 0, operation);
        assertTrue(controller.b.isEmpty());
        post(controller, 2, operation);
        // A null operation throws, and the message names the parameter.
        assertTrue(assertThrows(NullPointerException.class, () -> post(controller, 0, null)).getMessage().endsWith(" $operation"));
        assertThrows(NullPointerException.class, () -> post(new t0.b_2.c_2(), 3, new t0.d_2()));
    }

    @Test
    public void playerMessage() {
        f1.z0_2 message = new f1.z0_2((type, payload) -> got.add(type + "" + payload), 3, "x");
        // Opcode 4 gives the target type 3 and payload "x", then f ends true.
        post(new f1.f0_2(), 4, message);
        assertEquals(List.of("3x"), got);
        assertTrue(message.f);
        f1.k_2 error = new f1.k_2();
        f1.z0_2 failing = new f1.z0_2((type, payload) -> {
            throw error;
        }, 0, null);
        // A throwing target still leaves f true. The error is logged last and rethrown as the
        // cause of a RuntimeException.
        assertSame(error, assertThrows(RuntimeException.class, () -> post(new f1.f0_2(), 4, failing)).getCause());
        assertTrue(failing.f);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertSame(error, logs.get(logs.size() - 1).throwable);
    }

    @Test
    public void mediaSourceEventForwarded() {
        f1.x0_2 sources = new f1.x0_2((windowIndex, id) -> got.addAll(List.of(windowIndex, id)));
        u1.v_2.b_2 id = new u1.v_2.b_2();
        // Opcode 5 unpacks the pair into the listener's window index and id.
        post(new f1.x0_2.a_2(sources), 5, new Pair<>(2, id));
        assertEquals(List.of(2, id), got);
    }

    @Test
    public void drmSessionAcquired() {
        k1.b_2 manager = new k1.b_2();
        k1.b_2.d_2 reference = new k1.b_2.d_2(manager, "events");
        y0.l_2 format = new y0.l_2();
        // With p at 0, and then with p at 1 and c set, the job leaves b null.
        post(reference, 8, format);
        manager.p = 1;
        reference.c = true;
        post(reference, 8, format);
        assertNull(reference.b);
        reference.c = false;
        // With c cleared, the null looper t makes the job throw, and the reference stays out of n.
        assertThrows(NullPointerException.class, () -> post(reference, 8, format));
        assertTrue(manager.n.isEmpty());
        manager.t = Looper.getMainLooper();
        // With t set, b becomes the manager's pair of t and format, and the reference joins n.
        post(reference, 8, format);
        assertEquals(new Pair<>(manager.t, format), reference.b);
        assertTrue(manager.n.contains(reference));
    }

    @Test
    public void playlistLoad() {
        m1.b_2.b_3 playlist = new m1.b_2.b_3();
        playlist.i = true;
        Uri uri = Uri.parse("media/list.m3u8");
        // Opcode 9 clears i and records the uri through d.
        post(playlist, 9, uri);
        assertFalse(playlist.i);
        assertEquals(uri, playlist.j);
    }

    @Test
    public void seekMapSet() {
        long unset = -9223372036854775807L;
        u1.d0_2 period = new u1.d0_2();
        d2.d0_2 unseekable = new d2.d0_2.b_2(unset);
        // An unseekable map of unset duration is kept. C is set, D becomes 7 and preparing
        // finishes through y().
        post(period, 10, unseekable);
        assertSame(unseekable, period.A);
        assertTrue(period.C);
        assertEquals(7, period.D);
        assertTrue(period.x);

        period = new u1.d0_2();
        u1.e0_2 source = new u1.e0_2();
        period.s = "headers";
        period.w = true;
        period.g = source;
        // With s, w and g set, the map of 1000 is swapped for one of unset duration. The source
        // gets 1000, false and false, D becomes 1 and preparing does not finish.
        post(period, 10, new d2.d0_2.b_2(1000));
        assertEquals(unset, period.A.l());
        assertEquals(1, period.D);
        assertFalse(period.x);
        assertEquals(List.of(1000L, false, false), List.of(source.a, source.b, source.c));
    }

    @Test
    public void audioAndVideoEvents() {
        Exception error = new Exception();
        // Opcode 6 reaches m even with a null handler.
        post(new h1.i_2.a_2(null, this), 6, error);
        h1.j_2.a_2 config = new h1.j_2.a_2();
        // Of these two opcode 7 posts, one without a handler and one with, only one gets the
        // config to k, since got holds it once.
        post(new h1.u.b_2(new h1.u(new h1.i_2.a_2(null, this))), 7, config);
        post(new h1.u.b_2(new h1.u(new h1.i_2.a_2(new Handler(Looper.getMainLooper()), this))), 7, config);
        f1.e_2 counters = new f1.e_2();
        post(new b2.p_2.a_2(this), 11, counters);
        post(new b2.p_2.a_2(this), 12, "decoder");
        assertEquals(List.of(error, config, counters, "decoder"), got);
    }

    @Test
    public void profileWriteScheduled() {
        post(new ProfileInstallerInitializer(), 13, RuntimeEnvironment.getApplication());
        // idle() skips tasks that are not yet due, so the deferred write is still queued, due 5000
        // to 6000 ms from now.
        long delay = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(delay + " ms", delay >= 5000 && delay < 6000);
    }

    @Test
    public void callbacksAndEvents() {
        a4.k_2 layout = new a4.k_2();
        post(new androidx.window.layout.adapter.sidecar.b_2.b_3(got::add), 14, layout);
        post((p8.k_2.d_2) got::add, 15, "result");
        // A throwing result callback does not escape opcode 15: post returns normally and got
        // gains nothing.
        post((p8.k_2.d_2) result -> {
            throw new IllegalStateException();
        }, 15, "again");
        o.e_2 event = new o.e_2();
        post((t7.d_2) got::add, 17, event);
        assertEquals(List.of(layout, "result", event), got);
    }

    @Test
    public void cameraPreviewFrame() {
        o7.e_2 manager = new o7.e_2();
        o7.d_2 task = new o7.d_2(manager);
        o7.l_2 target = got::add;
        post(task, 16, target);
        manager.a = Camera.open();
        // A camera with e false still leaves the preview target unset.
        post(task, 16, target);
        assertNull(manager.m.a);
        manager.e = true;
        post(task, 16, target);
        byte[] frame = {1};
        // With e true, a frame that the shadow camera delivers to its preview callback reaches
        // got.
        shadowOf(manager.a).invokePreviewCallback(frame);
        assertEquals(List.of(frame), got);
    }
}
