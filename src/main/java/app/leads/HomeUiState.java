package app.leads;

import common.ComposeReconciler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable home screen state. equals, hashCode, toString and copy$default must list the same nine
 * fields together.
 */
public final class HomeUiState {
    public final List businesses;
    public final String error;
    public final List heroSlides;
    public final boolean loading;
    public final boolean openNowOnly;
    public final String search;
    public final List categories;
    public final String selectedCategory;
    public final boolean verifiedOnly;

    /**
     * A set mask bit keeps the current value: 1 loading, 2 heroSlides, 4 categories, 8 businesses,
     * 16 selectedCategory, 32 search, 64 openNowOnly, 128 verifiedOnly, 256 error. For example,
     * 479 is every bit except 32, so only search is replaced.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean z, List list, List list2, List list3, String str, String str2, boolean z2, boolean z3, String str3, int i) {
        if ((i & 1) != 0) {
            z = homeUiState.loading;
        }
        if ((i & 2) != 0) {
            list = homeUiState.heroSlides;
        }
        List list4 = list;
        if ((i & 4) != 0) {
            list2 = homeUiState.categories;
        }
        List list5 = list2;
        if ((i & 8) != 0) {
            list3 = homeUiState.businesses;
        }
        List list6 = list3;
        if ((i & 16) != 0) {
            str = homeUiState.selectedCategory;
        }
        String str4 = str;
        if ((i & 32) != 0) {
            str2 = homeUiState.search;
        }
        String str5 = str2;
        if ((i & 64) != 0) {
            z2 = homeUiState.openNowOnly;
        }
        boolean z4 = z2;
        if ((i & 128) != 0) {
            z3 = homeUiState.verifiedOnly;
        }
        boolean z5 = z3;
        if ((i & 256) != 0) {
            str3 = homeUiState.error;
        }
        homeUiState.getClass();
        // The merged values pass through the same l_2.f calls as the constructor. A null argument
        // whose bit is clear therefore meets these checks too, while error is the only reference
        // field left out.
        Intrinsics.checkNotNullParameter(list4, "heroSlides");
        Intrinsics.checkNotNullParameter(list5, "categories");
        Intrinsics.checkNotNullParameter(list6, "businesses");
        Intrinsics.checkNotNullParameter(str4, "selectedCategory");
        Intrinsics.checkNotNullParameter(str5, "search");
        return new HomeUiState(z, list4, list5, list6, str4, str5, z4, z5, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading || !Intrinsics.areEqual(this.heroSlides, homeUiState.heroSlides) || !Intrinsics.areEqual(this.categories, homeUiState.categories) || !Intrinsics.areEqual(this.businesses, homeUiState.businesses) || !Intrinsics.areEqual(this.selectedCategory, homeUiState.selectedCategory) || !Intrinsics.areEqual(this.search, homeUiState.search) || this.openNowOnly != homeUiState.openNowOnly || this.verifiedOnly != homeUiState.verifiedOnly || !Intrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three lists are dereferenced with no null branch, so a null list would throw here.
        // Only error gets a null branch.
        int hashCode = ((((Boolean.hashCode(this.loading) * 31) + this.heroSlides.hashCode()) * 31) + this.categories.hashCode()) * 31;
        int d = ComposeReconciler.d(ComposeReconciler.d(ComposeReconciler.c(ComposeReconciler.c((this.businesses.hashCode() + hashCode) * 31, 31, this.selectedCategory), 31, this.search), 31, this.openNowOnly), 31, this.verifiedOnly);
        String str = this.error;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(loading=");
        sb.append(this.loading);
        sb.append(", heroSlides=");
        sb.append(this.heroSlides);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", businesses=");
        sb.append(this.businesses);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", openNowOnly=");
        sb.append(this.openNowOnly);
        sb.append(", verifiedOnly=");
        sb.append(this.verifiedOnly);
        sb.append(", error=");
        return ComposeReconciler.m(sb, this.error, ")");
    }

    public HomeUiState(boolean z, List list, List list2, List list3, String str, String str2, boolean z2, boolean z3, String str3) {
        Intrinsics.checkNotNullParameter(list, "heroSlides");
        Intrinsics.checkNotNullParameter(list2, "categories");
        Intrinsics.checkNotNullParameter(list3, "businesses");
        Intrinsics.checkNotNullParameter(str, "selectedCategory");
        Intrinsics.checkNotNullParameter(str2, "search");
        this.loading = z;
        this.heroSlides = list;
        this.categories = list2;
        this.businesses = list3;
        this.selectedCategory = str;
        this.search = str2;
        this.openNowOnly = z2;
        this.verifiedOnly = z3;
        this.error = str3;
    }
}
