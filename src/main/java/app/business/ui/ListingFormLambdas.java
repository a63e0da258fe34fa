/*
 * Renders one of thirty fixed UI fragments, chosen by an integer index, through a two-argument
 * Kotlin function that takes a composer and a changed-flags value and returns Unit. Thirty shared
 * instances, with indices 0 to 29, are created at class load, so a caller passes an instance and
 * invoke switches on its caseIndex. Twenty-four branches pass a single label string to S2_2.b.
 * Four branches build a path-based image with a k0.d_2 builder the first time they run, cache it
 * in a static field held elsewhere, and hand it to M0_2.a. One branch shows a header painter, and
 * one emits a padded node holding a title and a paragraph.
 */
package app.business.ui;

import I.M0_2;
import I.S2_2;
import I.V2_2;
import I.W2_2;

import L.V0_2;
import L.X0_2;
import L.o0_2;

import images.ImagePainterFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Shared composable bodies for the listing, contact and sign-up forms.
 * Each instance draws the single slot picked by {@link #caseIndex}.
 */
public final class ListingFormLambdas implements Function2 {
    /**
     * Each constant fixes a caseIndex from 0 to 29. The constant name is only a label for which
     * switch branch invoke runs, so passing the same field always gets the same object and the
     * same branch.
     */
    public static final ListingFormLambdas backButtonIcon = new ListingFormLambdas(0);
    public static final ListingFormLambdas budgetField = new ListingFormLambdas(1);
    public static final ListingFormLambdas messageField = new ListingFormLambdas(2);
    public static final ListingFormLambdas nameField = new ListingFormLambdas(3);
    public static final ListingFormLambdas phoneField = new ListingFormLambdas(4);
    public static final ListingFormLambdas emailOptionalField = new ListingFormLambdas(5);
    /**
     * Index 6 shows the same "Your name *" string as nameField (index 3). The "Your Full Name *"
     * text belongs to fullNameLabel (index 20).
     */
    public static final ListingFormLambdas fullNameField = new ListingFormLambdas(6);
    public static final ListingFormLambdas emailField = new ListingFormLambdas(7);
    /**
     * Index 8 shows "Phone" with no asterisk. phoneField (index 4) shows "Phone *".
     */
    public static final ListingFormLambdas phoneLabelField = new ListingFormLambdas(8);
    public static final ListingFormLambdas serviceField = new ListingFormLambdas(9);
    public static final ListingFormLambdas headerImage = new ListingFormLambdas(10);
    public static final ListingFormLambdas addBusinessIcon = new ListingFormLambdas(11);
    public static final ListingFormLambdas searchField = new ListingFormLambdas(12);
    public static final ListingFormLambdas searchIcon = new ListingFormLambdas(13);
    public static final ListingFormLambdas openNowLabel = new ListingFormLambdas(14);
    public static final ListingFormLambdas verifiedLabel = new ListingFormLambdas(15);
    public static final ListingFormLambdas registerButtonLabel = new ListingFormLambdas(16);
    public static final ListingFormLambdas websiteField = new ListingFormLambdas(17);
    public static final ListingFormLambdas cityField = new ListingFormLambdas(18);
    public static final ListingFormLambdas addressField = new ListingFormLambdas(19);
    public static final ListingFormLambdas fullNameLabel = new ListingFormLambdas(20);
    public static final ListingFormLambdas emailLabel = new ListingFormLambdas(21);
    public static final ListingFormLambdas yourPhoneField = new ListingFormLambdas(22);
    public static final ListingFormLambdas usernameField = new ListingFormLambdas(23);
    public static final ListingFormLambdas usernameHelperText = new ListingFormLambdas(24);
    public static final ListingFormLambdas passwordField = new ListingFormLambdas(25);
    public static final ListingFormLambdas confirmPasswordField = new ListingFormLambdas(26);
    /**
     * Index 27 traces the same path as backButtonIcon (index 0) but caches its result in a
     * different static field. Its builder gets a different name string and false instead of true
     * for the boolean argument.
     */
    public static final ListingFormLambdas backIcon = new ListingFormLambdas(27);
    public static final ListingFormLambdas howItWorksSection = new ListingFormLambdas(28);
    /**
     * Index 29 has no case label of its own, so invoke reaches its "Category *" text through the
     * default branch.
     */
    public static final ListingFormLambdas categoryField = new ListingFormLambdas(29);
    /**
     * Selects the switch branch in invoke. Any value without a case, such as 29, -1 or 99, runs
     * the default branch and shows "Category *".
     */
    public final int caseIndex;

    /**
     * The constructor is public and does no range check, so other code can create extra instances
     * with any index; out-of-range ones behave like categoryField.
     */
    public ListingFormLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Every case skips its content when the changed flags say nothing changed and the composer may skip.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Modifier.Companion is the empty starting modifier in Compose. Cases 10 and 28 chain
        // their modifiers from it.
        Modifier.Companion modifier = Modifier.Companion;
        // Every branch returns this one Unit.INSTANCE, whether it drew content or skipped, because
        // Function2.invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        // composerArg is cast to L.q_2 inside each branch rather than once here, so a wrong
        // argument type throws ClassCastException only when invoke runs.
        switch (caseIndex) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    // Only the low two bits of changed are tested. Values 2 (binary 10) and 6
                    // (binary 110) both give 2 and take the composer.P() path when composer.A() is
                    // also true. Values 0, 1 and 3 always run the body. changed must be a Number
                    // or the cast throws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The image is cached in the static field o0.c_2.i. The first call finds
                        // null and builds it, and later calls reuse the stored object without
                        // rebuilding the path.
                        k0.e_2 icon = o0.c_2.i;
                        if (icon == null) {
                            // The builder receives the name "AutoMirrored.Filled.ArrowBack", four
                            // 24.0F values, 0L, 0, true and 96.
                            k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = k0.F.a;
                            // The single fill wraps e0.u_2.b, the same value cases 11, 13 and 27
                            // start from.
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            // Each call appends to the node list path.a in call order, beginning
                            // with the pair (20, 11), so reordering these calls changes the
                            // result. path.e() ends the sequence before the list is handed to the
                            // builder.
                            V0_2 path = new V0_2(2);
                            path.l(20.0F, 11.0F);
                            path.h(7.83F);
                            path.k(5.59F, -5.59F);
                            path.j(12.0F, 4.0F);
                            path.k(-8.0F, 8.0F);
                            path.k(8.0F, 8.0F);
                            path.k(1.41F, -1.41F);
                            path.j(7.83F, 13.0F);
                            path.h(20.0F);
                            path.p(-2.0F);
                            path.e();
                            // The finished node list and its fill are added to the builder, and
                            // b() then produces the k0.e_2. That result is written to the cache
                            // field and the local in one expression.
                            k0.d_2.a(builder, path.a, fill);
                            icon = o0.c_2.i = builder.b();
                        }
                        // M0_2.a receives the cached image, the string "Back", null, 0L and the
                        // composer, with 48 and 12. Case 27 makes an identical call.
                        M0_2.a(icon, "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Only the label string differs among the single-label branches. The
                        // trailing 6, 0 and 131070 are the same in every one, so a new label case
                        // can copy this call and change the string.
                        S2_2.b("Budget (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The minimum-length wording is only displayed here; nothing in this class
                        // counts or checks characters.
                        S2_2.b("Message * (min 10 chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Same string as case 6. Editing one does not change the other.
                        S2_2.b("Your name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Phone *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Email (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Your name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Email *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Service you're interested in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // headerPainter receives the composer, so it is called within the current
                        // composition each time this branch is not skipped.
                        Painter painter = ImagePainterFactory.headerPainter(composer);
                        // ContentScale.Fit scales the image uniformly so the whole image fits
                        // inside the bounds.
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        // e2.f.d gets the painter, a modifier from c_2.c(Modifier.Companion, 38),
                        // null, the Fit scale, 0.0F, null and 25008. The same c_2.c helper is used
                        // with 4 in case 28.
                        e2.f.d(painter, androidx.compose.foundation.layout.c_2.c(modifier, 38), null, contentScale, 0.0F,
                                null, composer, 25008);
                    }
                    return unit;
                }
            case 11:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Cached in X2.l_2.d on first use, following the same
                        // null-check-then-build pattern as case 0.
                        k0.e_2 icon = X2.l_2.d;
                        if (icon == null) {
                            // The builder name is "Filled.AddBusiness" and its boolean is false,
                            // unlike the true passed in case 0.
                            k0.d_2 builder = new k0.d_2("Filled.AddBusiness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = k0.F.a;
                            long color;
                            // color is read once from e0.u_2.b and reused for all three fills, so
                            // changing this one value recolours every part of the image.
                            e0.S_2 fill = new e0.S_2(color = e0.u_2.b);
                            V0_2 path = new V0_2(2);
                            path.l(15.0F, 17.0F);
                            path.i(2.0F);
                            path.p(-3.0F);
                            path.i(1.0F);
                            path.p(-2.0F);
                            path.k(-1.0F, -5.0F);
                            path.h(2.0F);
                            path.k(-1.0F, 5.0F);
                            path.p(2.0F);
                            path.i(1.0F);
                            path.p(6.0F);
                            path.i(9.0F);
                            path.p(-6.0F);
                            path.i(4.0F);
                            // nodes is the same list object as path.a. Entries added directly
                            // through nodes land between the path calls, in statement order.
                            ArrayList nodes = path.a;
                            // The k0.z_2(17.0F) node goes after path.i(4.0F) and before path.e(),
                            // ending the first sub-path inside the shared list.
                            nodes.add(new k0.z_2(17.0F));
                            path.e();
                            // A second sub-path, starting from the pair (9, 18), is appended to
                            // the same list after the first close. Both sub-paths therefore reach
                            // the builder in one k0.d_2.a call with one fill.
                            path.l(9.0F, 18.0F);
                            path.h(4.0F);
                            path.p(-4.0F);
                            path.i(5.0F);
                            nodes.add(new k0.z_2(18.0F));
                            path.e();
                            k0.d_2.a(builder, nodes, fill);
                            e0.S_2 rectFill = new e0.S_2(color);
                            // The second group is built as a plain list without V0_2. The capacity
                            // of 32 only preallocates; the list holds five nodes, ending with the
                            // shared k0.i_2.c.
                            ArrayList rectNodes = new ArrayList<>(32);
                            rectNodes.add(new k0.m_2(2.0F, 4.0F));
                            rectNodes.add(new k0.s_2(15.0F));
                            rectNodes.add(new k0.y_2(2.0F));
                            rectNodes.add(new k0.s_2(-15.0F));
                            rectNodes.add(k0.i_2.c);
                            // The builder now holds two groups, each with its own k0.d_2.a call
                            // and its own e0.S_2 instance built from the same color.
                            k0.d_2.a(builder, rectNodes, rectFill);
                            e0.S_2 crossFill = new e0.S_2(color);
                            // The third group starts from (20, 18), continues with eleven k calls
                            // that each have one zero coordinate and the other of size 2 or 3, and
                            // is closed by e().
                            V0_2 crossPath = new V0_2(2);
                            crossPath.l(20.0F, 18.0F);
                            crossPath.k(0.0F, -3.0F);
                            crossPath.k(-2.0F, 0.0F);
                            crossPath.k(0.0F, 3.0F);
                            crossPath.k(-3.0F, 0.0F);
                            crossPath.k(0.0F, 2.0F);
                            crossPath.k(3.0F, 0.0F);
                            crossPath.k(0.0F, 3.0F);
                            crossPath.k(2.0F, 0.0F);
                            crossPath.k(0.0F, -3.0F);
                            crossPath.k(3.0F, 0.0F);
                            crossPath.k(0.0F, -2.0F);
                            crossPath.e();
                            k0.d_2.a(builder, crossPath.a, crossFill);
                            // The three groups stay in the builder in the order added. b() builds
                            // the image once, and the result is stored in X2.l_2.d for later
                            // calls.
                            icon = X2.l_2.d = builder.b();
                        }
                        // Unlike the back images, this call passes the string "List your
                        // business", the colour value e0.u_2.c, 3120 and 4, where the back images
                        // pass 0L, 48 and 12.
                        M0_2.a(icon, "List your business", null, e0.u_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("What are you looking for?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Cached in a.a_2.c_3. Case 27 uses a.a_2.a in the same holder class, so
                        // the two images never share a slot.
                        k0.e_2 icon = a.a_2.c_3;
                        if (icon == null) {
                            // The builder name is "Filled.Search" and its boolean is false.
                            k0.d_2 builder = new k0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.F.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            V0_2 path = new V0_2(2);
                            path.l(15.5F, 14.0F);
                            path.i(-0.79F);
                            path.k(-0.28F, -0.27F);
                            // Besides the calls used in the back images, this path also uses f, m
                            // and g calls. Two sub-paths, each closed by e(), end up in one node
                            // list with one fill.
                            path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.m(3.0F, 5.91F, 3.0F, 9.5F);
                            path.m(5.91F, 16.0F, 9.5F, 16.0F);
                            path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.k(0.27F, 0.28F);
                            path.p(0.79F);
                            path.k(5.0F, 4.99F);
                            path.j(20.49F, 19.0F);
                            path.k(-4.99F, -5.0F);
                            path.e();
                            path.l(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.m(7.01F, 5.0F, 9.5F, 5.0F);
                            path.m(14.0F, 7.01F, 14.0F, 9.5F);
                            path.m(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            k0.d_2.a(builder, path.a, fill);
                            // Written in two statements rather than the chained assignment of the
                            // other image cases; the cached result is the same.
                            icon = builder.b();
                            a.a_2.c_3 = icon;
                        }
                        // Passes null instead of a description string, with
                        // ColorPalette.searchIconTint as the colour value and 48 and 4 as the
                        // trailing values.
                        M0_2.a(icon, null, null, ColorPalette.searchIconTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Open Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Verified", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Register Your Business", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // A fixed string; invoke neither reads nor checks any value the user
                        // enters.
                        S2_2.b("https://example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Physical Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Your Full Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Your Email *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Your Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Username *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The allowed-character wording is only displayed; no character check
                        // happens in this class.
                        S2_2.b("Letters, numbers, dots, dashes and underscores only.", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Password *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        S2_2.b("Confirm Password *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        k0.e_2 icon = a.a_2.a;
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.F.a;
                            e0.S_2 fill = new e0.S_2(e0.u_2.b);
                            V0_2 path = new V0_2(2);
                            path.l(20.0F, 11.0F);
                            path.h(7.83F);
                            path.k(5.59F, -5.59F);
                            path.j(12.0F, 4.0F);
                            path.k(-8.0F, 8.0F);
                            path.k(8.0F, 8.0F);
                            path.k(1.41F, -1.41F);
                            path.j(7.83F, 13.0F);
                            path.h(20.0F);
                            path.p(-2.0F);
                            path.e();
                            k0.d_2.a(builder, path.a, fill);
                            icon = a.a_2.a = builder.b();
                        }
                        M0_2.a(icon, "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // padded is derived from Modifier.Companion with a_2.g and 12. It is
                        // resolved against the composer two steps later.
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                        // The measure policy comes from t.s_2.a with t.l_2.c and Alignment.Start,
                        // the horizontal start alignment. It is computed before the node is
                        // opened.
                        MeasurePolicy columnPolicy = t.s_2.a(t.l_2.c, Alignment.Companion.getStart(), composer, 0);
                        // This reads the field composer.P, not the method P() used on the skip
                        // path. The saved value is compared with composer.K() after the node is
                        // set up.
                        int outerCompoundKey = composer.P;
                        // The locals are captured before Y() and stored into the node through the
                        // second U call.
                        o0_2 outerLocals = composer.n();
                        Modifier resolved = X.a_2.d(composer, padded);
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // Precondition: composer.a_3 must be an L.e_2. Otherwise L.d_2.I() is
                        // called, and if it returns, throw null raises a NullPointerException, so
                        // nothing below runs.
                        if (!(composer.a_3 instanceof L.e_2)) {
                            L.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between m(nodeFactory) and h0(). The same flag also
                        // forces the compound-key call below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Three U calls pair the policy, the locals and the resolved modifier with
                        // w0.i_2.e, w0.i_2.d and w0.i_2.c. The compound-key step sits between the
                        // locals and the modifier.
                        L.d_2.U(composer, columnPolicy, w0.i_2.e);
                        L.d_2.U(composer, outerLocals, w0.i_2.d);
                        w0.h_2 compoundKeySetter = w0.i_2.f;
                        // If O is false and K() equals the saved key, for example both 42, A.Z_2.p
                        // is skipped. If O is true, it runs whatever K() returns.
                        // Intrinsics.areEqual compares with equals, so equal boxed ints match even
                        // as different objects.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), outerCompoundKey)) {
                            A.Z_2.p(outerCompoundKey, composer, outerCompoundKey, compoundKeySetter);
                        }
                        L.d_2.U(composer, resolved, w0.i_2.c);
                        X0_2 typographyKey = W2_2.a;
                        // The title uses field m of the V2_2 looked up with W2_2.a. The paragraph
                        // reads field l of the same lookup again when it is drawn.
                        F0.J_2 titleStyle = ((V2_2) composer.l(typographyKey)).m;
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        // The colour is field a of the I.V_2 looked up with I.X_2.a. This call
                        // passes 196614 and 65498 where the plain labels pass 6 and 131070.
                        S2_2.b("How it works", null, ((I.V_2) composer.l(I.X_2.a)).a, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // t.e_2.a with c_2.c(Modifier.Companion, 4) is placed between the two
                        // texts, so it stays between them in emission order.
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        S2_2.b("Submit your details below. An administrator will review and approve your listing — your business profile will only become visible to the public once approved.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V2_2) composer.l(typographyKey)).l, composer, 6, 0, 65534);
                        // Both texts are emitted after the node setup and before composer.r(true).
                        // This branch reaches r(true) only on the drawing path, never after
                        // composer.P().
                        composer.r(true);
                    }
                    return unit;
                }
            // Handles index 29 and every index without its own case.
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The same trailing values as the other single-label branches; only the
                        // string differs.
                        S2_2.b("Category *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
