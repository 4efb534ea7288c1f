/*
 * Provides twenty-four shared instances of one callback class for the billing screen. The
 * instances differ only in their classId, and each exposes the single three-argument method d,
 * which takes a scope, a composer and a boxed int flags value. d switches on classId to pick what
 * to emit. Most cases pass one fixed label string to x2_2.b; a few build a padded column of plan
 * text, a bordered card, or an icon followed by a label. Every case first checks the flags and the
 * composer, then either emits its content or calls composer.K() instead. The instances hold no
 * mutable state; the only shared mutable state is the icon cached in k2.G.c.
 */
package app.billing.actions;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.V0;
import N.l0_2;

import theme.ThemeColors;
import w5.f_2;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;

/**
 * Implements f_2 so that one class can serve as many content blocks, with behaviour chosen by the
 * int given to the constructor rather than by subclassing.
 */
public final class BillingScreenLambdas implements f_2 {
    /**
     * These fields are created once in the static block below, and their ids run from 0 to 23. The
     * names here are listed in a different order from that numbering, so read the static block to
     * find which case a field reaches.
     */
    public static final BillingScreenLambdas ApplyButton;
    public static final BillingScreenLambdas CancelAutoRenewalButton;
    public static final BillingScreenLambdas CancelTextButton;
    public static final BillingScreenLambdas CheckUpdatesButton;
    public static final BillingScreenLambdas ClearOfflineDownloadsButton;
    public static final BillingScreenLambdas DefaultCancelButton;
    public static final BillingScreenLambdas FaqItem;
    public static final BillingScreenLambdas ItemCard;
    public static final BillingScreenLambdas ManageAdPrivacyButton;
    public static final BillingScreenLambdas PlansCard;
    public static final BillingScreenLambdas PrivacyPolicyButton;
    public static final BillingScreenLambdas ReadAllButton;
    public static final BillingScreenLambdas RecentOrdersItem;
    public static final BillingScreenLambdas RefreshButton;
    public static final BillingScreenLambdas ResendEmailButton;
    public static final BillingScreenLambdas RestorePurchasesButton;
    public static final BillingScreenLambdas SaveButton;
    public static final BillingScreenLambdas SendMessageButton;
    public static final BillingScreenLambdas SignOutAnywayButton;
    public static final BillingScreenLambdas SignOutButton;
    public static final BillingScreenLambdas SyncFirstButton;
    public static final BillingScreenLambdas TermsButton;
    public static final BillingScreenLambdas UpdateButton;
    public static final BillingScreenLambdas VerifyPendingButton;
    /**
     * Selects the switch case in d. It is final, so an instance always emits the same content for
     * its whole life.
     */
    public final int classId;

    static {
        // Each id must match the case label in d that draws the matching content, so renumbering
        // here without changing the cases would swap the labels. DefaultCancelButton gets 23,
        // which has no case label and so reaches the default branch.
        UpdateButton = new BillingScreenLambdas(0);
        CancelTextButton = new BillingScreenLambdas(1);
        SignOutAnywayButton = new BillingScreenLambdas(2);
        SyncFirstButton = new BillingScreenLambdas(3);
        VerifyPendingButton = new BillingScreenLambdas(4);
        CancelAutoRenewalButton = new BillingScreenLambdas(5);
        PlansCard = new BillingScreenLambdas(6);
        ItemCard = new BillingScreenLambdas(7);
        ApplyButton = new BillingScreenLambdas(8);
        RestorePurchasesButton = new BillingScreenLambdas(9);
        RecentOrdersItem = new BillingScreenLambdas(10);
        ReadAllButton = new BillingScreenLambdas(11);
        ResendEmailButton = new BillingScreenLambdas(12);
        ManageAdPrivacyButton = new BillingScreenLambdas(13);
        CheckUpdatesButton = new BillingScreenLambdas(14);
        ClearOfflineDownloadsButton = new BillingScreenLambdas(15);
        PrivacyPolicyButton = new BillingScreenLambdas(16);
        TermsButton = new BillingScreenLambdas(17);
        FaqItem = new BillingScreenLambdas(18);
        RefreshButton = new BillingScreenLambdas(19);
        SendMessageButton = new BillingScreenLambdas(20);
        SignOutButton = new BillingScreenLambdas(21);
        SaveButton = new BillingScreenLambdas(22);
        DefaultCancelButton = new BillingScreenLambdas(23);
    }

    /**
     * Public, so callers can create instances with any int. A value outside 0 to 22, such as 23 or
     * -1, falls through to the default branch and shows Cancel.
     */
    public BillingScreenLambdas(int classId) {
        this.classId = classId;
    }

    /**
     * Casts composerObj to N.p_2 and unboxes flagsObj through Number.intValue. A composer of
     * another type, or a null or non-Number flags value, therefore throws before any content is
     * emitted. The method always returns the same k5.p_2.a object, whichever branch runs.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object flagsObj) {
        // Base modifier shared by the cases. Only cases 6 and 21 build on it, as the start of a
        // padded or sized modifier.
        Z.l_2 modifier = Z.l_2.n;
        N.p_2 composer = (N.p_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        k5.p_2 unit = k5.p_2.a;
        // Each case casts scope to the type its caller supplies: v.U_2, v.t_2 or w.d_2. Handing an
        // instance the wrong kind of scope throws ClassCastException, even in cases that never
        // read the scope afterwards.
        switch (this.classId) {
            case 0:
                v.U_2 updateScope = (v.U_2) scope;
                // Content is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.x() returns true; then composer.K() runs instead. Every case below uses
                // this same rule. With flags 16, 16 & 17 is 16, so the composer is consulted. With
                // flags 17 or 0, the masked value is 17 or 0, and the label is emitted without
                // calling composer.x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Apart from the composer, the label is the only non-default argument; every
                    // other slot is zero or null.
                    x2_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                v.U_2 cancelScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Uses the same text as the default branch, so classId 1 and classId 23 render
                    // identically.
                    x2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 2:
                v.U_2 signOutAnywayScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Sign Out Anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 3:
                v.U_2 syncFirstScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Sync First", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 4:
                v.U_2 verifyPendingScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Verify Pending Payment Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 5:
                v.U_2 cancelAutoRenewalScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Cancel Auto-Renewal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 6:
                // Casts to v.t_2 rather than v.U_2, so this instance must receive the scope type
                // that case 6's caller provides.
                v.t_2 plansColumn = (v.t_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Applies b_2.i with 14 to the base modifier. That result, not the bare
                    // modifier, is what gets materialized into the node below.
                    Z.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    v.b_2 topArrangement = v.k_2.a;
                    // The measure policy is built from an arrangement of 4 and Z.b_2.y. It is
                    // written into the node after the emit branch.
                    v.s_2 measurePolicy = v.q_2.a(new v.h_2(4), Z.b_2.y, composer, 6);
                    // Read before composer.T(). The hash is later compared with composer.G() to
                    // decide whether it needs to be written.
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, padded);
                    // The result of this getClass call is unused. It only forces a null check on
                    // y0.k_2.m, throwing NullPointerException if that field is null.
                    y0.k_2.m.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    // Emit the column node, then apply its measure policy, locals and modifier
                    composer.T();
                    // When composer.O_3 is true, the node constructor is handed to composer.l.
                    // Otherwise composer.c0() is called and no constructor is passed.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are each
                    // written through their y0.j_2 setter, in that order.
                    N.d_2.S(composer, measurePolicy, y0.j_2.f);
                    N.d_2.S(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The hash is written when composer.O_3 is true, or when x5.k_2.a finds that
                    // composer.G() differs from it. For example, a stored 42 and a current 42 skip
                    // the UC.q call.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    // Each line below reads the typography local through composer.k. The heading
                    // uses field h and the four bullets all use field k, so changing field k
                    // restyles every bullet at once.
                    V0 typographyLocal = F2_2.a;
                    x2_2.b("What Is Included Across Plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    x2_2.b("\u2022 Free: Catalogue preview, selected free tier-0 courses & adaptive practice (ad-supported).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    x2_2.b("\u2022 Basic: Standard courses, WAEC/NECO/JAMB/GCE, K\u201312 curriculum, certificates & AD-FREE experience.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    x2_2.b("\u2022 Pro: Everything in Basic + University Degrees, Global Exams (SAT/Cambridge), Professional Certs (ICAN/ACCA), AI Tutor, CodeLabs & OFFLINE DOWNLOADS.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    x2_2.b("\u2022 Team Standard / Ultimate: Multi-seat schools & institutions (15 seats / unlimited + institutional analytics).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    // Runs once, after all five lines. Every line is therefore emitted after the
                    // node setup that began at composer.T().
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 7:
                // Uses the w.d_2 scope type, which it shares with cases 10 and 18.
                w.d_2 itemCardScope = (w.d_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Colors come from r1_2.h applied to ThemeColors.cardContainer, and the border
                    // from E0_2.b with 1 and ThemeColors.cardBorder. The inner content is
                    // BillingScreenContents.itemCardContent, so what the card shows is defined
                    // there and not in this switch.
                    r1_2.c(null, null, r1_2.h(ThemeColors.cardContainer, composer, 0), null, E0_2.b(1, ThemeColors.cardBorder), BillingScreenContents.itemCardContent, composer, 196608, 11);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 8:
                v.U_2 applyScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 9:
                v.U_2 restoreScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Restore Purchases & Sync Entitlements", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 10:
                w.d_2 recentOrdersScope = (w.d_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Uses typography field h, the same field as the plans heading in case 6, but
                    // reads the local through F2_2.a directly.
                    x2_2.b("Recent Orders & Payment History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).h, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 11:
                v.U_2 readAllScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Passes g0.t_2.c in the third slot, where the plain label cases pass 0L, and
                    // passes different trailing int constants from those cases.
                    x2_2.b("Read All", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 12:
                v.U_2 resendEmailScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Resend Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 13:
                v.U_2 adPrivacyScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Manage Ad Privacy Choices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 14:
                v.U_2 checkUpdatesScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Check for App Updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 15:
                v.U_2 clearDownloadsScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The third argument is ThemeColors.destructive instead of 0L. Case 21 uses
                    // the same value as its tint.
                    x2_2.b("Clear All Offline Downloads", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 16:
                v.U_2 privacyPolicyScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 17:
                v.U_2 termsScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Terms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 18:
                w.d_2 faqScope = (w.d_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Uses typography field g, unlike the h used by the headings in cases 6 and
                    // 10.
                    x2_2.b("Frequently Asked Questions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).g, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 19:
                v.U_2 refreshScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 20:
                v.U_2 sendMessageScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Send Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 21:
                v.U_2 signOutScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Build the logout icon once and cache it for later compositions
                    m0.f_2 logoutIcon = k2.G.c;
                    if (logoutIcon == null) {
                        // The builder is named Filled.Logout with 24 in all four size slots, and
                        // the path is filled with g0.t_2.b wrapped in app.graphics.Q_2.
                        m0.e_2 builder = new m0.e_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m0.G.a;
                        app.graphics.Q_2 fill = new app.graphics.Q_2(g0.t_2.b);
                        // The commands form two groups, each ended by e(). m0.e_2.a then adds the
                        // finished path list and fill to the builder, and builder.b() produces the
                        // icon that is stored.
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(17.0f, 7.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(18.17f, 11.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(10.17f);
                        pathBuilder.k(-2.58f, 2.58f);
                        pathBuilder.j(17.0f, 17.0f);
                        pathBuilder.k(5.0f, -5.0f);
                        pathBuilder.e();
                        pathBuilder.l(4.0f, 5.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.e();
                        m0.e_2.a(builder, pathBuilder.a, fill);
                        logoutIcon = builder.b();
                        k2.G.c = logoutIcon;
                    }
                    // The same tint colors both the icon and the label, so changing it changes
                    // both together.
                    long tint = ThemeColors.destructive;
                    w0_2.a(logoutIcon, null, null, tint, composer, 48, 4);
                    // Placed between the icon call and the label call, using c_2.k with 8 on the
                    // base modifier.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    // Passes the tint in the third slot and M0.k_2.s in the sixth, with trailing
                    // int constants that differ from the plain label cases.
                    x2_2.b("Sign Out", null, tint, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 22:
                v.U_2 saveScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            // Reached by classId 23 and by any other unlisted value, including negative ones; it
            // repeats case 1's Cancel label.
            default:
                v.U_2 defaultCancelScope = (v.U_2) scope;
                if ((intValue & 17) != 16 || !composer.x()) {
                    x2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        // Every branch breaks to here, so the return value never depends on whether content was
        // drawn or skipped.
        return unit;
    }
}
