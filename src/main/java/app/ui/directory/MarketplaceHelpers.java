/*
 * Composes the directory screens: a hero header with paged slides, a filtered business list, a
 * search card, an expandable two-column category grid, a filter row and a message with an action
 * button. Alongside them sit unrelated static helpers for bit packing, upload URL joining, binary
 * searches over sorted span lists, rounding, parsing date text into UTC milliseconds, multipart
 * parts and hex text. Each composable fills per-parameter change bits in dirty and skips its body
 * when they all read unchanged and composer.A() holds; otherwise it runs the body, then stores a
 * lambda holding the same arguments on the scope from composer.t(). The abstract encoder part
 * sends each element call through V before the matching value method, and the primitive, string
 * and enum methods shown here all end in a0, which throws. The static locationOnIcon and o0.c_2.k
 * hold lazily built icons shared across calls.
 */
package app.ui.directory;

import A.Z_2;

import F0.I_2;

import I.A_2;
import I.S2_2;
import I.U_2;
import I.V2_2;
import I.W2_2;
import I.X_2;
import I.a1_2;
import I.e2_2;

import K2.b_2;

import L.V0_2;
import L.W0_2;
import L.W_2;
import L.X0_2;
import L.c0_2;
import L.m_2;
import L.o0_2;
import L.q_2;
import L.s0_2;

import L0.z_2;


import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import co.za.lorleren.data.model.Business;
import co.za.lorleren.data.model.Category;

import app.business.ui.AutoAdvancePager;
import app.network.ServiceFactory;
import app.business.ui.BusinessContentLambda;
import app.business.ui.BusinessContent;
import app.business.ui.BusinessListItemLambda;
import app.business.ui.CategoryCard;
import app.business.ui.DelegatingComposable;
import app.business.ui.DispatchAction;
import app.business.ui.SetStateAction;
import components.FilterRecomposer;
import app.business.ui.FilterToggleLambda;
import components.ItemRecomposer;
import components.ListRecomposer;
import app.business.ui.ListSizeProvider;
import app.business.ui.ActionLambda;
import app.business.ui.SearchCard;
import components.TextRecomposer;
import components.TopBarSlot;
import components.UiSlots;

import d3.v_2;

import e0.D_2;
import e0.K_2;
import e0.S_2;
import e0.u_2;

import home.HeroSlidePage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.F;
import k0.e_2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import t.P_2;
import t.p_2;
import t.s_2;

import theme.AppColors;


import app.leads.HomeUiState;
import app.leads.HomeViewModel;

import w.B_2;
import w.G;

import w0.h_2;
import w0.i_2;
import w0.l0_2;

import x0.M0_2;
import x0.h0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coil.network.NetworkObserver;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import okhttp3.internal.Util;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import httpclient.MultipartPart;
import okhttp3.Headers;
import okhttp3.RequestBody;
import androidx.compose.ui.text.font.FontWeight;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MarketplaceHelpers implements Encoder, b_2 {
    public static e_2 cachedIcon;
    /**
     * Holds the icon built by getLocationOnIcon; null until its first call, after which that
     * method returns this stored instance while the field stays non-null.
     */
    public static e_2 locationOnIcon;

    /**
     * Draws a box whose modifier passes 300 to c_2.c, holding paged hero slides (or a plain
     * cardBackground fill when the list is empty), a three-color translucent gradient, a centered
     * logo and tagline, and a row of page dots only for two or more slides. The tagline is a
     * constant string, yet it still occupies the second change slot, read through composer.g.
     */
    public static final void SummaryHeader(List heroSlides, q_2 composer, int changed) {
        composer.W(786427410);
        int dirty;
        // The first three bits of changed belong to heroSlides. When the caller left them 0, the
        // slot becomes 4 if composer.i(heroSlides) returns true and 2 otherwise; a non-zero caller
        // value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(heroSlides) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The tagline takes bits 4 to 6 the same way, giving 32 or 16 from composer.g on the
        // constant text.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (composer.g("Mtubatuba's vibrant directory for local businesses, services & deals.") ? 32 : 16)
                : dirty;
        // 0x13 selects bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear, so both
        // slots must hold their 2 and 16 values. Example: changed 0 with both composer calls false
        // gives dirtyAll 2 | 16 = 18, so when composer.A() also returns true the body is skipped
        // through composer.P().
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.U(1062310597);
            boolean listChanged = composer.i(heroSlides);
            Object pageCountValue = composer.K();
            W_2 empty = m_2.a;
            // The ListSizeProvider is reused from composer.K() and only rebuilt, then handed to
            // composer.e0, when composer.i(heroSlides) returned true or the slot still holds the
            // m_2.a marker; G.b then receives that function rather than a fixed count.
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new ListSizeProvider(1, heroSlides);
                composer.e0(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.r(false);
            w.d_2 pagerState = G.b(pageCount, composer);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier boxModifier = c_2.c(c_2.a, 300);
            MeasurePolicy boxPolicy = p_2.e(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.n();
            Modifier boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.n_2 constructor = i_2.b;
            // The applier type test is computed once and reused before the column and the
            // indicator row; failing it calls L.d_2.I() and never reaches the node code.
            boolean hasApplier = composer.a_3 instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O picks between m(constructor) and h0(); the same two-way step repeats
            // before every node emitted below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            L.d_2.U(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.d;
            L.d_2.U(composer, boxLocals, setLocals);
            h_2 setKeyHash = i_2.f;
            // The key hash goes through Z_2.p only when composer.O is set or the stored K() value
            // differs from boxKeyHash, while policy, locals and modifier are passed to L.d_2.U
            // each time.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Z_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            L.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Non-empty slides get the pager with HeroSlidePage content plus an AutoAdvancePager
            // effect; an empty list gets a single fill with AppColors.cardBackground instead and
            // no effect.
            if (!heroSlides.isEmpty()) {
                composer.U(509289720);
                Modifier pagerSize = c_2.b;
                v_2.a(0.0F, 0, 48, 3072, composer, T.f.b(-58678763, new HeroSlidePage(3, heroSlides), composer), null,
                        pagerSize, null, null, null, null, null, pagerState, null, false, false);
                // The slide count, boxed as pageTotal, is the key given to L.d_2.e. The
                // AutoAdvancePager is rebuilt only when composer.i(heroSlides) or
                // composer.g(pagerState) returns true, or the slot holds m_2.a; the
                // non-short-circuit | makes both calls run every time.
                Integer pageTotal = heroSlides.size();
                composer.U(1540462581);
                boolean effectChanged = composer.i(heroSlides) | composer.g(pagerState);
                Object effectValue = composer.K();
                if (effectChanged || effectValue == empty) {
                    effectValue = new AutoAdvancePager(heroSlides, pagerState, null);
                    composer.e0(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.r(false);
                L.d_2.e(composer, pageTotal, effect);
                composer.r(false);
            } else {
                composer.U(509912138);
                p_2.a(androidx.compose.foundation.a_2.a(c_2.b, AppColors.cardBackground), composer, 0);
                composer.r(false);
            }
            Modifier overlaySize = c_2.b;
            // The overlay uses gradientStart at alpha 0.55, then gradientMiddle and gradientEnd at
            // 0.45 each, in that order.
            u_2[] gradientColors = new u_2[3];
            long firstColor = u_2.b(0.55F, AppColors.gradientStart);
            gradientColors[0] = new u_2(firstColor);
            long secondColor = u_2.b(0.45F, AppColors.gradientMiddle);
            gradientColors[1] = new u_2(secondColor);
            long thirdColor = u_2.b(0.45F, AppColors.gradientEnd);
            gradientColors[2] = new u_2(thirdColor);
            List colorList = ArraysKt.asList(gradientColors);
            // The start point packs 0 in both halves; the end point packs 0 in the high half and
            // the raw bits of positive infinity in the low half, so only the low component changes
            // along the gradient.
            long startOffset = packFloats(0.0F, 0.0F);
            long endOffset = packFloats(0.0F, Float.POSITIVE_INFINITY);
            p_2.a(androidx.compose.foundation.a_2.a(overlaySize, new D_2(colorList, startOffset, endOffset, 0)), composer, 0);
            // The column is placed at the box's center through boxScope.a, with 28 as the first
            // value passed to a_2.i.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, Alignment.Companion.getCenter()), 28, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = s_2.a(t.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            Modifier columnMaterialized = X.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            Painter logo = X2.d_2.W(composer);
            ContentScale scale = ContentScale.Companion.getFit();
            // The logo gets 96 through c_2.c and ContentScale.Fit; the spacer that follows reuses
            // spacing 14, which also goes into the dot row's modifier later.
            e2.f.d(logo, c_2.c(baseModifier, 96), null, scale, 0.0F, null, composer, 25008);
            float spacing = 14;
            t.e_2.a(composer, c_2.c(baseModifier, spacing));
            long taglineColor = u_2.c;
            F0.J_2 taglineStyle = ((V2_2) composer.l(W2_2.a)).h;
            FontWeight taglineWeight = FontWeight.Companion.getSemiBold();
            Q0.i_2 taglineAlign = new Q0.i_2(3);
            B_2 indicatorState = pagerState;
            // The flags shift dirtyAll right by 3 and keep bits 1 to 3, moving the tagline's slot
            // into the text call's first slot; for dirtyAll 18 that gives 2, then OR 0x30180.
            S2_2.b("Mtubatuba's vibrant directory for local businesses, services & deals.", null, taglineColor, 0L,
                    null, taglineWeight, null, 0L, null, taglineAlign, 0L, 0, false, 0, 0, null, taglineStyle, composer,
                    0xe & dirtyAll >> 3 | 0x30180, 0, 64986);
            composer.r(true);
            composer.U(1540515765);
            // Dots appear only for two or more slides; with a single slide the whole row,
            // including its node, is left out.
            if (heroSlides.size() > 1) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, Alignment.Companion.getBottomCenter()), 0.0F,
                        0.0F, 0.0F, spacing, 7);
                MeasurePolicy rowPolicy = P_2.a(t.l_2.g(6), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHash = composer.P;
                o0_2 rowLocals = composer.n();
                Modifier rowMaterialized = X.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, rowPolicy, setMeasurePolicy);
                L.d_2.U(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.d_2.U(composer, rowMaterialized, setModifier);
                composer.U(-674809396);
                int size = heroSlides.size();
                for (int page = 0; page < size; page++) {
                    // A dot is selected when its index equals indicatorState.j(), which is read
                    // again for each dot on every pass.
                    boolean selected = page == indicatorState.j();
                    // dotModifier is built from 7 before the reassignment below, so only the value
                    // later passed to c_2.j becomes 22 for the selected dot.
                    float dotWidth = 7;
                    Modifier dotModifier = c_2.c(baseModifier, dotWidth);
                    // The current page's indicator is drawn wider.
                    if (selected) {
                        dotWidth = 22;
                    }
                    // The selected dot uses u_2.c at full strength and the others u_2.c at alpha
                    // 0.5, all clipped with z.e_2.a.
                    p_2.a(androidx.compose.foundation.a_2.b(o0.c_2.W(c_2.j(dotModifier, dotWidth), z.e_2.a),
                            selected ? u_2.c : u_2.b(0.5F, u_2.c), K_2.a_3), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        // When composer.t() returns a scope, a ListRecomposer holding the same list and the
        // original changed bits is stored in its d field; a null scope stores nothing.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecomposer(heroSlides, changed, 0);
        }
    }

    // Joins a relative path onto the uploads base URL; absolute URLs pass through unchanged.
    public static final String resolveUploadUrl(String path) {
        // Null input returns null, and so does blank input.
        if (path != null && !StringsKt.isBlank(path)) {
            if (!StringsKt.startsWith(path, "http://", false) && !StringsKt.startsWith(path, "https://", false)) {
                // The base comes from the directory.uploads.url system property, falling back to
                // the built-in default string when the property is unset.
                String uploadsBase = System.getProperty("directory.uploads.url", "https://listings.example/uploads/");
                char[] trailing = {'/'};
                // Scans the base from its last character backward to drop every trailing '/'. The
                // first non-slash found ends the kept prefix; if every character is '/', the base
                // becomes empty. Example: "base/uploads//" keeps "base/uploads".
                int index = uploadsBase.length() - 1;
                CharSequence remainder;
                CharSequence base;
                while (true) {
                    int previous = index - 1;
                    char current = uploadsBase.charAt(index);
                    int match = 0;
                    // The inner loop tests the character against each entry of trailing; match
                    // ends as -1 when none equals it, which is what stops the backward scan.
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (current == trailing[match]) {
                            break;
                        }
                        match++;
                    }
                    // remainder starts empty and stays empty when the path is made only of
                    // slashes, giving the trimmed base plus a single '/'.
                    remainder = "";
                    if (match < 0) {
                        base = uploadsBase.subSequence(0, index + 1);
                        break;
                    }
                    if (previous < 0) {
                        base = "";
                        break;
                    }
                    index = previous;
                }
                String trimmedBase = base.toString();
                char[] leading = {'/'};
                // Skips the leading '/' characters of path and keeps the rest from the first other
                // character. Example: "//logo.png" becomes "logo.png".
                int length = path.length();
                for (int position = 0; position < length; position++) {
                    char current = path.charAt(position);
                    int match = 0;
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (current == leading[match]) {
                            break;
                        }
                        match++;
                    }
                    if (match < 0) {
                        remainder = path.subSequence(position, path.length());
                        break;
                    }
                }
                // Exactly one '/' joins the two parts: base "base/uploads/" and path "/a.png" give
                // "base/uploads/a.png".
                return trimmedBase + "/" + remainder.toString();
            }
            return path;
        }
        return null;
    }

    /**
     * Shows the business list: a top bar wrapping onBack and a content slot fed with the view
     * model, its collected state, a remembered state and the businesses left after the open-now
     * and verified filters. The passed view model is kept only when the caller's bit 0 is set and
     * composer.z() returns false; otherwise one is looked up from the ViewModelStoreOwner.
     */
    public static final void BusinessListScreen(Function1 onBusinessClick, Function0 onBack, HomeViewModel viewModel,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBusinessClick, "onBusinessClick");
        composer.W(-738719859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBusinessClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        HomeViewModel resolvedViewModel;
        // The viewModel slot is never tested against the composer; when the caller left it 0 it is
        // set to 0x80. 0x93 against 146 then needs the first two slots at 2 and 16, bit 7 set and
        // bit 0 clear before the body can be skipped.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            W_2 empty = m_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1729797275);
                // The owner comes from q1.b_2.a; a null owner stops with IllegalStateException
                // before any view model is created.
                ViewModelStoreOwner owner = q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own extras; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is requested by HomeViewModel's Kotlin class together with the
                // owner and the chosen extras, and the result is cast back to HomeViewModel.
                androidx.lifecycle.ViewModel created = e1.b_2.y(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, null,
                        extras, composer);
                composer.r(false);
                resolvedViewModel = (HomeViewModel) created;
            }
            composer.s();
            // uiState.getValue() is called afresh for the list and for each flag test inside the
            // loop below, rather than once into a local.
            c0_2 uiState = L.d_2.v(resolvedViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            composer.U(-791789920);
            // With an empty input array and ServiceFactory(13) kept in a remembered slot as the
            // initializer, the state from X2.l_2.F is handed unchanged to BusinessContent.
            Object initialValue = composer.K();
            if (initialValue == empty) {
                initialValue = new ServiceFactory(13);
                composer.e0(initialValue);
            }
            Function0 initializer = (Function0) initialValue;
            composer.r(false);
            c0_2 rememberedState = (c0_2) X2.l_2.F(inputs, null, initializer, composer, 3072, 6);
            Iterable businesses = ((HomeUiState) uiState.getValue()).businesses;
            // visible keeps the original order of the businesses and is rebuilt on every run of
            // the body; with both flags off it holds every business.
            ArrayList visible = new ArrayList<>();
            for (Object item : businesses) {
                Business business = (Business) item;
                // openNowOnly drops any business whose isOpen is not exactly Boolean.TRUE, so null
                // counts as closed. verifiedOnly keeps only businesses whose featured value equals
                // the string "1".
                if (((HomeUiState) uiState.getValue()).openNowOnly && !Intrinsics.areEqual(business.isOpen(), Boolean.TRUE)
                        || ((HomeUiState) uiState.getValue()).verifiedOnly
                        && !Intrinsics.areEqual(business.getFeatured(), "1")) {
                    continue;
                }
                visible.add(item);
            }
            // The scaffold background is field n of the color scheme read from the X_2.a local.
            long background = ((I.V_2) composer.l(X_2.a)).n;
            // BusinessContent receives the filtered list together with onBusinessClick, while
            // TopBarSlot receives onBack.
            e2_2.a(null, T.f.b(-1085947831, new TopBarSlot(onBack, 1), composer), null, null, null, 0, background, 0L,
                    null, T.f.b(830527646, new BusinessContent(resolvedViewModel, uiState, rememberedState, visible,
                            onBusinessClick), composer), composer, 805306416, 445);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(onBusinessClick, onBack, resolvedViewModel, changed);
        }
    }

    // Packs two ints into the high and low halves of a long.
    public static final long packInts(int high, int low) {
        // The 0xffffffffL mask stops a negative low value from sign-extending over the high half.
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask the OR would give
        // -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Returns an I1.e_2 built on the ConnectivityManager when that manager exists and the
     * permission expression evaluates to 0. If that constructor throws any Exception, or either
     * condition fails, a K0.a_2 built with 7 is returned instead, so the result is never null.
     */
    public static final NetworkObserver createNetworkObserver(Context context, NetworkObserver.Listener listener) {
        ConnectivityManager manager = Y0.b_2.b(context, ConnectivityManager.class);
        if (manager != null && (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                ? X0.b_2.a(new X0.c_2(context).a) ? 0 : -1
                : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid())) == 0) {
            NetworkObserver observer;
            try {
                observer = new I1.e_2(manager, listener);
            } catch (Exception exception) {
                observer = new K0.a_2(7);
            }
            return observer;
        }
        return new K0.a_2(7);
    }

    // Packs the raw bits of two floats into the high and low halves of a long.
    public static final long packFloats(float high, float low) {
        // Raw bits keep NaN payloads and the sign of -0.0 exactly. The mask matters for negative
        // low values: -0.0f has raw bits 0x80000000, which would otherwise sign-extend and set
        // every high bit. Example: packFloats(1.0f, 0.0f) gives 0x3F80000000000000.
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /**
     * Renders the search box as a card whose content, SearchCard, receives onSubmit, the value
     * read from the h0_2.n local, the current text and onTextChange. text fills the first change
     * slot through composer.g, the two callbacks the next two through composer.i.
     */
    public static final void SearchField(String text, Function1 onTextChange, Function0 onSubmit, q_2 composer, int changed) {
        composer.W(-34514262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        // 0x93 against 146 requires the text, onTextChange and onSubmit slots at their 2, 16 and
        // 128 values with bit 0 clear before the body is skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSubmit) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.P();
        } else {
            M0_2 keyboard = (M0_2) composer.l(h0_2.n);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.i(c_2.a,
                    16, 0.0F, 2), -28);
            z.d_2 shape = z.e_2.a(20);
            long containerColor = u_2.c;
            // Content color is derived from the container color by X_2.b; the fourth color is that
            // content color at alpha 0.38, and the third is u_2.g.
            long contentColor = X_2.b(containerColor, composer);
            long clearColor = u_2.g;
            long fadedContent = u_2.b(0.38F, contentColor);
            A_2 colors = a1_2.m((I.V_2) composer.l(X_2.a)).a(containerColor, contentColor, clearColor, fadedContent);
            // 0x3e & 1 is 0, so this condition is false and the default elevation is always 8; the
            // other five elevation values come from K.h_2.
            float defaultElevation = (0x3e & 1) != 0 ? K.h_2.a : 8;
            a1_2.b(cardModifier, shape, colors,
                    new I.B_2(defaultElevation, K.h_2.h, K.h_2.f_2, K.h_2.g, K.h_2.e, K.h_2.c), null,
                    T.f.b(1314525980, new SearchCard(onSubmit, keyboard, text, onTextChange), composer), composer,
                    196614, 16);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(text, onTextChange, onSubmit, changed);
        }
    }

    /**
     * Stacks a fixed title and an optional subtitle in a start-aligned column. The first change
     * slot tracks the constant title through composer.g; the subtitle uses the second slot and is
     * simply not drawn when null.
     */
    public static final void ExploreHeader(String subtitle, q_2 composer, int changed) {
        composer.W(-1738909075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("Explore Local Businesses") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            float horizontal = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(baseModifier, horizontal, 4, horizontal, 8);
            MeasurePolicy columnPolicy = s_2.a(t.l_2.c, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            Modifier materialized = X.a_2.d(composer, padded);
            w0.n_2 constructor = i_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, i_2.e);
            L.d_2.U(composer, locals, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, i_2.c);
            X0_2 typographyLocal = W2_2.a;
            F0.J_2 titleStyle = ((V2_2) composer.l(typographyLocal)).f;
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            // dirtyAll & 0xe hands the title slot to the text call unchanged, with 0x30000 added;
            // the title uses typography field f, ExtraBold and color field o.
            S2_2.b("Explore Local Businesses", null, ((I.V_2) composer.l(X_2.a)).o, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65498);
            composer.U(-1709038309);
            if (subtitle != null) {
                F0.J_2 subtitleStyle = ((V2_2) composer.l(typographyLocal)).k;
                // dirtyAll >> 3 & 0xe moves the subtitle's slot into the text call's first slot;
                // the subtitle uses AppColors.mutedText and typography field k.
                S2_2.b(subtitle, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRecomposer(changed, 0, subtitle);
        }
    }

    /**
     * Finds the first l0_2 node on the layout node's chain, starting at C.f_2 and following m_3,
     * also looking inside w0.m_2 nodes for children with bit 8 set in j. It builds a D0.n_2 from
     * that node's h field, the merging flag, the layout node and its o() configuration. When no
     * l0_2 is found, checkNotNull throws, so callers must pass layout nodes that carry one.
     */
    public static final D0.n_2 createSemanticsNode(w0.D_2 layoutNode, boolean mergingEnabled) {
        X.p_2 head = layoutNode.C.f_2;
        int aggregate = head.k & 8;
        X.p_2 found = null;
        // Bit 8 of head.k gates the whole search; when it is clear, found stays null and the check
        // below throws.
        if (aggregate != 0) {
            search: for (; head != null; head = head.m_3) {
                // Only chain entries with bit 8 in j are examined; others are stepped over without
                // visiting their children.
                if ((head.j & 8) != 0) {
                    X.p_2 node = head;
                    N.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof l0_2) {
                            found = node;
                            break search;
                        }
                        // For a w0.m_2 node, children linked from v through m_3 with bit 8 in j
                        // are counted. The first becomes the next node directly; from the second
                        // on, the current node (if still held) and each further child are pushed
                        // on a stack created lazily with room for 16.
                        if ((node.j & 8) != 0 && node instanceof w0.m_2) {
                            X.p_2 child = ((w0.m_2) node).v;
                            int count = 0;
                            for (; child != null; child = child.m_3) {
                                if ((child.j & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.d_2(new X.p_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // Exactly one matching child continues the loop with that child and no
                            // stack use; zero or several fall through to take the next node from
                            // w0.f.f(stack), which is passed null when no stack was made.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = w0.f.f(stack);
                    }
                }
                // The outer scan stops at the first entry whose k lacks bit 8, leaving the entries
                // after it unvisited.
                if ((head.k & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        X.p_2 outer = ((X.p_2) (l0_2) found).h;
        D0.j_2 configuration = layoutNode.o();
        // A null configuration from layoutNode.o() also throws here, before any D0.n_2 is built.
        Intrinsics.checkNotNull(configuration);
        return new D0.n_2(outer, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Tests whether position lies inside the node's bounds; false unless the node's h.t flag and
     * the coordinates' P0().t flag are both true. Edges are inclusive: with top-left (10, 20) from
     * K(0L) and size halves 100 and 50, x from 10 to 110 and y from 20 to 70 count as inside.
     */
    public static final boolean isInBounds(a0.d_2 node, long position) {
        boolean attached = ((X.p_2) node).h.t;
        boolean inside = false;
        if (attached) {
            w0.t_2 coordinates = w0.f.t(node).C.c;
            if (coordinates.P0().t) {
                long size = coordinates.j;
                long topLeft = coordinates.K(0L);
                float left = d0.c_2.d(topLeft);
                float top = d0.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = d0.c_2.d(position);
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = d0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Compares length elements of array starting at offset with other, using Intrinsics.areEqual
     * so a null matches only a null. A length different from other.size() returns false at once;
     * length 0 against an empty list returns true.
     */
    public static final boolean subarrayEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats length elements starting at arrayOffset as "[a, b]". An element that is the
     * collection itself prints as "(this Collection)", so a collection holding itself does not
     * recurse into its own text. Example: elements "x" and null give "[x, null]".
     */
    public static final String arrayToString(Object[] array, int arrayOffset, int length, Collection collection) {
        final StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            final Object obj = array[arrayOffset + i];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Fills text with the full content; partialStartOffset -1 marks the report as full text rather
     * than a partial change, per ExtractedText's contract. Flags become FLAG_SINGLE_LINE (1) only
     * when the text has no '\n'; selection bounds come from I_2.e and I_2.d on the packed value b.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = I_2.e(selection);
        text.selectionEnd = I_2.d(selection);
        text.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return text;
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Only an JsonEncoder passes. Anything else throws IllegalStateException naming the encoder's
        // class.
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Compares byteCount bytes of first from firstOffset with second from secondOffset and returns
     * false at the first difference; byteCount 0 or less returns true without reading either
     * array. Indexes outside either array throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int firstOffset, int secondOffset, int byteCount, byte[] first,
            byte[] second) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        for (int i = 0; i < byteCount; i++) {
            if (first[i + firstOffset] != second[i + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only an JsonDecoder passes. Anything else throws IllegalStateException naming the decoder's
        // class.
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 is true when either value is negative, because OR keeps either
        // sign bit. Comparing size - offset with byteCount avoids computing offset + byteCount,
        // which could overflow. Example: size 10, offset 8, byteCount 3 gives 2 < 3 and throws;
        // byteCount 2 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Creates an I1.e_2 from the context, two Kotlin lazies over I1.d_2 with that builder and tags
     * 0 and 1, a third over ServiceFactory(15), and an I1.b_2 registry of five empty lists. The
     * context, default options and loader options are then read back from the builder's fields i,
     * j and k_3, so they hold whatever its constructor set.
     */
    public static final I1.j_2 buildImageLoader(Context context) {
        I1.e_2 builder = new I1.e_2(context);
        Lazy builderLazy = LazyKt.lazy(new I1.d_2(builder, 0));
        Lazy secondBuilderLazy = LazyKt.lazy(new I1.d_2(builder, 1));
        Lazy factoryLazy = LazyKt.lazy(new ServiceFactory(15));
        EmptyList emptyList = EmptyList.INSTANCE;
        I1.b_2 registry = new I1.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        ImageLoaderOptions options = (ImageLoaderOptions) builder.k_3;
        Context appContext = (Context) builder.i;
        DefaultRequestOptions defaults = (DefaultRequestOptions) builder.j;
        return new I1.j_2(appContext, defaults, builderLazy, secondBuilderLazy, factoryLazy, registry, options);
    }

    /**
     * Returns a Handler on the given looper. From API 28 it uses c1.c_2.a; below that it calls the
     * (Looper, Callback, boolean) constructor found through getDeclaredConstructor, with a null
     * callback and TRUE.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return c1.c_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            // Access, instantiation and missing-constructor failures only log a warning and fall
            // back to new Handler(looper) without the TRUE flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            return new Handler(looper);
        } catch (InvocationTargetException exception) {
            // An exception thrown inside the constructor is unwrapped: RuntimeException and Error
            // causes are rethrown as they are, and anything else is wrapped in a new
            // RuntimeException.
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a multipart part named "logo" whose only header is Content-Disposition "form-data;
     * name=...", with "; filename=..." appended only for a non-null fileName; both values are
     * written through o0.c_2.U. The checks below throw IllegalArgumentException if the built
     * headers carry Content-Type or Content-Length.
     */
    public static MultipartPart createLogoPart(String fileName, RequestBody body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        o0.c_2.U(builder, "logo");
        if (fileName != null) {
            builder.append("; filename=");
            o0.c_2.U(builder, fileName);
        }
        String disposition = builder.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        V0_2 headersBuilder = new V0_2(1);
        headersBuilder.c("Content-Disposition", disposition);
        Headers headers = headersBuilder.d();
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new MultipartPart(headers, body);
    }

    // Returns the first index in [pos, limit) whose character is (or, when invert is set, is not) a date delimiter.
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char current = input.charAt(pos);
            // The tested set is control characters other than tab, 0x7F and above, ASCII digits,
            // ASCII letters and ':'. With invert false the scan stops at the first character in
            // that set, with invert true at the first one outside it, such as space, tab or other
            // ASCII punctuation. Example: in "  12:30" from 0 with invert false the result is 2;
            // limit comes back when nothing matches.
            if ((current < ' ' && current != '\t' || current >= '\u007f' || '0' <= current && current < ':'
                    || 'a' <= current && current < '{' || 'A' <= current && current < '[' || current == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    // Binary search; returns the matching index or -(insertionPoint + 1).
    public static final int findRunIndexForOffset(ArrayList list, int offset) {
        // An entry matches when b <= offset < c; the list must be sorted by these ranges without
        // overlaps. Example with ranges [0,5) and [5,9): offset 5 gives 1, offset 9 gives -(2 + 1)
        // = -3, and an empty list gives -1.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // + binds before >>>, so the sum is shifted as an unsigned value and still halves
            // correctly when low + high passes Integer.MAX_VALUE; the two searches below do the
            // same.
            middle = low + high >>> 1;
            F0.q_2 info = (F0.q_2) list.get(middle);
            int comparison;
            if (info.b > offset) {
                comparison = 1;
            } else if (info.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    // Binary search; returns the matching index or -(insertionPoint + 1).
    public static final int findRunIndexForExtent(int lineIndex, List list) {
        // Same search keyed on lineIndex: an entry matches when d <= lineIndex < e_3. Example with
        // [0,2) and [2,4): lineIndex 3 gives 1, lineIndex 4 gives -3.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            F0.q_2 info = (F0.q_2) list.get(middle);
            int comparison;
            if (info.d > lineIndex) {
                comparison = 1;
            } else if (info.e_3 <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    public static final int findLineIndexForY(List list, float y) {
        // y at or below 0 maps to the first entry and y at or past the last entry's g maps to the
        // last index, so only interior y values reach the search. An empty list with y above 0
        // throws NoSuchElementException from CollectionsKt.last.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((F0.q_2) CollectionsKt.last(list)).g) {
            return CollectionsKt.getLastIndex(list);
        }
        // The interior search matches f <= y < g; a y inside a gap between entries returns a
        // negative insertion code instead of an index.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            F0.q_2 info = (F0.q_2) list.get(middle);
            int comparison;
            if (info.f > y) {
                comparison = 1;
            } else if (info.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    public static final void forEachRunInRange(ArrayList list, long range, Function1 action) {
        // Starts at the entry found for I_2.e(range) and walks forward, stopping at the first
        // entry whose b is at or past I_2.d(range). Entries whose b equals c are skipped without
        // calling action.
        int index = findRunIndexForOffset(list, I_2.e(range));
        int size = list.size();
        for (; index < size; index++) {
            F0.q_2 info = (F0.q_2) list.get(index);
            if (info.b >= I_2.d(range)) {
                break;
            }
            if (info.b != info.c) {
                action.invoke(info);
            }
        }
    }

    public static final int resolveTextDirection(FontWeight weight, int style) {
        // Returns a two-bit code. Bit 1 is set when the weight is at least W600, and bit 2 when
        // K0.j_2.a(style, 1) holds. Both give 3 and neither gives 0.
        FontWeight threshold = FontWeight.Companion.getW600();
        // A weight equal to W600 already counts as heavy because compared is then 0. Example: W700
        // with a style for which K0.j_2.a(style, 1) is false gives 1.
        int compared = Intrinsics.compare(weight.getWeight(), threshold.getWeight());
        int result = 0;
        boolean heavy = compared >= 0;
        boolean slanted = K0.j_2.a(style, 1);
        if (slanted && heavy) {
            result = 3;
        } else if (heavy) {
            result = 1;
        } else if (slanted) {
            result = 2;
        }
        return result;
    }

    public static final Drawable requireDrawable(Context context, int resId) {
        // A null drawable for resId throws IllegalStateException with the id in the message, so
        // the result is never null.
        Drawable drawable = ResourceManagerInternal.get().getDrawable(context, resId);
        if (drawable == null) {
            throw new IllegalStateException("Invalid resource ID: " + resId);
        }
        return drawable;
    }

    public static final e_2 getLocationOnIcon() {
        e_2 cached = locationOnIcon;
        if (cached != null) {
            return cached;
        }
        // On the first call builds a 24 by 24 vector named "Filled.LocationOn" with one path
        // filled in u_2.b, stores it in locationOnIcon and returns it. The path has two subpaths,
        // each started with l and ended with e.
        k0.d_2 builder = new k0.d_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = F.a;
        S_2 fill = new S_2(u_2.b);
        V0_2 path = new V0_2(2);
        path.l(12.0F, 2.0F);
        path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.n(7.0F, -7.75F, 7.0F, -13.0F);
        path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.e();
        path.l(12.0F, 11.5F);
        path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.n(1.12F, -2.5F, 2.5F, -2.5F);
        path.n(2.5F, 1.12F, 2.5F, 2.5F);
        path.n(-1.12F, 2.5F, -2.5F, 2.5F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return locationOnIcon = builder.b();
    }

    public static final l0_2 findSemanticsNode(w0.D_2 layoutNode) {
        // Same chain walk as createSemanticsNode, but an l0_2 node is accepted only when V()
        // returns true. An l0_2 with V() false is neither returned nor searched inside, because
        // the w0.m_2 branch is an else; when no node qualifies the result is null instead of an
        // exception.
        X.p_2 head = layoutNode.C.f_2;
        int aggregate = head.k & 8;
        X.p_2 found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.m_3) {
                if ((head.j & 8) != 0) {
                    X.p_2 node = head;
                    N.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof l0_2) {
                            if (((l0_2) node).V()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.j & 8) != 0 && node instanceof w0.m_2) {
                            X.p_2 child = ((w0.m_2) node).v;
                            int count = 0;
                            for (; child != null; child = child.m_3) {
                                if ((child.j & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.d_2(new X.p_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = w0.f.f(stack);
                    }
                }
                if ((head.k & 8) == 0) {
                    break;
                }
            }
        }
        return (l0_2) found;
    }

    public static final ResolvedTextDirection getDirectionAt(F0.G layout, int offset) {
        // Empty text goes straight to layout.i(offset). Otherwise layout.a(offset) is used when
        // the offset before or after maps to the same line as offset, and layout.i(offset) when
        // neither does, for instance at the end of text whose previous offset lies on an earlier
        // line.
        if (layout.a.a_3.length() != 0) {
            int line = layout.e(offset);
            if (offset != 0 && line == layout.e(offset - 1)
                    || offset != layout.a.a_3.a.length() && line == layout.e(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    // True when both packed floats are finite (exponent bits not all set).
    public static final boolean areBothFinite(long packed) {
        // XOR with the exponent mask leaves each 32-bit half zero exactly when all its exponent
        // bits are set. Subtracting 0x0000000100000001 (4294967297) then borrows into bit 31 of a
        // half that was zero, and ~exponents drops halves whose bit 31 was already set. Example:
        // 1.0f in both halves gives 0 and true; +Infinity in the low half sets bit 31 and gives
        // false.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static boolean isPunctuation(int codePoint) {
        // The seven codes are Character's DASH (20), START (21), END (22), CONNECTOR (23) and
        // OTHER (24) punctuation plus INITIAL_QUOTE (29) and FINAL_QUOTE (30) punctuation, so
        // every Unicode punctuation category counts while symbols and spaces do not.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // 9205357640488583168L is the packed "unspecified" sentinel.
    public static final boolean isSpecified(long packed) {
        // The mask clears bit 63 and bit 31, so a value that differs from the sentinel only in the
        // sign bit of either half is also treated as unspecified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        // Exact complement of isSpecified for every input, using the same mask and sentinel.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static List singletonListOf(Object element) {
        // Returns an immutable one-element list; a null element is allowed, and set or add throws
        // UnsupportedOperationException.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static long parseExpires(String input, int limit) {
        // Reads time, day, month and year tokens from input[0, limit). A non-lenient calendar in
        // the Util.UTC zone then builds the instant. A missing or out-of-range field throws
        // IllegalArgumentException.
        int position = dateCharacterOffset(input, 0, limit, false);
        Matcher matcher = P2.k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass takes one token: tokenEnd is the first character outside the set after
        // position, and the matcher's region is narrowed to that token so a pattern must match it
        // whole.
        for (; position < limit; position = dateCharacterOffset(input, tokenEnd, limit, false)) {
            tokenEnd = dateCharacterOffset(input, position + 1, limit, true);
            matcher.region(position, tokenEnd);
            parse: {
                // Tokens are tried as time, then day of month, then month, then year, each only
                // while its field is still -1. The first token matching a field fills it; a later
                // token of the same shape goes on to the remaining patterns.
                if (hour == -1 && matcher.usePattern(P2.k_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(P2.k_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = P2.k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // month is the lowercased name's position inside the month pattern's
                            // own source text divided by 4, so it depends on how that pattern text
                            // is laid out; month - 1 goes to the calendar later.
                            month = StringsKt.indexOf(patternText, lowerMonth, 0, false) / 4;
                            break parse;
                        }
                    }
                    // A token matching none of the remaining patterns is ignored and leaves every
                    // field as it was.
                    if (year == -1 && matcher.usePattern(P2.k_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // tokenEnd++ moves past the delimiter that ended the token before the next search for
            // a date character begins.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 get 1900 added and 0 to 69 get 2000 added; larger
        // values are kept as read.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year still at -1, or any year below 1601, fails here; the following checks likewise
        // reject a missing month and a day, hour, minute or second outside its range. The day
        // check only bounds it to 1..31.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH (zero-based, hence month -
        // 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Non-lenient mode makes
        // getTimeInMillis throw IllegalArgumentException for an impossible day such as 31 in a
        // 30-day month.
        Calendar calendar = new GregorianCalendar(Util.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is exact and case-sensitive, so only "GET" and "HEAD" return false; "get"
        // or "POST" return true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * A clickable card for one business: onClick is attached to the modifier padded with 16 and 6
     * through a_2.h, the shape comes from z.e_2.a(16), and BusinessContentLambda(0, business)
     * fills it. business and onClick fill the first two change slots through composer.i.
     */
    public static final void BusinessCard(Business business, Function0 onClick, q_2 composer, int changed) {
        composer.W(992855540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            Modifier fillWidth = c_2.a;
            float padding = 16;
            a1_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(fillWidth, padding, 6),
                    false, null, onClick, 7), z.e_2.a(padding), a1_2.l(u_2.c, composer, 6), null,
                    T.f.b(1309971439, new BusinessContentLambda(0, business), composer), composer, 24576);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRecomposer(business, onClick, changed, 1);
        }
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Nulls every index from fromIndex up to but not including toIndex; fromIndex at or past
        // toIndex changes nothing.
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Draws one clickable category card with its parsed business count. Four change slots are
     * filled: category through g, selected through h, onClick through i and modifier through g;
     * 0x493 against 1170 needs all four at their 2, 16, 128 and 1024 values with bit 0 clear.
     */
    public static final void CategoryItem(Category category, boolean selected, Function0 onClick, Modifier modifier,
            q_2 composer, int changed) {
        composer.W(1031112271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            String businessCount = category.getBusinessCount();
            Integer parsed;
            int count;
            // A null count, or a null result from StringsKt.toIntOrNull, shows 0.
            if (businessCount != null && (parsed = StringsKt.toIntOrNull(businessCount)) != null) {
                // Example: a count of "12" shows 12, while "12a" or "" falls to 0.
                count = parsed;
            } else {
                count = 0;
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            z.d_2 shape = z.e_2.a(16);
            composer.U(-2097002627);
            // A selected card uses color field a of the X_2.a scheme at alpha 0.1; an unselected
            // one uses u_2.c.
            long background = selected ? u_2.b(0.1F, ((I.V_2) composer.l(X_2.a)).a) : u_2.c;
            composer.r(false);
            a1_2.c(clickable, shape, a1_2.l(background, composer, 0), null,
                    T.f.b(543886772, new CategoryCard(category, count), composer), composer, 24576);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(category, selected, onClick, modifier, changed, 1);
        }
    }

    public static final long roundOffset(long offset) {
        // Each half is rounded with Math.round(float), which rounds halves upward: components 1.5
        // and -2.5 become 2 and -2. The low result is masked so a negative value does not spill
        // into the high half.
        int roundedX = Math.round(d0.c_2.d(offset));
        return Math.round(d0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final R0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // The font-scale converter comes from FontScaleConverterFactory.forScale; when that returns
        // null, R0.l_2(fontScale) is used.
        return new R0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale)) == null ? new R0.l_2(fontScale) : converter);
    }

    public static int roundDoubleToInt(double value) {
        // NaN is rejected; values above Integer.MAX_VALUE or below Integer.MIN_VALUE clamp to
        // those limits, and others go through Math.round, so 2.5 gives 3, -2.5 gives -2 and 3.0E9
        // gives Integer.MAX_VALUE.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Centers a message and, after a spacer of 12, a button that calls onAction with
     * UiSlots.actionButtonContent as its content. message fills the first change slot through g
     * and onAction the second through i; the text color is field w of the X_2.a scheme.
     */
    public static final void MessageWithAction(String message, Function0 onAction, q_2 composer, int changed) {
        composer.W(1672057906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(c_2.a, 24);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = s_2.a(t.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            Modifier materialized = X.a_2.d(composer, padded);
            w0.n_2 constructor = i_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, i_2.e);
            L.d_2.U(composer, locals, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, i_2.c);
            S2_2.b(message, null, ((I.V_2) composer.l(X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll & 0xe, 0, 131066);
            t.e_2.a(composer, c_2.c(baseModifier, 12));
            // dirtyAll >> 3 & 0xe hands the onAction slot to the button as its first slot, with
            // 0x30000000 added.
            a1_2.a(onAction, null, false, null, null, null, null, null, null, UiSlots.actionButtonContent, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.r(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRecomposer(message, onAction, changed, 2);
        }
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // No clamp is needed here: Math.round(float) already saturates at Integer.MIN_VALUE and
        // Integer.MAX_VALUE.
        return Math.round(value);
    }

    /**
     * Shows a tappable heading that toggles a remembered expanded flag, then the categories in
     * rows of two: all of them when expanded, otherwise the first two. Each card is selected when
     * its slug equals selectedSlug and gets a DispatchAction built from onCategoryClick and that
     * category as its click action.
     */
    public static final void CategorySection(ArrayList categories, String selectedSlug, Function1 onCategoryClick,
            q_2 composer, int changed) {
        ArrayList allCategories = categories;
        composer.W(-1094448698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedSlug) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onCategoryClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // An empty list draws nothing: the scope still gets a BusinessListItemLambda with
            // variant 0, and the method returns before any group or node is opened.
            if (categories.isEmpty()) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new BusinessListItemLambda(categories, selectedSlug, onCategoryClick, changed, 0);
                }
                return;
            }
            Object[] inputs = new Object[0];
            composer.U(1168255182);
            Object initialValue = composer.K();
            W_2 empty = m_2.a;
            if (initialValue == empty) {
                initialValue = new ServiceFactory(14);
                composer.e0(initialValue);
            }
            Function0 initializer = (Function0) initialValue;
            composer.r(false);
            // expandedState comes from X2.l_2.F with an empty input array and ServiceFactory(14)
            // kept in a remembered slot as the initializer.
            c0_2 expandedState = (c0_2) X2.l_2.F(inputs, null, initializer, composer, 3072, 6);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillWidth = c_2.a;
            Modifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.i(fillWidth,
                    16, 0.0F, 2));
            t.f arrangementTop = t.l_2.c;
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = s_2.a(arrangementTop, alignStart, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            Modifier columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.n_2 constructor = i_2.b;
            boolean hasApplier = composer.a_3 instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.d;
            L.d_2.U(composer, columnLocals, setLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            L.d_2.U(composer, columnMaterialized, setModifier);
            float spacing = 12;
            Modifier headerClip = o0.c_2.W(fillWidth, z.e_2.a(spacing));
            composer.U(-1373270868);
            // SetStateAction(expandedState, 2) becomes the heading's click action and is rebuilt
            // only when composer.g(expandedState) returns true or the slot holds m_2.a.
            boolean stateChanged = composer.g(expandedState);
            Object toggleValue = composer.K();
            if (stateChanged || toggleValue == empty) {
                toggleValue = new SetStateAction(expandedState, 2);
                composer.e0(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            composer.r(false);
            W0_2 expanded = expandedState;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(headerClip,
                    false, null, toggle, 7), 0.0F, 4, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = P_2.a(t.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            o0_2 headerLocals = composer.n();
            Modifier headerMaterialized = X.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, headerPolicy, setMeasurePolicy);
            L.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                Z_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.U(composer, headerMaterialized, setModifier);
            Modifier titleModifier = t.S_2.a();
            MeasurePolicy titlePolicy = s_2.a(arrangementTop, alignStart, composer, 0);
            int titleKeyHash = composer.P;
            o0_2 titleLocals = composer.n();
            Modifier titleMaterialized = X.a_2.d(composer, titleModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, titlePolicy, setMeasurePolicy);
            L.d_2.U(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                Z_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.U(composer, titleMaterialized, setModifier);
            X0_2 typographyLocal = W2_2.a;
            F0.J_2 titleStyle = ((V2_2) composer.l(typographyLocal)).f;
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            X0_2 colorsLocal = X_2.a;
            S2_2.b("Explore All Categories", null, ((I.V_2) composer.l(colorsLocal)).o, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // The hint text, and the arrow's content description further down, both follow the
            // expanded flag.
            String hint = ((Boolean) expanded.getValue()).booleanValue() ? "Tap the heading to show less."
                    : "Tap the heading to see all.";
            F0.J_2 hintStyle = ((V2_2) composer.l(typographyLocal)).k;
            S2_2.b(hint, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
            composer.r(true);
            // The arrow icon is built once into the static o0.c_2.k and reused from there on later
            // passes and by any other caller reading that field.
            e_2 arrowIcon = o0.c_2.k;
            if (arrowIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F.a;
                S_2 fill = new S_2(u_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new k0.m_2(7.41F, 8.59F));
                nodes.add(new k0.l_2(12.0F, 13.17F));
                nodes.add(new k0.t_2(4.59F, -4.58F));
                nodes.add(new k0.l_2(18.0F, 10.0F));
                nodes.add(new k0.t_2(-6.0F, 6.0F));
                nodes.add(new k0.t_2(-6.0F, -6.0F));
                nodes.add(new k0.t_2(1.41F, -1.41F));
                nodes.add(k0.i_2.c);
                k0.d_2.a(builder, nodes, fill);
                arrowIcon = builder.b();
                o0.c_2.k = arrowIcon;
            }
            String description = ((Boolean) expanded.getValue()).booleanValue() ? "Show fewer categories"
                    : "Show all categories";
            long tint = ((I.V_2) composer.l(colorsLocal)).a;
            float rotation;
            // Expanded turns the arrow by 180; at 0 the plain baseModifier is used, so a_2.b is
            // not called for the collapsed state.
            if ((Boolean) expanded.getValue()) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            I.M0_2.a(arrowIcon, description,
                    rotation == 0.0F ? baseModifier
                    : androidx.compose.ui.graphics.a_2.b(baseModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false,
                            130815), tint, composer, 0, 0);
            composer.r(true);
            t.e_2.a(composer, c_2.c(baseModifier, 8));
            List shown;
            if ((Boolean) expanded.getValue()) {
                shown = allCategories;
            } else {
                // Collapsed shows at most two categories; with fewer, take returns all that exist.
                shown = CollectionsKt.take(categories, 2);
            }
            composer.U(-1373232597);
            // Split the shown categories into rows of two.
            ArrayList rows;
            // For a RandomAccess list, rows are cut by index. Example: 5 categories give capacity
            // 2 + 1 = 3 and rows [0,1], [2,3], [4]. The from >= 0 test stops the loop if from += 2
            // ever overflows.
            if (shown instanceof RandomAccess) {
                int size = shown.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int from = 0; from >= 0 && from < size; from += 2) {
                    int rowSize = size - from;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(shown.get(offset + from));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists are chunked through a2.F's sequence iterator; an empty iterator
                // gives EmptyIterator and no rows.
                rows = new ArrayList<>();
                Iterator iterator = shown.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = SequencesKt.iterator(new a2.F(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                Modifier rowFill = c_2.a;
                // Each row spaces its cards by the same 12 used for the heading's clip and the
                // spacer after each row.
                MeasurePolicy rowPolicy = P_2.a(t.l_2.g(spacing), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.P;
                o0_2 rowLocals = composer.n();
                Modifier rowMaterialized = X.a_2.d(composer, rowFill);
                w0.n_2 rowConstructor = i_2.b;
                if (!hasApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, rowPolicy, i_2.e);
                L.d_2.U(composer, rowLocals, i_2.d);
                h_2 rowSetKeyHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Z_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                L.d_2.U(composer, rowMaterialized, i_2.c);
                composer.U(-1047653566);
                for (Category category : (List<Category>) row) {
                    boolean isSelected = Intrinsics.areEqual(category.getSlug(), selectedSlug);
                    composer.U(717115495);
                    // (dirtyAll & 0x380) == 256 is true when onCategoryClick's slot holds 256,
                    // from composer.i(onCategoryClick) or from the caller; together with
                    // composer.g(category) it decides whether the DispatchAction is rebuilt.
                    boolean clickChanged = (dirtyAll & 0x380) == 256 | composer.g(category);
                    Object clickValue = composer.K();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new DispatchAction(onCategoryClick, 2, category);
                        composer.e0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.r(false);
                    CategoryItem(category, isSelected, onClick, t.S_2.a(), composer, 0);
                }
                composer.r(false);
                composer.U(-1047643552);
                // A lone category keeps half the row width.
                if (row.size() == 1) {
                    t.e_2.a(composer, t.S_2.a());
                }
                composer.r(false);
                composer.r(true);
                t.e_2.a(composer, c_2.c(baseModifier, spacing));
            }
            composer.r(false);
            composer.r(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BusinessListItemLambda(categories, selectedSlug, onCategoryClick, changed, 1);
        }
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long range, so huge inputs return Long.MAX_VALUE or
        // Long.MIN_VALUE instead of wrapping.
        return Math.round(value);
    }

    /**
     * Lays out a bold "Filters" label, two toggles with UiSlots labels, and a clear action shown
     * only while at least one toggle is on. Four change slots cover both booleans through h and
     * both callbacks through i.
     */
    public static final void FilterPanel(boolean firstChecked, boolean secondChecked, Function1 onFirstChange,
            Function1 onSecondChange, q_2 composer, int changed) {
        composer.W(-179384863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(firstChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFirstChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onSecondChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.h(c_2.a, 16, 4);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = P_2.a(t.l_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            Modifier materialized = X.a_2.d(composer, padded);
            w0.n_2 constructor = i_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, i_2.e);
            L.d_2.U(composer, locals, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, i_2.c);
            F0.J_2 labelStyle = ((V2_2) composer.l(W2_2.a)).i;
            S2_2.b("Filters", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 196614, 0, 65502);
            composer.U(-301525190);
            int firstCallbackBits = dirtyAll & 0x380;
            int firstCheckedBits = dirtyAll & 0xe;
            // The first toggle's FilterToggleLambda is rebuilt when onFirstChange's slot is 256 or
            // firstChecked's slot is 4, that is when either slot holds its higher value, or when
            // the slot holds m_2.a.
            int firstChanged = (firstCallbackBits == 256 ? 1 : 0) | (firstCheckedBits == 4 ? 1 : 0);
            Object firstToggleValue = composer.K();
            W_2 empty = m_2.a;
            if (firstChanged != 0 || firstToggleValue == empty) {
                firstToggleValue = new FilterToggleLambda(onFirstChange, firstChecked, 0);
                composer.e0(firstToggleValue);
            }
            Function0 firstToggle = (Function0) firstToggleValue;
            composer.r(false);
            U_2.c(firstChecked, firstToggle, UiSlots.firstFilterLabel, null, false, null, null, null, null, null, null,
                    null, composer, firstCheckedBits | 0x180, 0);
            composer.U(-301520164);
            int secondCallbackBits = dirtyAll & 0x1c00;
            // The second toggle uses the next slots: secondChecked at 32 within bits 4 to 6 and
            // onSecondChange at 2048 within bits 10 to 12.
            int secondChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (secondCallbackBits == 2048 ? 1 : 0);
            Object secondToggleValue = composer.K();
            if (secondChanged != 0 || secondToggleValue == empty) {
                secondToggleValue = new FilterToggleLambda(onSecondChange, secondChecked, 1);
                composer.e0(secondToggleValue);
            }
            Function0 secondToggle = (Function0) secondToggleValue;
            composer.r(false);
            // dirtyAll >> 3 & 0xe shifts secondChecked's slot into the toggle call's first slot,
            // matching how firstCheckedBits is passed for the first toggle.
            U_2.c(secondChecked, secondToggle, UiSlots.secondFilterLabel, null, false, null, null, null, null, null,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0x180, 0);
            composer.U(-301517083);
            // The clear action depends only on the two callbacks: DispatchAction(onFirstChange, 1,
            // onSecondChange) is rebuilt when either callback slot holds its higher value or the
            // slot holds m_2.a.
            if (firstChecked || secondChecked) {
                composer.U(-301515280);
                int firstCallbackChanged;
                if (firstCallbackBits == 256) {
                    firstCallbackChanged = 1;
                } else {
                    firstCallbackChanged = 0;
                }
                int clearChanged = (secondCallbackBits == 2048 ? 1 : 0) | firstCallbackChanged;
                Object clearValue = composer.K();
                if (clearChanged != 0 || clearValue == empty) {
                    clearValue = new DispatchAction(onFirstChange, 1, onSecondChange);
                    composer.e0(clearValue);
                }
                Function0 clearFilters = (Function0) clearValue;
                composer.r(false);
                a1_2.k(clearFilters, null, false, null, null, null, null, null, null, UiSlots.clearFiltersContent,
                        composer, 805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterRecomposer(firstChecked, secondChecked, onFirstChange, onSecondChange, changed);
        }
    }

    public static void clearIndex(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // An index at or past array.length is ignored instead of throwing.
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Wraps content in a pill-shaped clickable box: the modifier is clipped to a shape with
     * z.c_2(50) on all four corners, filled with AppColors.cardBackground, made clickable with
     * onClick and given 22 and 10 through a_2.h before the centered box is emitted.
     */
    public static final void WrappedContent(T.a_2 content, Function0 onClick, Modifier modifier, q_2 composer,
            int changed) {
        composer.W(101454473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 corner = new z.c_2(50);
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(o0.c_2.W(modifier, new z.d_2(corner, corner, corner, corner)),
                            AppColors.cardBackground), false, null, onClick, 7), 22, 10);
            MeasurePolicy boxPolicy = p_2.e(Alignment.Companion.getCenter(), false);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            Modifier materialized = X.a_2.d(composer, pillModifier);
            w0.n_2 constructor = i_2.b;
            if (!(composer.a_3 instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, boxPolicy, i_2.e);
            L.d_2.U(composer, locals, i_2.d);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, i_2.c);
            // content receives dirty & 0xe, its own change slot, as its changed bits.
            content.invoke(composer, dirty & 0xe);
            composer.r(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(content, onClick, modifier, changed, 2);
        }
    }

    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = e3.b_2.a;
        // Each of the eight nibbles, from bits 28 to 31 down to bits 0 to 3, indexes e3.b_2.a; the
        // & 0xf keeps every index in 0..15, negative values included. Example: 255 gives six zero
        // nibbles followed by two of 15.
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf],
                digits[value >> 16 & 0xf], digits[value >> 12 & 0xf], digits[value >> 8 & 0xf],
                digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Skip leading zeros.
        for (; start < 8 && chars[start] == '0'; start++) {}
        a.a_2.r(start, 8, 8);
        // The string holds the digits from start to the end, 8 - start characters long.
        return new String(chars, start, 8 - start);
    }

    /**
     * Writes a boolean element: V is called with the descriptor and index first, then o receives
     * the value, which here ends in a0.
     */
    public void U(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        V(descriptor, index);
        o(value);
    }

    /**
     * Called first by U, W, X, Y, Z and s with the element's descriptor and index, before that
     * element's value is written.
     */
    public abstract void V(SerialDescriptor descriptor, int index);

    /**
     * Returns e on the element's own descriptor, which here returns this same encoder.
     */
    public Encoder W(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        V(descriptor, index);
        return e(descriptor.getElementDescriptor(index));
    }

    public void X(int index, int value, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        V(descriptor, index);
        d(value);
    }

    public void Y(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        V(descriptor, index);
        f(serializer, value);
    }

    public void Z(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        V(descriptor, index);
        r(value);
    }

    /**
     * No separate structure encoder: a, and i through it, return this same object, and c does
     * nothing beyond its null check.
     */
    @Override
    public b_2 a(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * d, g, j, k, l, m, n, o, p and r all call a0 here, so each of those value kinds is rejected
     * unless its method is overridden; primitives arrive boxed.
     */
    public void a0(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Throws SerializationException naming both the value's class and this encoder's class.
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass())
                + " encoder");
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public void d(int value) {
        a0(value);
    }

    @Override
    public Encoder e(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Hands this encoder to the serializer, which then calls back into the methods of this class
     * to write the value.
     */
    @Override
    public void f(KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, value);
    }

    @Override
    public void g(float value) {
        a0(value);
    }

    @Override
    public b_2 i(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return a(descriptor);
    }

    @Override
    public void j(long value) {
        a0(value);
    }

    @Override
    public void k(double value) {
        a0(value);
    }

    @Override
    public void l(short value) {
        a0(value);
    }

    @Override
    public void m(char value) {
        a0(value);
    }

    @Override
    public void n(byte value) {
        a0(value);
    }

    @Override
    public void o(boolean value) {
        a0(value);
    }

    /**
     * The index goes to a0 as a boxed Integer, so enum values are rejected here as well.
     */
    @Override
    public void p(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        a0(index);
    }

    /**
     * Returns true for every descriptor.
     */
    @Override
    public boolean q(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    @Override
    public void r(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        a0(value);
    }

    @Override
    public void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        V(descriptor, index);
        // When the serializer's descriptor reports isNullable(), the value goes to the serializer even if
        // null. Otherwise a null value is written through h() and a non-null one through the
        // serializer.
        if (serializer.getDescriptor().isNullable()) {
            f(serializer, value);
        } else if (value == null) {
            h();
        } else {
            f(serializer, value);
        }
    }
}
