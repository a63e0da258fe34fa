/*
 * Builds a no-argument click callback whose behaviour depends on kind. Kind 0 records a WhatsApp
 * click through the detail view model, then turns the business phone into a digits-only
 * international number and opens a wa.me link with a URL-encoded enquiry message. Any other kind
 * passes a category id to a callback and then sets a state holder to false. The three Object
 * fields are cast differently for each kind, so the constructor arguments must match the kind that
 * will run. Anything thrown inside invoke is rethrown unchanged through rethrow, including checked
 * exceptions.
 */
package app.business.ui;

import L.W0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import co.za.lorleren.data.model.Business;
import co.za.lorleren.data.model.Category;

import java.net.URLEncoder;

import app.leads.DetailUiState;
import app.leads.DetailViewModel;
import viewmodel.WhatsAppClickCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import tasks.TaskLauncher;
import androidx.lifecycle.ViewModelKt;

public final class BusinessContactAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 runs the WhatsApp contact path, and every other value runs
     * the category path.
     */
    public final int kind;
    /**
     * Cast to DetailViewModel for kind 0 and to a Function1 that receives the category id
     * otherwise.
     */
    public final Object viewModel;
    /**
     * Cast to a state holder whose value is a DetailUiState for kind 0, and to a Category
     * otherwise.
     */
    public final Object source;
    /**
     * Cast to the Android Context that starts the activity for kind 0, and to a state holder that
     * is set to false otherwise.
     */
    public final Object context;

    public BusinessContactAction(Object viewModel, Object source, Object context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // The UI state must already hold a business, because checkNotNull throws when
                    // it is null.
                    Business business = ((DetailUiState) ((W0_2) this.source).getValue()).business;
                    Intrinsics.checkNotNull(business);
                    DetailViewModel viewModel = (DetailViewModel) this.viewModel;
                    viewModel.getClass();
                    // The click is recorded before the phone is examined, so it is recorded even
                    // when no link can be opened.
                    TaskLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WhatsAppClickCoroutine(viewModel, null), 3);
                    String target = business.getPhone();
                    // A business without a phone only gets the click recorded; no activity is
                    // started.
                    if (target != null) {
                        String businessName = business.getName();
                        Context ctx = (Context) this.context;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        Intrinsics.checkNotNullParameter(businessName, "businessName");
                        String number = StringsKt.trim(target).toString();
                        String symbol = "";
                        // A phone that is empty after trimming leaves symbol empty, so the length
                        // check further down skips the intent.
                        if (((CharSequence) number).length() != 0) {
                            // The plus sign is noted now because the digit filter below drops it.
                            boolean hasPlus = StringsKt.startsWith(number, "+", false);
                            StringBuilder buffer = new StringBuilder();
                            int length = number.length() - 1;
                            if (0 <= length) {
                                int n = 0;
                                // Keeps only digit characters, so "+27 82-555 1234" becomes
                                // "27825551234".
                                while (true) {
                                    char current = number.charAt(n);
                                    if (Character.isDigit(current)) {
                                        ((Appendable) buffer).append(current);
                                    }
                                    if (n == length) break;
                                    ++n;
                                }
                            }
                            String digits = buffer.toString();
                            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                            if (((CharSequence) digits).length() != 0) {
                                // A local 10-digit number with a leading 0 gets country code 27
                                if (!hasPlus && digits.length() == 10 && StringsKt.startsWith(digits, "0", false)) {
                                    String substring = digits.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    // For example, "082 555 1234" has the digits "0825551234":
                                    // there are 10 of them, a leading 0 and no plus, so the result
                                    // is "27825551234".
                                    digits = "27".concat(substring);
                                }
                                symbol = digits;
                            }
                        }
                        // symbol is still empty when the phone contained no digits at all, for
                        // example "--".
                        CharSequence raw = symbol;
                        if (raw.length() != 0) {
                            // The business name is encoded together with the rest of the message,
                            // so spaces become '+' and other special characters become percent
                            // escapes.
                            String msg = URLEncoder.encode("Hi " + businessName + ", I found you on Tradeboard and would like to enquire about your services.", "UTF-8");
                            String url = "https://wa.me/" + raw + "?text=" + msg;
                            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // A null category id is passed to the callback as an empty string.
                    String id = ((Category) this.source).getId();
                    if (id == null) {
                        id = "";
                    }
                    ((Function1) this.viewModel).invoke(id);
                    ((L.c0_2) this.context).setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one URLEncoder declares) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
