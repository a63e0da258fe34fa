/*
 * Holds one immutable snapshot of the business detail screen: the loaded Business, whether the
 * contact has been revealed, three progress flags and two optional messages. New snapshots come
 * from the constructor or from copy$default, which keeps the current value for each field whose
 * mask bit is set and takes the argument otherwise. equals, hashCode and toString cover all seven
 * fields in constructor order, so two snapshots with equal fields compare equal and hash alike.
 */
package app.leads;

import common.DataClassHelpers;

import co.za.lorleren.data.model.Business;

import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    /**
     * May be null; DetailViewModel's first state passes null here.
     */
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
     * Bits map to parameters in order: 1 loading, 2 business, 4 contactRevealed, 8
     * revealingContact, 16 submittingLead, 32 leadSubmittedMessage, with no bit above 32. For
     * example, mask 31 keeps the first five fields and takes leadSubmittedMessage from the
     * argument.
     */
    public static DetailUiState copy$default(DetailUiState detailUiState, boolean loading, Business business, boolean contactRevealed, boolean revealingContact, boolean submittingLead, String leadSubmittedMessage, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = detailUiState.loading;
        }
        if ((mask & 2) != 0) {
            business = detailUiState.business;
        }
        if ((mask & 4) != 0) {
            contactRevealed = detailUiState.contactRevealed;
        }
        if ((mask & 8) != 0) {
            revealingContact = detailUiState.revealingContact;
        }
        if ((mask & 16) != 0) {
            submittingLead = detailUiState.submittingLead;
        }
        if ((mask & 32) != 0) {
            leadSubmittedMessage = detailUiState.leadSubmittedMessage;
        }
        // Throws NullPointerException when the source state is null, even if mask is 0 and no
        // field was read.
        detailUiState.getClass();
        // The error is always taken from the argument, never from the current state.
        return new DetailUiState(loading, business, contactRevealed, revealingContact, submittingLead, leadSubmittedMessage, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        // business and the two strings may be null, so they are compared through Intrinsics.areEqual rather than
        // by calling equals on them.
        if (this.loading != detailUiState.loading || !Intrinsics.areEqual(this.business, detailUiState.business) || this.contactRevealed != detailUiState.contactRevealed || this.revealingContact != detailUiState.revealingContact || this.submittingLead != detailUiState.submittingLead || !Intrinsics.areEqual(this.leadSubmittedMessage, detailUiState.leadSubmittedMessage) || !Intrinsics.areEqual(this.error, detailUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from loading, then multiplies the running value by 31 before adding each later
        // field in constructor order; a null business or null string adds 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Business business = this.business;
        int d = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hashCode + (business == null ? 0 : business.hashCode())) * 31, 31, this.contactRevealed), 31, this.revealingContact), 31, this.submittingLead);
        String str = this.leadSubmittedMessage;
        int hashCode2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in constructor order, so the first state reads DetailUiState(loading=true,
        // business=null, contactRevealed=false and so on.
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
        return DataClassHelpers.appendAndClose(sb, this.error, ")");
    }

    /**
     * Has no null checks, so business, leadSubmittedMessage and error may all be null.
     */
    public DetailUiState(boolean loading, Business business, boolean contactRevealed, boolean revealingContact, boolean submittingLead, String leadSubmittedMessage, String error) {
        this.loading = loading;
        this.business = business;
        this.contactRevealed = contactRevealed;
        this.revealingContact = revealingContact;
        this.submittingLead = submittingLead;
        this.leadSubmittedMessage = leadSubmittedMessage;
        this.error = error;
    }
}
