/*
 * Renders one of eleven card or row layouts, chosen by the integer kind, from a single captured
 * item, through the three-argument entry point d. d switches on kind, casts item to the type that
 * branch expects, and emits nested column and row nodes on the N.p_2 composer, filling them with
 * text, icons or callbacks taken from the item. Every branch starts with the same test on the
 * changed bits and composer.x(), and every node it opens with composer.T() is closed again by
 * composer.p(true). Callbacks and ad objects are cached in the composer through G() and Z(), and
 * two vector icons are built once and kept in static fields that all instances share. Kinds 9 and
 * 10 are handled by private helpers that follow the same pattern.
 */
package app.ads;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.T_2;
import N.V0;
import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.core.database.OfflineCourseEntity;
import com.talvodex.app.core.database.OfflineQuizAttemptEntity;
import com.talvodex.app.data.model.CategoryDto;
import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.CustomSponsorAdDto;
import com.talvodex.app.data.model.FaqItemDto;
import com.talvodex.app.data.model.NotificationItemDto;
import com.talvodex.app.data.model.OrderHistoryDto;

import app.checkout.CategoryEntries;
import app.checkout.SelectAllAction;
import app.checkout.HomeComposables;

import app.graphics.K_2;
import app.graphics.Q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m0.G;

import v.S_2;
import v.V_2;

/**
 * Composable content for cards and list items; {@link #kind} selects which item is rendered.
 */
public final class ItemContent implements w5.f_2 {
    /**
     * Selects the branch in d: 0 through 10 pick a specific layout, and every other value,
     * negative ones included, falls to the order-history default.
     */
    public final int kind;
    /**
     * Shared by every branch, but each branch casts it to a different type (CustomSponsorAdDto,
     * NativeAd, CategoryDto, List, ChapterDto, a callback, an offline entity, a DTO), so a kind
     * paired with an item of the wrong type throws ClassCastException when d runs.
     */
    public final Object item;

    /**
     * The pairing of kind and item is fixed when the object is built; both fields are final, so
     * one instance always renders the same layout for the same object.
     */
    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Kind 9 renders the question above the answer in one column padded by 14, separated by a
     * 4-high spacer. Of its three arguments, only composerArg and changedArg are read.
     */
    private final Object renderFaqItem(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 is 17, so the test holds when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 and 18 both give 16, while 17 gives 17. Only when it holds and composer.x()
        // returns true is composer.K() called and nothing emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.n;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
            // The key hash and local map are read before composer.T() opens the node, because they
            // are written into it right after it is created or reused.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            // Every layout node in this class follows the same order: T(), then l(nodeFactory)
            // when composer.O_3 is set or c0() otherwise, then measure policy, local map, key hash
            // and modifier through N.d_2.S. The node must end with p(true), or later siblings land
            // inside it.
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, columnPolicy, y0.j_2.f);
            N.d_2.S(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // UC.q runs only on first insertion (composer.O_3) or when the stored value no longer
            // matches compositeKeyHash according to x5.k_2.a; otherwise the key hash write is
            // skipped.
            if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, y0.j_2.d);
            FaqItemDto faq = (FaqItemDto) this.item;
            // The question is passed with M0.k_2.r and no style, while the answer below takes the
            // style field k read from the composer through F2_2.a. The last three integers on each
            // call differ to match those arguments.
            x2_2.b(faq.getQuestion(), null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
            x2_2.b(faq.getAnswer(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
            // Closes the column opened by composer.T() above; without it, whatever the caller
            // emits next would nest inside the FAQ card.
            composer.p(true);
        }
        return k5.p_2.a;
    }

    /**
     * Kind 10 has the same column layout as the FAQ helper, but its first text comes from
     * getTitle() with a fallback, and its second comes from displayBody().
     */
    private final Object renderNotificationItem(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.n;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, columnPolicy, y0.j_2.f);
            N.d_2.S(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(composer, materialized, y0.j_2.d);
            NotificationItemDto notification = (NotificationItemDto) this.item;
            String title = notification.getTitle();
            // A null title is replaced by a fixed fallback string, so the first line never
            // receives null. An empty title is kept as is.
            String displayTitle = title == null ? "TALVODEX Notification" : title;
            x2_2.b(displayTitle, null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
            x2_2.b(notification.displayBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
            // Balances the single composer.T() in this helper.
            composer.p(true);
        }
        return k5.p_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // N.l_2.a is compared by identity against composer.G() below; only that marker, or a
        // reported change, causes a new cached object to be built and stored with composer.Z().
        T_2 emptyMarker = N.l_2.a;
        V_2 rowScope = V_2.a;
        Z.l_2 modifierCompanion = Z.l_2.n;
        k5.p_2 unit = k5.p_2.a;
        // Copied to a local so that each branch casts the same reference exactly once.
        Object captured = this.item;
        switch (kind) {
            case 0:
                {
                    // Sponsor ad call-to-action button label
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as in the helpers. Kind 0 opens no node of its own, so it has
                    // no matching p(true).
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // getCtaText() is passed directly, with no null fallback, unlike the
                        // notification title and the category name in the offline row.
                        x2_2.b(((CustomSponsorAdDto) captured).getCtaText(), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Native ad hosted in an Android view
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.a, 12);
                        // Each composer.P(key) group here is closed by composer.p(false) before
                        // the next group starts. The two distinct keys keep the factory slot and
                        // the update slot apart.
                        composer.P(2070713035);
                        Object rememberedFactory = composer.G();
                        // The factory is built only when the slot still holds the marker; it never
                        // depends on the ad, so the same G5.r_2 instance is reused for the whole
                        // life of this call site.
                        if (rememberedFactory == emptyMarker) {
                            rememberedFactory = new G5.r_2(2);
                            composer.Z(rememberedFactory);
                        }
                        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
                        composer.p(false);
                        composer.P(2070780420);
                        NativeAd ad = (NativeAd) captured;
                        // composer.h(ad) is checked alongside the marker, so a different NativeAd
                        // instance causes a new A2.b_2 that holds the new ad. The same ad keeps
                        // the cached one.
                        boolean adChanged = composer.h(ad);
                        Object rememberedUpdate = composer.G();
                        if (adChanged || rememberedUpdate == emptyMarker) {
                            rememberedUpdate = new A2.b_2(1, ad);
                            composer.Z(rememberedUpdate);
                        }
                        kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) rememberedUpdate;
                        composer.p(false);
                        // Both cached objects and the FillElement-based modifier padded by 12 are
                        // handed to the interop call together. The branch opens no composer.T()
                        // node, so it ends without p(true).
                        androidx.compose.ui.viewinterop.a_2.a(factory, paddedModifier, update, composer, 54, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Category row: image, name, course count and chevron
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        Z.f_2 centerVertically = Z.b_2.x;
                        // Row centred vertically on Z.b_2.x, holding three children: an image box,
                        // a weighted text column, and a trailing icon from w0_2.a.
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.S(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(composer, materialized, setModifier);
                        CategoryDto dto = (CategoryDto) captured;
                        // The image gets the item's name as its second argument, and a modifier
                        // chain built from a 48 size, a clip with shape A.e_2.a(10), and a
                        // background of i5.b_2.c with K_2.a_3.
                        image.RemoteImageKt.RemoteImage(dto.getImage(), dto.getName(),
                                androidx.compose.foundation.a_2.a(p3.a_2.h(androidx.compose.foundation.layout.c_2.h(
                                modifierCompanion, 48), A.e_2.a(10)), i5.b_2.c, K_2.a_3), composer);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
                        // Weighting with true lets the text column take the width left after the
                        // 48 image and the 12 spacer, pushing the trailing icon to the end of the
                        // row.
                        Z.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
                        v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, weightedModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.S(composer, columnLocalMap, setLocalMap);
                        // The inner column reuses the setter objects captured for the outer row;
                        // only its key hash and local map are read again.
                        if (composer.O_3 || !x5.k_2.a(composer.G(), columnKeyHash)) {
                            UC.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, columnMaterialized, setModifier);
                        String name = dto.getName();
                        V0 localTypography = F2_2.a;
                        x2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        // String concatenation of the count, e.g. 7 gives "7 courses". There is no
                        // singular form, so 1 gives "1 courses".
                        x2_2.b(dto.getCoursesCount() + " courses", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((E2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // Closes the inner text column, so the icon that follows is placed in the
                        // outer row next to it, not under the texts.
                        composer.p(true);
                        w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                        // Closes the outer row; the two p(true) calls match the two composer.T()
                        // calls in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Curriculum header with chapter count
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The item is treated as a list, and only its size is used: the count goes
                        // to A1.a_2.g with the two literal pieces around it, so an empty list
                        // still produces a header with 0.
                        x2_2.b(A1.a_2.g(((List<?>) captured).size(), "Course Curriculum (", " Chapters)"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(F2_2.a)).g, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    // Chapter card with lecture, quiz and resource counts
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        ChapterDto dto = (ChapterDto) captured;
                        String title = dto.getTitle();
                        V0 localTypography = F2_2.a;
                        x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                        // Counts come from the resolved* methods of the chapter, not raw fields.
                        // For example, 3, 2 and 1 give "3 lectures • 2 quizzes • 1 resources".
                        x2_2.b(dto.resolvedLectureCount() + " lectures \u2022 " + dto.resolvedQuizCount()
                                + " quizzes \u2022 " + dto.resolvedResourceCount() + " resources", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // Balances the single composer.T() of this chapter column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Two quick category chips side by side
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v.b_2 arrangement = v.k_2.a;
                        // Row filling its width (FillElement) with v.h_2(10) between children and
                        // Z.b_2.w vertical alignment. Both children are weighted equally with
                        // true, so each chip gets half of the remaining width.
                        v.T_2 rowPolicy = S_2.a(new v.h_2(10), Z.b_2.w, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, fillMaxWidth);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, rowPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        m0.f_2 schoolIcon = k4.b_2.v();
                        Z.o_2 firstWeighted = rowScope.a(modifierCompanion, true);
                        // The two chips use separate composer.P groups with different keys, so
                        // each keeps its own cached click handler.
                        composer.P(28131612);
                        w5.e_2 onCategorySelected = (w5.e_2) captured;
                        // composer.f(onCategorySelected) reports a changed callback. A new
                        // callback instance rebuilds both handlers, while the same one keeps the
                        // cached CategoryEntries objects.
                        boolean firstChanged = composer.f(onCategorySelected);
                        Object rememberedFirst = composer.G();
                        if (firstChanged || rememberedFirst == emptyMarker) {
                            // Both handlers wrap the same callback; only the second constructor
                            // argument differs (0 here, 1 for the second chip), and that value is
                            // what tells the two clicks apart.
                            rememberedFirst = new CategoryEntries(onCategorySelected, 0);
                            composer.Z(rememberedFirst);
                        }
                        w5.a_2 onFirstClick = (w5.a_2) rememberedFirst;
                        composer.p(false);
                        l2.s_2.h("K\u201312", schoolIcon, firstWeighted, onFirstClick, composer, 6);
                        m0.f_2 examIcon = a.a_2.w();
                        Z.o_2 secondWeighted = rowScope.a(modifierCompanion, true);
                        composer.P(28136420);
                        boolean secondChanged = composer.f(onCategorySelected);
                        Object rememberedSecond = composer.G();
                        if (secondChanged || rememberedSecond == emptyMarker) {
                            rememberedSecond = new CategoryEntries(onCategorySelected, 1);
                            composer.Z(rememberedSecond);
                        }
                        w5.a_2 onSecondClick = (w5.a_2) rememberedSecond;
                        composer.p(false);
                        // Unlike the first chip, its icon comes from a.a_2.w() and its handler is
                        // built with index 1.
                        l2.s_2.h("Exam Prep", examIcon, secondWeighted, onSecondClick, composer, 6);
                        // Closes the full-width row; the two P groups inside were already closed
                        // by p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // "Featured Courses" header with a text button
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v.T_2 rowPolicy = S_2.a(v.k_2.f, Z.b_2.x, composer, 54);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, fillMaxWidth);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, rowPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        x2_2.b("Featured Courses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((E2_2) composer.k(F2_2.a)).g, composer, 6, 0, 65534);
                        composer.P(28341123);
                        // The item is treated as the callback for the button. Its identity,
                        // checked with composer.f, decides whether SelectAllAction is rebuilt.
                        kotlin.jvm.functions.Function1 onSeeAll = (kotlin.jvm.functions.Function1) captured;
                        boolean callbackChanged = composer.f(onSeeAll);
                        Object rememberedClick = composer.G();
                        if (callbackChanged || rememberedClick == emptyMarker) {
                            rememberedClick = new SelectAllAction(0, onSeeAll);
                            composer.Z(rememberedClick);
                        }
                        w5.a_2 onClick = (w5.a_2) rememberedClick;
                        composer.p(false);
                        // Row arranged with v.k_2.f and centred vertically: the header text first,
                        // then r1_2.g with the cached click handler, and content taken from the
                        // shared field HomeComposables.featuredButtonContent.
                        r1_2.g(onClick, null, false, null, null, null, null, null, null,
                                HomeComposables.featuredButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Offline course row
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // One value, 12, drives both the row padding and the spacer width after
                        // the leading icon, so changing it keeps the two gaps equal.
                        float spacing = 12;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing);
                        Z.f_2 centerVertically = Z.b_2.x;
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.S(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(composer, materialized, setModifier);
                        // Leading icon from q0.c_2.A() tinted i5.b_2.k. The same color marks
                        // validated quiz attempts in kind 8.
                        w0_2.a(q0.c_2.A(), null, null, i5.b_2.k, composer, 48, 4);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                        Z.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
                        v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, weightedModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.S(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !x5.k_2.a(composer.G(), columnKeyHash)) {
                            UC.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, columnMaterialized, setModifier);
                        OfflineCourseEntity entity = (OfflineCourseEntity) captured;
                        // The title call passes 2 and 1 in its middle integer positions, unlike
                        // the other text calls, and its last three integers change to match.
                        x2_2.b(entity.title, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 196608, 3120, 120798);
                        String categoryName = entity.categoryName;
                        // A null categoryName becomes "Offline". For example, null with
                        // downloadStatus "DONE" gives "Offline • DONE", and "Math" gives "Math •
                        // DONE".
                        x2_2.b((categoryName == null ? "Offline" : categoryName) + " \u2022 " + entity.downloadStatus,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
                        // Closes the text column before the trailing chevron, which is the same
                        // t2.c_2.t() icon as in the category row.
                        composer.p(true);
                        w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Offline quiz attempt row with score, sync state and status icon
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        Z.f_2 centerVertically = Z.b_2.x;
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.S(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(composer, materialized, setModifier);
                        // The text column is weighted, so the status icon at the end of the row
                        // keeps its own width and the texts take the rest.
                        Z.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
                        v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, weightedModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.S(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !x5.k_2.a(composer.G(), columnKeyHash)) {
                            UC.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, columnMaterialized, setModifier);
                        Object[] formatArgs = new Object[1];
                        OfflineQuizAttemptEntity entity = (OfflineQuizAttemptEntity) captured;
                        x2_2.b(entity.quizTitle, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // A one-slot array feeds String.format through Arrays.copyOf, which
                        // returns a new array of the same length.
                        formatArgs[0] = entity.scorePercent;
                        // "%.1f" rounds to one decimal using the default locale, so the decimal
                        // separator may be a comma on some devices. For example, 87.5 gives "87.5"
                        // and 66.666 gives "66.7".
                        String score = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                        // serverValidated picks the label and the summary color. With 87.5, 7
                        // correct and 8 total, the summary reads "87.5% (7/8) • Server Validated"
                        // in i5.b_2.k, or "... • Pending Sync" in i5.b_2.d.
                        boolean serverValidated = entity.isServerValidated;
                        String syncLabel = serverValidated ? "Server Validated" : "Pending Sync";
                        String summary = score + "% (" + entity.correctAnswers + "/" + entity.totalQuestions
                                + ") \u2022 " + syncLabel;
                        J_2 bodyStyle = ((E2_2) composer.k(F2_2.a)).k;
                        x2_2.b(summary, null, serverValidated ? i5.b_2.k : i5.b_2.d, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The icon reads the same server-validated flag again.
                        boolean verified = entity.isServerValidated;
                        m0.f_2 statusIcon;
                        if (verified) {
                            // Lazily built and cached "Filled.Verified" icon
                            statusIcon = X5.l_2.e;
                            // Built only while the static field is null. After the first verified
                            // row, every instance reuses the stored X5.l_2.e icon without
                            // rebuilding the path.
                            if (statusIcon == null) {
                                m0.e_2 builder = new m0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G.a;
                                Q_2 fill = new Q_2(g0.t_2.b);
                                T0_2 pathBuilder = new T0_2(2);
                                pathBuilder.l(23.0F, 12.0F);
                                pathBuilder.k(-2.44F, -2.79F);
                                pathBuilder.k(0.34F, -3.69F);
                                pathBuilder.k(-3.61F, -0.82F);
                                pathBuilder.j(15.4F, 1.5F);
                                pathBuilder.j(12.0F, 2.96F);
                                pathBuilder.j(8.6F, 1.5F);
                                pathBuilder.j(6.71F, 4.69F);
                                pathBuilder.j(3.1F, 5.5F);
                                pathBuilder.j(3.44F, 9.2F);
                                pathBuilder.j(1.0F, 12.0F);
                                pathBuilder.k(2.44F, 2.79F);
                                pathBuilder.k(-0.34F, 3.7F);
                                pathBuilder.k(3.61F, 0.82F);
                                pathBuilder.j(8.6F, 22.5F);
                                pathBuilder.k(3.4F, -1.47F);
                                pathBuilder.k(3.4F, 1.46F);
                                pathBuilder.k(1.89F, -3.19F);
                                pathBuilder.k(3.61F, -0.82F);
                                pathBuilder.k(-0.34F, -3.69F);
                                pathBuilder.j(23.0F, 12.0F);
                                pathBuilder.e();
                                pathBuilder.l(10.09F, 16.72F);
                                pathBuilder.k(-3.8F, -3.81F);
                                pathBuilder.k(1.48F, -1.48F);
                                pathBuilder.k(2.32F, 2.33F);
                                pathBuilder.k(5.85F, -5.87F);
                                pathBuilder.k(1.48F, 1.48F);
                                pathBuilder.j(10.09F, 16.72F);
                                pathBuilder.e();
                                m0.e_2.a(builder, pathBuilder.a, fill);
                                statusIcon = builder.b();
                                // Stored in the static field so later calls from any instance skip
                                // the builder.
                                X5.l_2.e = statusIcon;
                            }
                        } else {
                            // Lazily built and cached "Filled.Schedule" icon
                            statusIcon = E0_2.getQ();
                            if (statusIcon == null) {
                                m0.e_2 builder = new m0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G.a;
                                long fillColor;
                                // The color is kept in fillColor so the second path group below
                                // uses the same fill as the outer outline.
                                Q_2 fill = new Q_2(fillColor = g0.t_2.b);
                                T0_2 pathBuilder = A1.a_2.c(11.99F, 2.0F);
                                pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.n(4.47F, 10.0F, 9.99F, 10.0F);
                                pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                pathBuilder.m(17.52F, 2.0F, 11.99F, 2.0F);
                                pathBuilder.e();
                                pathBuilder.l(12.0F, 20.0F);
                                pathBuilder.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                pathBuilder.n(3.58F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.n(8.0F, 3.58F, 8.0F, 8.0F);
                                pathBuilder.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.e();
                                m0.e_2.a(builder, pathBuilder.a, fill);
                                // A second path group goes into the same builder, so the icon ends
                                // up with two paths drawn in one color.
                                Q_2 handsFill = new Q_2(fillColor);
                                // The list is given room for 32 entries, but only seven nodes are
                                // added.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new m0.n_2(12.5F, 7.0F));
                                nodes.add(new m0.l_2(11.0F));
                                nodes.add(new m0.z_2(6.0F));
                                nodes.add(new m0.u_2(5.25F, 3.15F));
                                nodes.add(new m0.u_2(0.75F, -1.23F));
                                nodes.add(new m0.u_2(-4.5F, -2.67F));
                                nodes.add(m0.j_2.c);
                                m0.e_2.a(builder, nodes, handsFill);
                                statusIcon = builder.b();
                                // Cached in E0_2.q, in the same way as the verified icon, so this
                                // builder runs at most once while the field stays set.
                                E0_2.setQ(statusIcon);
                            }
                        }
                        // The icon tint follows verified (i5.b_2.k or i5.b_2.l), while the summary
                        // color above follows serverValidated.
                        w0_2.a(statusIcon, null, null, verified ? i5.b_2.k : i5.b_2.l, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                return renderFaqItem(scopeArg, composerArg, changedArg);
            case 10:
                return renderNotificationItem(scopeArg, composerArg, changedArg);
            // Catches every kind outside 0 to 10, so this card is also what any unknown or
            // negative kind renders. The item must then be an OrderHistoryDto.
            default:
                {
                    // Order history card
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                        v.b_2 arrangement = v.k_2.a;
                        // Column spaced by v.h_2(2) between children, with a padding of 12 instead
                        // of the 14 used by most other cards.
                        v.s_2 columnPolicy = v.q_2.a(new v.h_2(2), Z.b_2.y, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), compositeKeyHash)) {
                            UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        OrderHistoryDto dto = (OrderHistoryDto) captured;
                        String orderNumber = dto.getOrderNumber();
                        // Upper-casing with Locale.ROOT gives the same result on every device,
                        // e.g. "paid" becomes "PAID", giving "A123 • PAID". getStatus() must not
                        // return null here, since toUpperCase is called on it directly.
                        String status = dto.getStatus().toUpperCase(Locale.ROOT);
                        x2_2.b(orderNumber + " \u2022 " + status, null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The course line is wrapped in its own group so the composer sees the
                        // same structure whether or not it is emitted; the group is always closed
                        // by the p(false) below.
                        composer.P(-1617983246);
                        // With no course titles nothing is emitted inside the group, so the card
                        // shows only the header and details lines.
                        if (!dto.getCourseTitles().isEmpty()) {
                            x2_2.b(l5.m_2.d0(dto.getCourseTitles(), ", ", null, null, null, 62), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        String paymentMethod = dto.getPaymentMethod();
                        // A null payment method becomes "-", and the amount is formatted with
                        // "%.2f" in the default locale. For example, a null method and 12.5 give
                        // the pieces "Method: ", "-", " • Amount: $", "12.50".
                        String details = T1.d_2.j("Method: ", paymentMethod == null ? "-" : paymentMethod,
                                " \u2022 Amount: $",
                                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dto.getAmount())}, 1)));
                        J_2 smallStyle = ((E2_2) composer.k(F2_2.a)).l;
                        // Uses the style field l instead of k, with the fixed color i5.b_2.i; the
                        // final integer becomes 65530 because a color is passed.
                        x2_2.b(details, null, i5.b_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 0, 0, 65530);
                        // Closes the order column, which is the only node this branch opens with
                        // composer.T().
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
