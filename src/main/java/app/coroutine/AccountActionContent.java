/*
 * Renders the inner content of many small buttons, cards and list items, choosing one of fifteen
 * layouts by the kind number fixed at construction. Each layout reads the one shared state holder,
 * and that value picks the label, the icon or a loading indicator. Every branch first runs the
 * same skip check against the composer, then emits text, icons and spacers in order. Two kinds
 * only wrap another instance of this class: kind 7 puts kind 6 inside a card, and the default kind
 * puts kind 13 inside a segmented row. The caller must pair each kind with a state value of the
 * matching type.
 */
package app.coroutine;

import J.E2_2;
import J.F1_2;
import J.F2_2;
import J.M1_2;
import J.U1_2;
import J.n1_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.Z_2;
import N.l0_2;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.AnnouncementInfo;
import com.talvodex.app.data.model.MobileConfigData;

import app.graphics.Q_2;

import app.checkout.StringSetter;
import app.components.TextContent;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.S_2;
import v.T_2;
import v.U_2;

/**
 * One three-argument composable lambda stands in for many; kind picks the branch and state is the
 * only data the branches read, so both are final and set once.
 */
public final class AccountActionContent implements w5.f_2 {
    /**
     * Valid values are 0 to 13; any other number, 14 included, falls to the default branch, which
     * draws the plan selector row.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Boolean for 2, 3, 4, 5, 9 and 10; MobileConfigData or null
     * for 6 and 7; a List for 8 and 12; a Number for 11; a String for 13 and the default. For 0
     * and 1 it is only handed to b_2.p. A mismatched value fails with ClassCastException when the
     * branch casts it.
     */
    public final Z_2 state;

    public AccountActionContent(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called by the composer with the receiver scope, the composer and the changed bitmask, in
     * that order; it always returns the shared unit value k5.p_2.a. Each case casts the arguments
     * to the scope type its container passes.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The bare modifier, which the sizing and spacer helpers below extend.
        Z.l_2 modifier = Z.l_2.n;
        k5.p_2 unit = k5.p_2.a;
        Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails fast if the receiver scope is null; the label names the receiver the
                // lambda was written for.
                x5.k_2.f("$this$Button", rowScope);
                // Skip when nothing changed and the composer can skip
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String label;
                    // The label depends only on what b_2.p reports for the state, so both the text
                    // and its meaning for the user come from this one call.
                    if (android.support.v4.media.session.b_2.p(state)) {
                        label = "Reset Password";
                    } else {
                        label = "Send Reset Email";
                    }
                    // Only the label varies; 131070 is the default mask the callee uses for the
                    // parameters left unset here.
                    x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String label;
                    // Uses the same b_2.p test as kind 0, so this text button and that main button
                    // always switch their labels together.
                    if (android.support.v4.media.session.b_2.p(state)) {
                        label = "Resend reset email";
                    } else {
                        label = "I already have a reset token";
                    }
                    x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Each branch opens its own group with a different key and closes it with
                    // p(false), so the composer can tell the loading content from the label when
                    // the state flips.
                    composer.P(1772662270);
                    // Sizes the element with c_2.h and the value 22 and passes color g0.t_2.c, so
                    // it takes about the label's space in the button.
                    n1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 22), g0.t_2.c, 0.0f, 0L, 0, composer, 54, 28);
                    composer.p(false);
                } else {
                    composer.P(-1882476798);
                    x2_2.b("Sign In", null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Same loading pattern as kind 2, with its own group keys so the two buttons
                    // never share composer groups.
                    composer.P(2051355626);
                    n1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 22), g0.t_2.c, 0.0f, 0L, 0, composer, 54, 28);
                    composer.p(false);
                } else {
                    composer.P(2144385949);
                    x2_2.b("Create Account", null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The icon and the spacer after it are drawn in both states; only the text
                    // below changes while the bundle is being prepared.
                    w0_2.a(k2.G.q(), null, null, AppColors.accent, composer, 48, 4);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    String label;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "Preparing Offline Bundle...";
                    } else {
                        label = "Download Course for Offline";
                    }
                    x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String label;
                    // True while checkout is starting, which swaps the label but keeps the
                    // button's layout the same.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "Initializing...";
                    } else {
                        label = "Proceed to Checkout";
                    }
                    x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                v.t_2 columnScope = (v.t_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Pads the card content by 14 before it is laid out as a row.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    // The row measure policy uses v.k_2.a with the Z.b_2.x alignment; its node is
                    // emitted by hand below rather than through a row helper.
                    T_2 rowMeasurePolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                    // Captures the composer's current compound key before the node starts, so the
                    // value written into the node matches this position.
                    int rowCompoundKey = composer.P;
                    l0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Emit the row layout node
                    composer.T();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused and only its properties are updated
                    // below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 applyMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, rowMeasurePolicy, applyMeasurePolicy);
                    y0.h_2 applyLocals = y0.j_2.e;
                    N.d_2.S(composer, rowLocals, applyLocals);
                    y0.h_2 applyCompoundKey = y0.j_2.g;
                    // The compound key is written only on insert or when the remembered key
                    // differs, which avoids redundant writes during recomposition.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), rowCompoundKey)) {
                        UC.q(rowCompoundKey, composer, rowCompoundKey, applyCompoundKey);
                    }
                    y0.h_2 applyModifier = y0.j_2.d;
                    N.d_2.S(composer, rowModifier, applyModifier);
                    // Build and cache the campaign icon on first use
                    m0.f_2 campaignIcon = k4.b_2.a;
                    if (campaignIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m0.G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        T0_2 path = new T0_2(2);
                        path.l(18.0F, 11.0F);
                        path.q(2.0F);
                        path.i(4.0F);
                        path.q(-2.0F);
                        path.i(-4.0F);
                        path.e();
                        path.l(16.0F, 17.61F);
                        path.g(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.g(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.g(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.g(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.e();
                        path.l(20.4F, 5.6F);
                        path.g(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.g(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.g(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.g(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.e();
                        path.l(4.0F, 9.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(2.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(1.0F);
                        path.q(4.0F);
                        path.i(2.0F);
                        path.q(-4.0F);
                        path.i(1.0F);
                        path.k(5.0F, 3.0F);
                        path.j(13.0F, 6.0F);
                        path.j(8.0F, 9.0F);
                        path.j(4.0F, 9.0F);
                        path.e();
                        path.l(15.5F, 12.0F);
                        path.g(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.q(6.69F);
                        path.g(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.e();
                        m0.e_2.a(builder, path.a, fill);
                        // Assigning the field and the local together keeps the cached value and
                        // the one drawn now the same object.
                        campaignIcon = k4.b_2.a = builder.b();
                    }
                    // Tints the announcement icon with the highlight color and then leaves a
                    // 10-wide spacer before the text column.
                    w0_2.a(campaignIcon, null, null, AppColors.highlight, composer, 48, 4);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                    // The column reuses the node factory and the apply functions taken for the
                    // row, since both are plain layout nodes.
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                    int columnCompoundKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
                    // Emit the column layout node
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, columnMeasurePolicy, applyMeasurePolicy);
                    N.d_2.S(composer, columnLocals, applyLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), columnCompoundKey)) {
                        UC.q(columnCompoundKey, composer, columnCompoundKey, applyCompoundKey);
                    }
                    N.d_2.S(composer, columnModifier, applyModifier);
                    // A null config or a null announcement leaves the title null, which skips the
                    // title text rather than failing.
                    MobileConfigData config = (MobileConfigData) state.getValue();
                    String title = null;
                    if (config != null) {
                        AnnouncementInfo announcement = config.getAnnouncement();
                        if (announcement != null) {
                            title = announcement.getTitle();
                        }
                    }
                    // The conditional title sits in its own group so its presence or absence does
                    // not shift the body that follows.
                    composer.P(-1816117725);
                    if (title != null) {
                        x2_2.b(title, null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                    // The state is read a second time for the body; both reads take the same
                    // null-safe path through the config and announcement.
                    MobileConfigData config2 = (MobileConfigData) state.getValue();
                    AnnouncementInfo announcement2;
                    String body = null;
                    if (!(config2 == null || (announcement2 = config2.getAnnouncement()) == null)) {
                        body = announcement2.getBody();
                    }
                    // Unlike the title, a missing body becomes an empty string, so the body text
                    // element is always emitted and keeps the layout stable.
                    if (body == null) {
                        body = "";
                    }
                    // The text style comes from the theme value that F2_2.a provides, read through
                    // composer.k.
                    x2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
                    // These two p(true) calls pair with the two T() calls above, closing the
                    // column first and then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                w.d_2 itemScope = (w.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // A card with the themed background and a 1-wide border in outline color at
                    // 0.4 alpha; its content is a new instance of kind 6 sharing this state, so
                    // the state here must hold the config.
                    r1_2.c(null, null, r1_2.h(AppColors.cardBackground, composer, 0), null, E0_2.b(1, g0.t_2.b(0.4f, AppColors.outline)), V.f_2.b(539668175, new AccountActionContent(state, 6), composer), composer, 196608, 11);
                }
                return unit;
            }
            case 8: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The count shown is the size of the list; color g0.t_2.c and the 384 flag go
                    // with it.
                    x2_2.b(A1.a_2.g(((List) state.getValue()).size(), "Offline (", ")"), null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 9: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The label names the other view: true shows Lesson, false shows Transcript.
                    x2_2.b(((Boolean) state.getValue()).booleanValue() ? "Lesson" : "Transcript", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    m0.f_2 icon;
                    // True selects the icon from q0.c_2.x(); false builds or reuses the cached
                    // done icon, so the icon and the label below always agree.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = q0.c_2.x();
                    } else {
                        // Build and cache the done icon on first use
                        icon = f6.b_2.o;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            Q_2 fill = new Q_2(g0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new m0.n_2(9.0F, 16.2F));
                            nodes.add(new m0.m_2(4.8F, 12.0F));
                            nodes.add(new m0.u_2(-1.4F, 1.4F));
                            nodes.add(new m0.m_2(9.0F, 19.0F));
                            nodes.add(new m0.m_2(21.0F, 7.0F));
                            nodes.add(new m0.u_2(-1.4F, -1.4F));
                            nodes.add(new m0.m_2(9.0F, 16.2F));
                            nodes.add(m0.j_2.c);
                            m0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // Caches the built icon in a static field; later calls with false skip
                            // the node list entirely.
                            f6.b_2.o = icon;
                        }
                    }
                    // Drawn with the 0L tint argument, followed by an 8-wide spacer before the
                    // label.
                    w0_2.a(icon, null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    x2_2.b(((Boolean) state.getValue()).booleanValue() ? "Completed" : "Mark Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The state is read as a Number and its int value is the count in the label,
                    // so a long value is cut to int.
                    x2_2.b(A1.a_2.g(((Number) state.getValue()).intValue(), "Sync (", ")"), null, g0.t_2.c, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return unit;
            }
            case 12: {
                U_2 rowScope = (U_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$TextButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same label form as kind 8 but drawn in the accent color; the count is the
                    // length of the queue list.
                    x2_2.b(A1.a_2.g(((List) state.getValue()).size(), "Queue (", ")"), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 13: {
                U1_2 segmentedRowScope = (U1_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$SingleChoiceSegmentedButtonRow", segmentedRowScope);
                // Record whether the receiver scope changed
                if ((6 & changed) == 0) {
                    changed |= composer.f(segmentedRowScope) ? 4 : 2;
                }
                // The wider mask covers the scope bits set just above, so the group is skipped
                // only when the scope is unchanged too and the composer allows skipping.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // The three plan keys are fixed here; their order gives the index that F1_2.c
                    // uses to shape each segment.
                    Iterator iterator = l5.n_2.N(new String[]{"monthly", "yearly", "lifetime"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Indices count up from 0, so this branch runs in every case; the else
                        // path calls l5.n_2.P and then throws.
                        if (index >= 0) {
                            String plan = (String) next;
                            // A segment is selected when the state string equals its plan key; a
                            // state that matches no key leaves all three unselected.
                            boolean selected = x5.k_2.a((String) state.getValue(), plan);
                            composer.P(-1618249335);
                            // The click handler is remembered per plan: a new one is built and
                            // stored only when the plan changes or when no value has been
                            // remembered yet.
                            boolean planChanged = composer.f(plan);
                            Object onClick = composer.G();
                            if (planChanged || onClick == N.l_2.a) {
                                // The handler is built from the plan key and the shared state,
                                // with the mode argument 2.
                                onClick = new StringSetter(plan, state, 2);
                                composer.Z(onClick);
                            }
                            composer.p(false);
                            F1_2 segmentedDefaults = F1_2.a;
                            // Each segment's label is a CourseLabelContent for the plan; only the
                            // scope bits of the changed mask are passed on.
                            M1_2.a(segmentedRowScope, selected, (w5.a_2) onClick, F1_2.c(index, 3, composer), null, false, null, null, null, null, V.f_2.b(1826897761, new TextContent(plan, 13), composer), composer, changed & 14, 6);
                            index = nextIndex;
                        } else {
                            l5.n_2.P();
                            throw null;
                        }
                    }
                }
                return unit;
            }
            default: {
                w.d_2 itemScope = (w.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Fills the full width through c_2.a and nests a kind 13 instance sharing this
                    // state, so the state here must hold the selected plan string.
                    M1_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, V.f_2.b(-295898965, new AccountActionContent(state, 13), composer), composer, 390);
                }
                return unit;
            }
        }
    }
}
