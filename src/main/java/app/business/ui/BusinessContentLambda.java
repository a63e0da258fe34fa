/*
 * Emits the body of three different scoped lambdas chosen by id. These are a business card row
 * with logo, optional category chip, name and optional description; a top-bar icon wired to the
 * stored Function0; and a list header that counts businesses. Each case first checks its receiver
 * for null. It then returns without emitting when the changed value masked with 17 is 16 and
 * composer.A() is true. Every layout node in case 0 follows one fixed sequence: read composer.P
 * and composer.n(), call composer.Y(), then either composer.m or composer.h0() depending on
 * composer.O. After that come the policy, locals, hash and modifier setters, and a later
 * composer.r(true) matches the node.
 */
package app.business.ui;

import I.S2_2;
import I.V2_2;
import I.W2_2;

import L.X0_2;
import L.o0_2;

import co.za.lorleren.data.model.Business;

import java.util.List;

import kotlin.jvm.functions.Function3;
import t.u_2;
import t.S_2;
import L.q_2;
import kotlin.Unit;
import app.ui.directory.MarketplaceHelpers;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Id 0 fills an ElevatedCard with one business, id 1 fills a TopAppBar with the back icon, and any
 * other id renders the results-count item. value must be a Business, a Function0 or a List
 * respectively.
 */
public final class BusinessContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are specific; every other value takes the header
     * branch.
     */
    public final int id;
    /**
     * Holds a Business for id 0, a click callback for id 1, and a list of businesses otherwise.
     * The cast happens only when that branch runs.
     */
    public final Object value;

    public BusinessContentLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                u_2 cardScope = (u_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Early exit: none of the card content is emitted on this pass when the masked
                // changed value is 16 and composer.A() holds.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // One value of 12 serves as the row padding, the argument to z.e_2.a for the logo,
                // and the spacer between logo and text column.
                float padding = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                MeasurePolicy rowPolicy = t.P_2.a(t.l_2.a, Alignment.Companion.getTop(), composer, 0);
                // The current composer.P is captured before the node is emitted so it can be
                // compared with composer.K() further down.
                int rowHash = composer.P;
                o0_2 rowLocals = composer.n();
                Modifier rowModifier = X.a_2.d(composer, paddedModifier);
                w0.j_2.e.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                // Computed once and reused for the column and chip nodes. If the applier is not an
                // L.e_2, L.d_2.I() is called, and throw null raises NullPointerException should it
                // return.
                boolean validApplier = composer.a_3 instanceof L.e_2;
                if (!validApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                // These setter handles are read once here and reused unchanged for the column and
                // chip nodes.
                w0.h_2 setPolicy = w0.i_2.e;
                L.d_2.U(composer, rowPolicy, setPolicy);
                w0.h_2 setLocals = w0.i_2.d;
                L.d_2.U(composer, rowLocals, setLocals);
                w0.h_2 setHash = w0.i_2.f;
                // The hash is written only when composer.O is true or composer.K() differs from
                // rowHash, so an unchanged value is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    A.Z_2.p(rowHash, composer, rowHash, setHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.U(composer, rowModifier, setModifier);
                Business business = (Business) this.value;
                String logoThumb = business.getLogoThumb();
                // A non-null logoThumb wins, otherwise the full logo is used. business.getLogo()
                // may itself be null and is passed on as it is.
                String imageUrl = MarketplaceHelpers.resolveUploadUrl(logoThumb == null ? business.getLogo() : logoThumb);
                String name = business.getName();
                // The logo receives the business name as its second argument. Its background is
                // field r of the current colour scheme, drawn with the shared rectangle shape.
                Modifier logoModifier = o0.c_2.W(androidx.compose.foundation.layout.c_2.g(modifier, 84), z.e_2.a(padding));
                X0_2 colorSchemeLocal = I.X_2.a;
                long surfaceColor = ((I.V_2) composer.l(colorSchemeLocal)).r;
                K0.a_2 rectangle = e0.K_2.a_3;
                J1.x_2.b(imageUrl, name, androidx.compose.foundation.a_2.b(logoModifier, surfaceColor, rectangle), composer, 1572864);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, padding));
                // The text column comes after the logo and the 12-wide spacer inside the same row.
                Modifier columnModifier = S_2.a();
                MeasurePolicy columnPolicy = t.s_2.a(t.l_2.c, Alignment.Companion.getStart(), composer, 0);
                int columnHash = composer.P;
                o0_2 columnLocals = composer.n();
                Modifier columnContentModifier = X.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, columnPolicy, setPolicy);
                L.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    A.Z_2.p(columnHash, composer, columnHash, setHash);
                }
                L.d_2.U(composer, columnContentModifier, setModifier);
                // This composer.U call and the composer.r(false) after the if surround the
                // optional chip, whether or not the chip is emitted.
                composer.U(-1843117021);
                String categoryName = business.getCategoryName();
                // The chip is emitted only for a non-null category name that is not blank; the
                // name is read again below.
                if (categoryName != null && !StringsKt.isBlank(categoryName)) {
                    // One z.c_2(50) corner is used for all four corners. The chip background is
                    // scheme colour a at 0.1 alpha, with padding arguments of 10 and 4.
                    z.c_2 corner = new z.c_2(50);
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(o0.c_2.W(modifier,
                            new z.d_2(corner, corner, corner, corner)), e0.u_2.b(0.1F, ((I.V_2) composer.l(colorSchemeLocal)).a), rectangle), 10, 4);
                    MeasurePolicy boxPolicy = t.p_2.e(Alignment.Companion.getTopStart(), false);
                    int boxHash = composer.P;
                    o0_2 boxLocals = composer.n();
                    Modifier boxModifier = X.a_2.d(composer, chipModifier);
                    if (!validApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, boxPolicy, setPolicy);
                    L.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        A.Z_2.p(boxHash, composer, boxHash, setHash);
                    }
                    L.d_2.U(composer, boxModifier, setModifier);
                    String categoryLabel = business.getCategoryName();
                    F0.J_2 labelStyle = ((V2_2) composer.l(W2_2.a)).o;
                    S2_2.b(categoryLabel, null, ((I.V_2) composer.l(colorSchemeLocal)).a, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    // Matches the composer.Y() that opened the chip box.
                    composer.r(true);
                }
                composer.r(false);
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                String businessName = business.getName();
                X0_2 typographyLocal = W2_2.a;
                F0.J_2 titleStyle = ((V2_2) composer.l(typographyLocal)).h;
                S2_2.b(businessName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                String shortDescription = business.getShortDescription();
                String description;
                // Prefer a non-blank short description, else the full description.
                if (shortDescription == null || StringsKt.isBlank(shortDescription)) {
                    String fullDescription = business.getDescription();
                    // Null maps to an empty string, so description is never null when passed to
                    // StringsKt.isBlank.
                    description = fullDescription == null ? "" : fullDescription;
                } else {
                    description = shortDescription;
                }
                // A second surrounding pair for the optional description, ended by the
                // composer.r(false) after the if.
                composer.U(-1843078922);
                // A whitespace-only description emits no text, and so does the empty string that
                // replaces a null description.
                if (!StringsKt.isBlank(description)) {
                    F0.J_2 bodyStyle = ((V2_2) composer.l(typographyLocal)).l;
                    S2_2.b(description, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55290);
                }
                composer.r(false);
                // These two calls match the column and then the row, in reverse order of opening.
                composer.r(true);
                composer.r(true);
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 barScope = (S_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The shared back icon is passed to WrappedContent together with the callback
                // stored in value, so a tap runs that Function0.
                T.a_2 icon = BusinessListSingletons.backIcon;
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11);
                MarketplaceHelpers.WrappedContent(icon, (Function0) this.value, iconModifier, composer, 390);
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                List businesses = (List) this.value;
                // For a size of 1 the header reads "1 business" plus the fixed location suffix,
                // and for 3 it reads "3 businesses". An empty list passes null to ExploreHeader.
                MarketplaceHelpers.ExploreHeader(!businesses.isEmpty() ? businesses.size() + (businesses.size() == 1 ? " business" : " businesses") + " in Mtubatuba" : null, composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
