/*
 * Runs one of many small one-argument bodies, chosen by the kind number fixed at construction,
 * with target and source as the two captured values each body reads. List cases treat the argument
 * as an index into source and pass the element found to target. Effect cases register or record
 * something and return a D0_2 built from the same pair with a new kind number. Draw cases draw
 * target into the receiver given as the argument. Side-effect cases return the shared value u.
 */
package app.course.ui2;

import B.D0_2;

import N.U0_2;

import com.google.android.gms.internal.play_billing.E0_2;

import q.p0_2;
import q.s0_2;
import q.t0_2;
import q.u0_2;

import r.h0_2;

import t.m0_2;
import t.r0_2;

import v.b0_2;

// Several one-argument lambdas merged into one class; kind picks the body that runs.
public final class DispatchLambda extends x5.l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Fields are set once; what target and source must hold depends on kind.
     */
    public final int kind; public final java.lang.Object target; public final java.lang.Object source;
    /**
     * Parameters come in the order target, kind, source, not the field order.
     */
    public DispatchLambda(java.lang.Object target, int kind, java.lang.Object source) { super(1); this.kind=kind; this.target=target; this.source=source; }
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        // u is the value returned by every case that acts only for its side effect.
        k5.p_2 u = k5.p_2.a; java.lang.Object tgt = target; java.lang.Object s = source;
        // Any kind not listed, including negatives, falls to default and its context casts.
        switch (kind) {
        // arg must be a Number; arg 2 passes the third element, and an index outside the list
        // throws IndexOutOfBoundsException.
        case 0: return ((G5.r_2) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        case 3: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        case 4: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        case 5: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        case 6: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        case 7: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        case 8: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        // Unlike the other index cases, source must be an ArrayList here.
        case 9: return ((ItemFunction) tgt) .invoke(((java.util.ArrayList) s).get(((java.lang.Number) arg).intValue()));
        case 10: return ((ItemFunction) tgt) .invoke(((java.util.List) s).get(((java.lang.Number) arg).intValue()));
        // stop runs only for an l2.t_2, with its n field; source is cancelled with false for every
        // throwable, null included.
        case 11: { java.lang.Throwable th=(java.lang.Throwable)arg; if (th instanceof l2.t_2) ((k2.v_2) tgt).stop(((l2.t_2) th).n); ((T3.y_2) s).cancel(false); return u; }
        // A key missing from lookahead gives offset 0: first key absent and second holding 5 gives
        // offsets 0 and 5. The fallback k(0f, null, 7) is used when layout is null or g returns
        // null.
        case 13: { q.q0_2 info=(q.q0_2)arg; p.k_2 state=(p.k_2)tgt; n.y_2 lookahead=state.d; U0_2 s0=(U0_2) lookahead.e(info.a()); long offsetA=s0!=null?((T0.j_2)s0.getValue()).a:0L; U0_2 s1=(U0_2) lookahead.e(info.c()); long offsetB=s1!=null?((T0.j_2)s1.getValue()).a:0L; p.L_2 layout=(p.L_2)((p.j_2)s).o.getValue(); if (layout!=null){q.B_2 anim=(q.B_2)layout.b.g(new T0.j_2(offsetA),new T0.j_2(offsetB)); if (anim!=null) return anim; } return q.d_2.k(0f,null,7); }
        case 14: { N.G $this$DisposableEffect=(N.G)arg; q.J_2 host=(q.J_2)tgt; P.d_2 children=host.a; q.G element=(q.G)s; children.d(element); host.b.setValue(Boolean.TRUE);
            return new D0_2(host, 5, element); }
        // The returned M1.t_2 holds neither target nor source, unlike the other effect cases.
        case 15: { N.G $this$DisposableEffect=(N.G)arg; G5.y_2 start=G5.y_2.UNDISPATCHED; u0_2 e=(u0_2)s; t0_2 block=new t0_2(e,null); G5.A_2.u((L5.c_2)tgt,null,start,block,1); return new M1.t_2(1); }
        case 16: { N.G $this$DisposableEffect=(N.G)arg; u0_2 e=(u0_2)tgt; X.s_2 siblings=e.j; u0_2 element=(u0_2)s; siblings.add(element); return new D0_2(e, 6, element); }
        // Unlike kinds 16 and 18, nothing is added before the D0_2 is returned.
        case 17: { N.G $this$DisposableEffect=(N.G)arg; u0_2 e=(u0_2)tgt; p0_2 element=(p0_2)s; return new D0_2(e, 7, element); }
        // Adds to e.i, where kind 16 adds to e.j.
        case 18: { N.G $this$DisposableEffect=(N.G)arg; u0_2 e=(u0_2)tgt; X.s_2 siblings=e.i; s0_2 element=(s0_2)s; siblings.add(element); return new D0_2(e, 8, element); }
        case 1: { w0.P_2 $this$drawWithContent=(w0.P_2)arg; kotlin.jvm.functions.Function1 layerBlock=((g0.n_2) s).A; w0.P_2.h($this$drawWithContent, (w0.Q_2) tgt, 0, 0, layerBlock, 4); return u; }
        case 2: { w0.P_2 $this$drawWithContent=(w0.P_2)arg; B.a_2 layerBlock=((app.graphics.P_2) s).Q; w0.P_2.h($this$drawWithContent, (w0.Q_2) tgt, 0, 0, layerBlock, 4); return u; }
        // The z value is read from source each time this runs.
        case 12: { w0.P_2 $this$drawWithContent=(w0.P_2)arg; float zIndex=((p.t_2) s).c.g(); w0.Q_2 placeable=(w0.Q_2)tgt; long h=E0_2.h(0,0); w0.P_2.a($this$drawWithContent,placeable); placeable.l0(T0.h_2.c(h,placeable.r),zIndex,null); return u; }
        // Kinds 19 and 20 differ only in the second argument: target's field a here, target itself
        // in 20.
        case 19: { y0.F_2 $this$drawWithCache=(y0.F_2)arg; $this$drawWithCache.b(); i0.d_2.S($this$drawWithCache, ((app.graphics.F_2) tgt).a, (app.graphics.Q_2) s, 0.0F, null, 60); return u; }
        case 20: { y0.F_2 $this$drawWithCache=(y0.F_2)arg; $this$drawWithCache.b(); i0.d_2.S($this$drawWithCache, (g0.i_2) tgt, (app.graphics.Q_2) s, 0.0F, null, 60); return u; }
        // The throwable is ignored; c runs whatever value arrives.
        case 21: { java.lang.Throwable it=(java.lang.Throwable)arg; u.i_2 target1=(u.i_2) s; ((u.k_2) tgt).c(target1); return u; }
        case 22: { java.lang.Throwable e=(java.lang.Throwable)arg; ((P.d_2) ((i2.j_2) tgt).o).p((t.h_2) s); return u; }
        // A bound with either part not above zero, NaN included, fails the check. to is computed
        // before the fields it reads are cleared. NaN parts are sent as 0: to of (NaN, 120) sends
        // (0, 120).
        case 23: { s0.r_2 it=(s0.r_2)arg; t0.c_2 state=(t0.c_2)tgt; android.support.v4.media.session.b_2.t(state, it); z0.P0_2 viewConf=(z0.P0_2) y0.f_2.i((m0_2) s, z0.i0_2.q); float e=viewConf.e(); long max=k4.b_2.e(e,e); if (!(T0.o_2.b(max)>0.0F) || !(T0.o_2.c(max)>0.0F)) { z5.a_2.E("maximumVelocity should be a positive value. You specified=" + T0.o_2.f(max)); throw null; } long to=k4.b_2.e(((t0.b_2) state.a).b(T0.o_2.b(max)),((t0.b_2) state.b).b(T0.o_2.c(max))); l5.l_2.S(((t0.b_2) state.a).d,null); ((t0.b_2) state.a).e=0; l5.l_2.S(((t0.b_2) state.b).d,null); ((t0.b_2) state.b).e=0; state.c=0L; m0_2 delegate=(m0_2) s; I5.y_2 nestedScrollChannel=delegate.G; if (nestedScrollChannel!=null){ int snap=t.M_2.a; long velocity=k4.b_2.e(java.lang.Float.isNaN(T0.o_2.b(to))?0.0F:T0.o_2.b(to), java.lang.Float.isNaN(T0.o_2.c(to))?0.0F:T0.o_2.c(to)); nestedScrollChannel.p(new t.u_2(velocity)); } return u; }
        // g is set to 1 before listener.a or t.u0_2.a reads it.
        case 24: { long it=((t.s_2)arg).a; long delta; if (((t.u0_2)s).d == t.P_2.Horizontal) delta=f0.c_2.a(it,0.0F,1); else delta=f0.c_2.a(it,0.0F,2); t.u0_2 state=((r0_2)tgt).a; state.g=1; h0_2 listener=state.b; if (listener!=null && (state.a.d() || state.a.c())) listener.a(delta,state.g,state.j); else t.u0_2.a(state,state.h,delta,1); return u; }
        // e is cleared before source runs, so a second call with no update passes 0.
        case 25: { long it=((java.lang.Number)arg).longValue(); t.V0 state=(t.V0)tgt; float v=state.e; state.e=0.0F; ((kotlin.jvm.functions.Function1) s).invoke(v); return u; }
        // holder.s counts callers; only the first, at s 0, attaches the listener. A second call
        // finds 1, skips setup and leaves 2.
        case 26: { N.G $this$DisposableEffect=(N.G)arg; b0_2 holder=(b0_2)tgt; int ref=holder.s; android.view.View view=(android.view.View)s; if (ref==0){ java.lang.reflect.Field field=i1.x_2.a; v.A_2 listener=holder.t; i1.q_2.b(view, listener); if (view.isAttachedToWindow()) view.requestApplyInsets(); view.addOnAttachStateChangeListener(listener); i1.x_2.c(view, listener); } holder.s++; return new D0_2(holder, 9, view); }
        case 27: { N.G $this$DisposableEffect=(N.G)arg; x.G owner=(x.G)tgt; owner.c.remove(s); return new D0_2(owner, 10, s); }
        // Callbacks go on the application context; D0_2 keeps the context passed in.
        case 28: { N.G $this$DisposableEffect=(N.G)arg; android.content.Context context=(android.content.Context)tgt; android.content.Context applicationContext=context.getApplicationContext(); z0.O_2 callbacks=(z0.O_2) s; applicationContext.registerComponentCallbacks(callbacks); return new D0_2(context, 11, callbacks); }
        // Same as kind 28, but source must be a z0.P_2 and kind 12 is passed on.
        default: { N.G $this$DisposableEffect=(N.G)arg; android.content.Context context=(android.content.Context)tgt; android.content.Context applicationContext=context.getApplicationContext(); z0.P_2 callbacks=(z0.P_2) s; applicationContext.registerComponentCallbacks(callbacks); return new D0_2(context, 12, callbacks); }
        }
    }
}
