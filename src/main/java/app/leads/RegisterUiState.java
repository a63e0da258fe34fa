/*
 * Wraps the registration form with the screen's loading and submission flags, the fetched category
 * list, a list of error entries and an optional success message. copy$default merges by mask like
 * the other state classes, and the constructor rejects null for form, categories and errors.
 * RegisterViewModel's updateLogo and transformForm replace only form, using mask 62.
 */
package app.leads;

import common.DataClassHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterUiState {
    public final List categories;
    public final boolean categoriesLoading;
    /**
     * A list, so several messages can be held at once; it starts as EmptyItems.INSTANCE.
     */
    public final List errors;
    public final RegisterFormState form;
    public final String successMessage;
    public final boolean submitting;

    /**
     * Bits: 1 form, 2 categoriesLoading, 4 categories, 8 submitting, 16 errors, 32 successMessage;
     * a set bit keeps the current value. Mask 62 is every bit but 1, so only form comes from the
     * argument. The categories parameter is typed ArrayList, so a replacement must be an
     * ArrayList, while a kept list may be any List.
     */
    public static RegisterUiState copy$default(RegisterUiState registerUiState, RegisterFormState form, boolean categoriesLoading, ArrayList categories, boolean submitting, List errors, String successMessage, int mask) {
        if ((mask & 1) != 0) {
            form = registerUiState.form;
        }
        categoriesLoading = (mask & 2) != 0 ? registerUiState.categoriesLoading : categoriesLoading;
        List categoryList = (mask & 4) != 0 ? registerUiState.categories : categories;
        submitting = (mask & 8) != 0 ? registerUiState.submitting : submitting;
        errors = (mask & 16) != 0 ? registerUiState.errors : errors;
        successMessage = (mask & 32) != 0 ? registerUiState.successMessage : successMessage;
        // Throws NullPointerException when the source state is null and no field was read before.
        registerUiState.getClass();
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(categoryList, "categories");
        Intrinsics.checkNotNullParameter(errors, "errors");
        return new RegisterUiState(form, categoriesLoading, categoryList, submitting, errors, successMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        if (!Intrinsics.areEqual(this.form, registerUiState.form) || this.categoriesLoading != registerUiState.categoriesLoading || !Intrinsics.areEqual(this.categories, registerUiState.categories) || this.submitting != registerUiState.submitting || !Intrinsics.areEqual(this.errors, registerUiState.errors) || !Intrinsics.areEqual(this.successMessage, registerUiState.successMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // form.hashCode() is called directly because form is never null, so hashing also walks
        // every form field.
        int d = DataClassHelpers.hashBoolean(this.form.hashCode() * 31, 31, this.categoriesLoading);
        int d2 = DataClassHelpers.hashBoolean((this.categories.hashCode() + d) * 31, 31, this.submitting);
        int hashCode = (this.errors.hashCode() + d2) * 31;
        String str = this.successMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterUiState(form=");
        sb.append(this.form);
        sb.append(", categoriesLoading=");
        sb.append(this.categoriesLoading);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        // Closes with a plain append, so a null successMessage prints as null.
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null form, categories or errors throws before any field is set.
     */
    public RegisterUiState(RegisterFormState form, boolean categoriesLoading, List categories, boolean submitting, List errors, String successMessage) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.form = form;
        this.categoriesLoading = categoriesLoading;
        this.categories = categories;
        this.submitting = submitting;
        this.errors = errors;
        this.successMessage = successMessage;
    }
}
