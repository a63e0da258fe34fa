/*
 * Holds one immutable snapshot of the home screen: hero slides, categories and the business list,
 * the selected category, the search text, two filter flags, a loading flag and an optional error.
 * copy$default merges a partial update into the current snapshot by mask. It and the constructor
 * both refuse null for the three lists, selectedCategory and search. HomeViewModel's setters swap
 * in a copy instead of editing fields, and equals and hashCode compare those copies field by
 * field.
 */
package app.leads;

import common.DataClassHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    /**
     * Raw List; HomeViewModel starts this, heroSlides and categories as EmptyItems.INSTANCE.
     */
    public final List businesses;
    public final String error;
    public final List heroSlides;
    public final boolean loading;
    public final boolean openNowOnly;
    public final String search;
    public final List categories;
    /**
     * Never null; HomeViewModel starts it at "all", and toggleCategory goes back to "all" when the
     * selected slug is tapped again.
     */
    public final String selectedCategory;
    public final boolean verifiedOnly;

    /**
     * Bits: 1 loading, 2 heroSlides, 4 categories, 8 businesses, 16 selectedCategory, 32 search,
     * 64 openNowOnly, 128 verifiedOnly, 256 error; a set bit keeps the current value. For example,
     * 479 is every bit except 32, so updateSearchQuery replaces only search, and 495 clears only
     * 16.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean loading, List heroSlides, List categories, List businesses, String selectedCategory, String search, boolean openNowOnly, boolean verifiedOnly, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = homeUiState.loading;
        }
        if ((mask & 2) != 0) {
            heroSlides = homeUiState.heroSlides;
        }
        if ((mask & 4) != 0) {
            categories = homeUiState.categories;
        }
        if ((mask & 8) != 0) {
            businesses = homeUiState.businesses;
        }
        if ((mask & 16) != 0) {
            selectedCategory = homeUiState.selectedCategory;
        }
        if ((mask & 32) != 0) {
            search = homeUiState.search;
        }
        if ((mask & 64) != 0) {
            openNowOnly = homeUiState.openNowOnly;
        }
        if ((mask & 128) != 0) {
            verifiedOnly = homeUiState.verifiedOnly;
        }
        if ((mask & 256) != 0) {
            error = homeUiState.error;
        }
        // Throws NullPointerException when the source snapshot is null and no earlier field read
        // has already done so.
        homeUiState.getClass();
        // The merged values pass through the same Intrinsics.checkNotNullParameter calls as the
        // constructor. A null argument whose bit is clear therefore meets these checks too, while
        // error is the only reference field left out.
        Intrinsics.checkNotNullParameter(heroSlides, "heroSlides");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(businesses, "businesses");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(search, "search");
        return new HomeUiState(loading, heroSlides, categories, businesses, selectedCategory, search, openNowOnly, verifiedOnly, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Lists compare through their own equals, so two snapshots that hold different list
        // objects with equal contents compare equal.
        if (this.loading != homeUiState.loading || !Intrinsics.areEqual(this.heroSlides, homeUiState.heroSlides) || !Intrinsics.areEqual(this.categories, homeUiState.categories) || !Intrinsics.areEqual(this.businesses, homeUiState.businesses) || !Intrinsics.areEqual(this.selectedCategory, homeUiState.selectedCategory) || !Intrinsics.areEqual(this.search, homeUiState.search) || this.openNowOnly != homeUiState.openNowOnly || this.verifiedOnly != homeUiState.verifiedOnly || !Intrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Lists and non-null strings are hashed without null checks because the constructor
        // rejects null for them; only error may be null, and it then adds 0.
        int hashCode = ((((Boolean.hashCode(this.loading) * 31) + this.heroSlides.hashCode()) * 31) + this.categories.hashCode()) * 31;
        int d = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString((this.businesses.hashCode() + hashCode) * 31, 31, this.selectedCategory), 31, this.search), 31, this.openNowOnly), 31, this.verifiedOnly);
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
        return DataClassHelpers.appendAndClose(sb, this.error, ")");
    }

    /**
     * Throws on a null list, selectedCategory or search before any field is assigned.
     */
    public HomeUiState(boolean loading, List heroSlides, List categories, List businesses, String selectedCategory, String search, boolean openNowOnly, boolean verifiedOnly, String error) {
        Intrinsics.checkNotNullParameter(heroSlides, "heroSlides");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(businesses, "businesses");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(search, "search");
        this.loading = loading;
        this.heroSlides = heroSlides;
        this.categories = categories;
        this.businesses = businesses;
        this.selectedCategory = selectedCategory;
        this.search = search;
        this.openNowOnly = openNowOnly;
        this.verifiedOnly = verifiedOnly;
        this.error = error;
    }
}
