/*
 * Builds a no-argument callback whose kind selects one of several behaviours, with target and
 * source cast differently for each kind. Kinds 0 to 5 act on UI state: set a string state, pass
 * false to two callbacks, pass a category slug, search with the current query, run a callback and
 * then a controller, or validate the registration form and either store the errors or launch
 * submission. Kind 6 builds a descriptor from enum constant names and kind 7 builds the object
 * descriptor named "kotlin.Unit". Any other kind builds a map from JSON names to element indexes.
 * Kinds 0 to 5 return Unit, while the others return the value they built.
 */
package app.business.ui;

import android.content.Context;

import co.za.lorleren.data.model.Category;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.leads.HomeViewModel;
import app.leads.RegisterFormState;
import app.leads.RegisterUiState;
import app.leads.RegisterViewModel;
import app.leads.SubmitRegistrationCoroutine;

import x0.M0_2;
import x0.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import tasks.TaskLauncher;
import androidx.lifecycle.ViewModelKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DispatchAction(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 6; source holds the enum descriptor and target the serial name.
     */
    public DispatchAction(L2.v_2 enumDescriptor, String name) {
        this.kind = 6;
        this.source = enumDescriptor;
        this.target = name;
    }

    /**
     * Fixes kind 7 with the serial name "kotlin.Unit" and keeps the builder in source.
     */
    public DispatchAction(L2.T_2 classDescriptorBuilder) {
        this.kind = 7;
        this.target = "kotlin.Unit";
        this.source = classDescriptorBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((L.c0_2) this.source).setValue((String) this.target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Both callbacks receive false, and the target is always called before the source.
                Boolean closed = Boolean.FALSE;
                ((Function1) this.target).invoke(closed);
                ((Function1) this.source).invoke(closed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String slug = ((Category) this.source).getSlug();
                ((Function1) this.target).invoke(slug);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The query is read when invoke runs, not when the callback is constructed, so the
                // search uses the latest text.
                String value = (String) ((L.c0_2) this.source).getValue();
                ((HomeViewModel) this.target).search(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Function0) this.target).invoke();
                M0_2 controller = (M0_2) this.source;
                // A null controller is skipped, but the target callback has already run.
                if (controller != null) {
                    ((j0_2) controller).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                RegisterViewModel viewModel = (RegisterViewModel) this.target;
                viewModel.getClass();
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "context");
                // Validation works on a single snapshot of the form, and all errors are collected
                // before any state is written.
                MutableStateFlow stateFlow = viewModel.state;
                RegisterFormState form = ((RegisterUiState) stateFlow.getValue()).form;
                ArrayList<String> validationErrors = new ArrayList<String>();
                if (StringsKt.isBlank(form.businessName)) {
                    validationErrors.add("Business name is required");
                }
                String categoryId = form.categoryId;
                // The category id must parse to a positive integer: "0" and "abc" add the error
                // and "5" passes. A blank id adds the same message, so there is at most one
                // category error.
                if (!StringsKt.isBlank(categoryId)) {
                    Integer parsed = StringsKt.toIntOrNull(categoryId);
                    if ((parsed != null ? parsed.intValue() : 0) <= 0) {
                        validationErrors.add("Please select a category");
                    }
                } else {
                    validationErrors.add("Please select a category");
                }
                if (StringsKt.isBlank(form.ownerName)) {
                    validationErrors.add("Owner full name is required");
                }
                String ownerEmail = form.ownerEmail;
                // The owner email is checked only for being non-blank and for containing '@'.
                if (StringsKt.isBlank(ownerEmail) || !StringsKt.contains(ownerEmail, '@', false)) {
                    validationErrors.add("A valid owner email is required");
                }
                String username = form.username;
                // Username errors accumulate. For example, "a!" is shorter than 3 and so adds the
                // length error, then fails the pattern and adds the character error as well.
                if (username.length() < 3) {
                    validationErrors.add("Username must be at least 3 characters");
                }
                if (!StringsKt.isBlank(username)) {
                    Pattern usernamePattern = Pattern.compile("^[a-zA-Z0-9_.\\-]+$");
                    Intrinsics.checkNotNullExpressionValue(usernamePattern, "compile(...)");
                    if (!usernamePattern.matcher(username).matches()) {
                        validationErrors.add("Username can only contain letters, numbers, dots, dashes and underscores");
                    }
                }
                String password = form.password;
                if (password.length() < 6) {
                    validationErrors.add("Password must be at least 6 characters");
                }
                // The passwords are compared exactly, so case and whitespace count.
                if (!password.equals(form.passwordConfirm)) {
                    validationErrors.add("Passwords do not match");
                }
                String businessEmail = form.businessEmail;
                // The business email is optional: a blank value passes, and only a non-blank value
                // without '@' is rejected.
                if (!StringsKt.isBlank(businessEmail) && !StringsKt.contains(businessEmail, '@', false)) {
                    validationErrors.add("Business email is invalid");
                }
                if (!validationErrors.isEmpty()) {
                    // Retry until the errors are stored without a concurrent update in between
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            RegisterUiState.copy$default((RegisterUiState) value, null, false, null, false, validationErrors, null, 15))) {}
                } else {
                    // Submission runs only when no validation error was found, and it receives the
                    // same form snapshot that was validated.
                    TaskLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitRegistrationCoroutine(viewModel, form, context, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                L2.v_2 enumDescriptor = (L2.v_2) this.source;
                enumDescriptor.getClass();
                // The new descriptor is sized to the number of constants, and each constant's
                // name() is passed to m in declaration order.
                Enum[] enumMembers = enumDescriptor.a;
                int length = enumMembers.length;
                String name = (String) this.target;
                L2.W_2 descriptor = new L2.u_2(name, length);
                for (Enum member : enumMembers) {
                    descriptor.m(false, member.name());
                }
                return descriptor;
            }
            case 7: {
                // Built with no type parameter descriptors; the builder from source is passed to
                // H2.c_2 together with 3.
                return SerialDescriptorsKt.buildSerialDescriptor((String) this.target, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new H2.c_2(3, (L2.T_2) this.source));
            }
            default: {
                // Maps every JSON name of the descriptor's elements to the element index
                LinkedHashMap result = new LinkedHashMap<>();
                Map map = result;
                Json json = (Json) this.source;
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Names are lowercased only when decodeEnumsCaseInsensitive is set and the descriptor's kind
                // equals SerialKind.ENUM.INSTANCE.
                boolean ignoreCase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                N2.m_2.k(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // elementName stays null unless ignoreCase is set, so in case-sensitive mode
                    // only the alternative names are added. For example, an element "color" with
                    // @JsonNames("colour") produces {"colour"=0}.
                    String elementName = null;
                    // Alternative names are used only when exactly one JsonNames annotation is
                    // present. With zero or several, they are ignored.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alternative : names) {
                                if (ignoreCase) {
                                    // Locale.ROOT makes the lowercasing independent of the device
                                    // locale.
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alternative, "toLowerCase(...)");
                                }
                                N2.m_2.c(result, descriptor, alternative, index);
                            }
                        }
                    }
                    if (ignoreCase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        N2.m_2.c(result, descriptor, elementName, index);
                    }
                }
                // An empty result is replaced by the shared empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
        }
    }
}
