/*
 * Wraps the platform MeasurementManager so its callback-based calls can be awaited from coroutine
 * code. Each working method builds an h_2 around the caller's continuation. It passes the manager
 * a k.a_2 as the Executor and an OutcomeReceiver wrapping that h_2, then returns cont.p(). That
 * value is either the suspension marker or a result that was already delivered.
 */
package measurement;

import D.s_2;

import G5.h_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import k5.p_2;

import x5.k_2;

public final class MeasurementClient {

    /**
     * Fetched once in the constructor and shared by every call, while each request gets its own
     * h_2.
     */
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        k_2.e("context.getSystemService\u2026:class.java\n            )", systemService);
        this.manager = (MeasurementManager) systemService;
    }

    public final Object getStatus(o5.d_2<? super Integer> continuation) {
        h_2 cont = new h_2(1, X5.d_2.L(continuation));
        cont.s();
        this.manager.getMeasurementApiStatus(new k.a_2(1), new e1.c_2(cont));
        return cont.p();
    }

    public Object registerAppSourceStub(R1.a_2 request, o5.d_2<? super p_2> continuation) {
        new h_2(1, X5.d_2.L(continuation)).s();
        s_2.B();
        throw null;
    }

    public final Object registerSource(Uri uri, InputEvent inputEvent, o5.d_2<? super p_2> continuation) {
        h_2 cont = new h_2(1, X5.d_2.L(continuation));
        cont.s();
        this.manager.registerSource(uri, inputEvent, new k.a_2(1), new e1.c_2(cont));
        // A COROUTINE_SUSPENDED marker is passed up so the caller suspends; any ready value is
        // replaced by p_2.a, so what the receiver delivered is never returned from here.
        Object result = cont.p();
        return result == p5.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final Object registerTrigger(Uri uri, o5.d_2<? super p_2> continuation) {
        h_2 cont = new h_2(1, X5.d_2.L(continuation));
        cont.s();
        this.manager.registerTrigger(uri, new k.a_2(1), new e1.c_2(cont));
        Object result = cont.p();
        return result == p5.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public Object registerWebSourceStub(R1.d_2 request, o5.d_2<? super p_2> continuation) {
        new h_2(1, X5.d_2.L(continuation)).s();
        s_2.D();
        throw null;
    }

    public Object registerWebTriggerStub(R1.c_2 request, o5.d_2<? super p_2> continuation) {
        new h_2(1, X5.d_2.L(continuation)).s();
        s_2.C();
        throw null;
    }
}
