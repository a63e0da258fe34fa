package app.leads;

import common.ComposeReconciler;

import co.za.lorleren.data.model.Business;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state for one business detail screen, and every change builds a new instance. equals,
 * hashCode, toString and copy$default must all list the same seven fields.
 */
public final class DetailUiState {
    public final Business business;
    public final boolean contactRevealed;
    public final String error;
    public final boolean loading;
    public final String leadSubmittedMessage;
    public final boolean revealingContact;
    public final boolean submittingLead;

    static {
        // Touches Business so that it is initialised together with this class.
        Business.Companion companion = Business.Companion;
    }

    /**
     * A set mask bit keeps the current value of its field instead of the argument: 1 loading, 2
     * business, 4 contactRevealed, 8 revealingContact, 16 submittingLead, 32 leadSubmittedMessage.
     * No bit is read for error. For example, 31 keeps the first five fields and takes both message
     * strings from the arguments.
     */
    public static DetailUiState copy$default(DetailUiState detailUiState, boolean z, Business business, boolean z2, boolean z3, boolean z4, String str, String str2, int i) {
        if ((i & 1) != 0) {
            z = detailUiState.loading;
        }
        if ((i & 2) != 0) {
            business = detailUiState.business;
        }
        Business business2 = business;
        if ((i & 4) != 0) {
            z2 = detailUiState.contactRevealed;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z3 = detailUiState.revealingContact;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            z4 = detailUiState.submittingLead;
        }
        boolean z7 = z4;
        if ((i & 32) != 0) {
            str = detailUiState.leadSubmittedMessage;
        }
        String str3 = str;
        detailUiState.getClass();
        // The error is always taken from the argument, never from the current state.
        return new DetailUiState(z, business2, z5, z6, z7, str3, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        // business and the two strings may be null, so they are compared through l_2.a rather than
        // by calling equals on them.
        if (this.loading != detailUiState.loading || !Intrinsics.areEqual(this.business, detailUiState.business) || this.contactRevealed != detailUiState.contactRevealed || this.revealingContact != detailUiState.revealingContact || this.submittingLead != detailUiState.submittingLead || !Intrinsics.areEqual(this.leadSubmittedMessage, detailUiState.leadSubmittedMessage) || !Intrinsics.areEqual(this.error, detailUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        // A null business adds 0 to the hash, as do null message strings below.
        Business business = this.business;
        int d = ComposeReconciler.d(ComposeReconciler.d(ComposeReconciler.d((hashCode + (business == null ? 0 : business.hashCode())) * 31, 31, this.contactRevealed), 31, this.revealingContact), 31, this.submittingLead);
        String str = this.leadSubmittedMessage;
        int hashCode2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", contactRevealed=");
        sb.append(this.contactRevealed);
        sb.append(", revealingContact=");
        sb.append(this.revealingContact);
        sb.append(", submittingLead=");
        sb.append(this.submittingLead);
        sb.append(", leadSubmittedMessage=");
        sb.append(this.leadSubmittedMessage);
        sb.append(", error=");
        return ComposeReconciler.m(sb, this.error, ")");
    }

    public DetailUiState(boolean z, Business business, boolean z2, boolean z3, boolean z4, String str, String str2) {
        this.loading = z;
        this.business = business;
        this.contactRevealed = z2;
        this.revealingContact = z3;
        this.submittingLead = z4;
        this.leadSubmittedMessage = str;
        this.error = str2;
    }
}
