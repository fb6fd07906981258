/*
 * Runs one of seventeen fixed actions chosen by an integer selector, using a stored receiver and
 * argument that run() casts to the types that selector expects. Both objects are kept as plain
 * Object, so a caller must pair each selector with objects of the matching types, or run() fails
 * with ClassCastException only when it executes. Most branches make one call on the receiver,
 * while a few check flags first or post further work to a Handler. Selectors without their own
 * case fall to the default branch. Each instance holds only its three final fields.
 */
package app.dispatch;

import android.content.Context;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import androidx.profileinstaller.ProfileInstallerInitializer;

import f1.x0_2;
import f1.z0_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import n.a1_2;

public final class OpRunnable implements Runnable {

    /**
     * Picks the branch of run(): values 0 to 16 have their own cases and any other value, negative
     * included, takes the default branch.
     */
    public final int opcode;
    /**
     * Object whose method the chosen branch calls; its required type depends entirely on opcode.
     */
    public final Object receiver;
    /**
     * Value handed to the receiver's call; like receiver, it is cast per opcode, so a mismatch
     * surfaces only inside run().
     */
    public final Object argument;


    /**
     * The parameter order is receiver, opcode, argument, which differs from the field order.
     * Nothing is checked here, so a wrong pairing goes unnoticed until run().
     */
    public OpRunnable(Object receiver, int opcode, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Every case ends in a return or a throw, so no case falls through into the next.
        switch (this.opcode) {
            case 0:
                q0_2 controller = (e_2) this.receiver;
                q0_2.c_2 operation = (q0_2.c_2) this.argument;
                // These checks fail before the call if either object is null, naming the parameter
                // in the error.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                controller.a(operation);
                return;
            case 1:
                q0_2.c_2 completedOperation = (q0_2.c_2) this.argument;
                e_2.g_2 transitionEffect = (e_2.g_2) this.receiver;
                Intrinsics.checkNotNullParameter(completedOperation, "$operation");
                Intrinsics.checkNotNullParameter(transitionEffect, "this$0");
                if (y_2.L(Log.VERBOSE)) {
                    Log.v("FragmentManager", "Transition for operation " + completedOperation + " has completed");
                }
                completedOperation.c(transitionEffect);
                return;
            case 2:
                q0_2 effectsController = (q0_2) this.receiver;
                q0_2.b_2 pendingOperation = (q0_2.b_2) this.argument;
                Intrinsics.checkNotNullParameter(effectsController, "this$0");
                Intrinsics.checkNotNullParameter(pendingOperation, "$operation");
                if (effectsController.b.contains(pendingOperation)) {
                    pendingOperation.getClass();
                    throw null;
                }
                return;
            case 3:
                t0.b_2.c_2 policy = (t0.b_2.c_2) this.receiver;
                t0.d_2 violation = (t0.d_2) this.argument;
                Intrinsics.checkNotNullParameter(policy, "$policy");
                Intrinsics.checkNotNullParameter(violation, "$violation");
                policy.getClass();
                throw null;
            case 4:
                f1.f0_2 playerInternal = (f1.f0_2) this.receiver;
                z0_2 message = (z0_2) this.argument;
                playerInternal.getClass();
                try {
                    // The empty block still acquires and releases the message's monitor, so writes
                    // other threads made under that lock are visible before its fields d and e are
                    // read.
                    synchronized (message) {}
                    try {
                        message.a.o(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (f1.k_2 e5) {
                    b1.n_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e5);
                    throw new RuntimeException(e5);
                }
            case 5:
                x0_2.a_2 forwardingListener = (x0_2.a_2) this.receiver;
                Pair pair = (Pair) this.argument;
                forwardingListener.this$0.h.f0((Integer) pair.first, (u1.v_2.b_2) pair.second);
                return;
            case 6:
                h1.i_2.a_2 audioDispatcher = (h1.i_2.a_2) this.receiver;
                Exception exc = (Exception) this.argument;
                h1.i_2 audioListener = audioDispatcher.b;
                audioListener.m(exc);
                return;
            case 7:
                h1.j_2.d_2 sinkListener = (h1.j_2.d_2) this.receiver;
                h1.j_2.a_2 trackConfig = (h1.j_2.a_2) this.argument;
                h1.i_2.a_2 rendererDispatcher = ((h1.u.b_2) sinkListener).this$0.N0;
                Handler dispatcherHandler = rendererDispatcher.a;
                // With no handler the track config is dropped. Otherwise it is reposted as a new
                // task with selector 5 on that handler's thread.
                if (dispatcherHandler != null) {
                    dispatcherHandler.post(new d.o_2(rendererDispatcher, 5, trackConfig));
                }
                return;
            case 8:
                k1.b_2.d_2 sessionReference = (k1.b_2.d_2) this.receiver;
                y0.l_2 requestedFormat = (y0.l_2) this.argument;
                k1.b_2 sessionManager = sessionReference.this$0;
                // Work happens only when the manager's p is nonzero and the reference's c flag is
                // unset; in any other case the branch does nothing.
                if (sessionManager.p != 0 && !sessionReference.c) {
                    Looper looper2 = sessionManager.t;
                    // getClass() makes a null looper throw NullPointerException before f is
                    // called, so b is never set from a null looper.
                    looper2.getClass();
                    sessionReference.b = sessionManager.f(looper2, sessionReference.a, requestedFormat, false);
                    // The reference is added to the manager's n only after b has been assigned.
                    sessionReference.this$0.n.add(sessionReference);
                    return;
                }
                return;
            case 9:
                m1.b_2.b_3 playlistBundle = (m1.b_2.b_3) this.receiver;
                Uri uri = (Uri) this.argument;
                // i is cleared before d(uri) runs, so d sees the flag already false.
                playlistBundle.i = false;
                playlistBundle.d(uri);
                return;
            case 10:
                u1.d0_2 mediaPeriod = (u1.d0_2) this.receiver;
                d2.d0_2 seekMap = (d2.d0_2) this.argument;
                // A is the given seek map when s is null, otherwise a replacement map built from
                // the constant. B always comes from the given map.
                mediaPeriod.A = mediaPeriod.s == null ? seekMap : new d2.d0_2.b_2(-9223372036854775807L);
                mediaPeriod.B = seekMap.l();
                // C is true only when L is false and l() equals that same constant. For example,
                // with L false and l() equal to it, C is true and D is 7; with l() at 10000, C is
                // false and D is 1.
                mediaPeriod.C = !mediaPeriod.L && seekMap.l() == -9223372036854775807L;
                mediaPeriod.D = mediaPeriod.C ? 7 : 1;
                // w decides whether the new values go to g through z, or y() is called instead.
                if (mediaPeriod.w) {
                    ((u1.e0_2) mediaPeriod.g).z(mediaPeriod.B, seekMap.h(), mediaPeriod.C);
                    return;
                } else {
                    mediaPeriod.y();
                    return;
                }
            case 11:
                b2.p_2.a_2 videoDispatcher = (b2.p_2.a_2) this.receiver;
                f1.e_2 counters = (f1.e_2) this.argument;
                videoDispatcher.getClass();
                // Same empty-lock step as above, so the counters read after it see updates made
                // under their lock.
                synchronized (counters) {}
                b2.p_2 videoListener = videoDispatcher.b;
                videoListener.b(counters);
                return;
            case 12:
                b2.p_2.a_2 releaseDispatcher = (b2.p_2.a_2) this.receiver;
                String str = (String) this.argument;
                b2.p_2 releaseListener = releaseDispatcher.b;
                releaseListener.d(str);
                return;
            case 13:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.receiver;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                Handler handler;
                // From API 28 a helper supplies the Handler, and below that a plain Handler is
                // built; both run on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = ProfileInstallerInitializer.b_2.a(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // nextInt(1000) returns 0 to 999, so the delay below ranges from 5000 to 5999
                // milliseconds.
                Random random = new Random();
                // Fixed delay plus a random extra of up to one second
                handler.postDelayed(new a1_2(11, context), random.nextInt(1000) + 5000);
                return;
            case 14:
                androidx.window.layout.adapter.sidecar.b_2.b_3 callbackWrapper = (androidx.window.layout.adapter.sidecar.b_2.b_3) this.receiver;
                a4.k_2 newLayoutInfo = (a4.k_2) this.argument;
                Intrinsics.checkNotNullParameter(callbackWrapper, "this$0");
                Intrinsics.checkNotNullParameter(newLayoutInfo, "$newLayoutInfo");
                callbackWrapper.c.accept(newLayoutInfo);
                return;
            case 15:
                p8.k_2.d_2 result = (p8.k_2.d_2) this.receiver;
                Object obj = this.argument;
                Intrinsics.checkNotNullParameter(result, "$result");
                // An IllegalStateException from success() is caught and ignored, so run() returns
                // normally either way.
                try {
                    result.success(obj);
                    return;
                } catch (IllegalStateException unused) {
                    return;
                }
            case 16:
                o7.d_2 cameraTask = (o7.d_2) this.receiver;
                o7.l_2 previewTarget = (o7.l_2) this.argument;
                o7.e_2 cameraManager = cameraTask.c;
                Camera camera = cameraManager.a;
                // The preview target is set only while a camera exists and e is true. The shared
                // callback m is reused, with its target replaced each time, and as a one-shot
                // callback it gets only the next preview frame.
                if (camera != null && cameraManager.e) {
                    o7.e_2.a_2 previewCallback = cameraManager.m;
                    previewCallback.a = previewTarget;
                    camera.setOneShotPreviewCallback(previewCallback);
                    return;
                }
                return;
            default:
                ((t7.d_2) this.receiver).d((o.e_2) this.argument);
                return;
        }
    }

    /**
     * Fixes opcode 1 and stores the operation as argument and the effect as receiver, matching the
     * casts in that case.
     */
    public OpRunnable(q0_2.c_2 operation, e_2.g_2 transitionEffect) {
        this.opcode = 1;
        this.argument = operation;
        this.receiver = transitionEffect;
    }
}
