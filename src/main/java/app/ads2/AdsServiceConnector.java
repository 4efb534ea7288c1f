/*
 * Sends one request through a Qv client and then disconnects. Once p receives a Bundle, it gets
 * the service, writes a Pv built from config into a Parcel and sends it with code 2. The lock
 * field guards both the one-shot flag and the disconnect.
 */
package app.ads2;

import V1.u_2;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Mv;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.Qv;
import com.google.android.gms.internal.ads.S5_2;
import com.google.android.gms.internal.ads.Tv;
import com.google.android.gms.internal.ads.U5_2;

import x5.k_2;

public final class AdsServiceConnector
        implements com.google.android.gms.common.internal.b_2, com.google.android.gms.common.internal.c_2 {
    public final Object client;
    public final Object config;
    public final Object lock;
    public boolean isEnabled;
    public boolean requestSent;

    public AdsServiceConnector(Context context, Looper looper, Mv config) {
        lock = new Object();
        isEnabled = false;
        requestSent = false;
        this.config = config;
        this.client = new Qv(context, looper, this, this, 12800000);
    }

    public void disconnect2() {
        synchronized (lock) {
            if (((Qv) client).isConnected() || ((Qv) client).isConnecting()) {
                ((Qv) client).disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void i(int i) {
    }

    @Override
    public void k(g3.b_2 connectionResult) {
    }

    @Override
    public void p(Bundle bundle) {
        synchronized (lock) {
            // requestSent limits the send to at most once per instance, however many times p is
            // called.
            if (requestSent) {
                return;
            }
            requestSent = true;

            try {
                S5_2 service = (Tv) ((Qv) client).getService();
                Pv request = new Pv(1, ((Mv) config).d());
                Parcel parcel = service.zza();
                U5_2.c(parcel, request);
                service.zzda(2, parcel);
            } catch (Exception e) {
                // Ignore
            } finally {
                // Runs whether the send succeeded or threw. disconnect2 takes the same lock again,
                // which Java monitors allow for the thread that already owns it.
                disconnect2();
            }
        }
    }

    /**
     * Puts a Context, a name and a callback into client, config and lock. An instance built here
     * fails with ClassCastException if p or disconnect2 runs, because both cast these fields to Qv
     * or Mv.
     */
    public AdsServiceConnector(Context context, String name, u_2 callback, boolean isEnabled, boolean requestSent) {
        k_2.f("callback", callback);
        this.client = context;
        this.config = name;
        this.lock = callback;
        this.isEnabled = isEnabled;
        this.requestSent = requestSent;
    }
}
