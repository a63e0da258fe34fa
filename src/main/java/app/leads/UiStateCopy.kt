/*
 * Gives the three Java UI state classes a Kotlin-style copy. The coroutines in this package use it
 * with update to change only the fields they name, and each call builds a new instance through the
 * class's constructor.
 */
package app.leads

import co.za.lorleren.data.model.Business

// Kotlin `copy` with named arguments for the Java state classes; an omitted argument keeps its field.
// The lists are List<Any?> because the Java fields are raw Lists.

fun HomeUiState.copy(
    loading: Boolean = this.loading,
    heroSlides: List<Any?> = this.heroSlides,
    categories: List<Any?> = this.categories,
    businesses: List<Any?> = this.businesses,
    selectedCategory: String = this.selectedCategory,
    search: String = this.search,
    openNowOnly: Boolean = this.openNowOnly,
    verifiedOnly: Boolean = this.verifiedOnly,
    error: String? = this.error,
) = HomeUiState(loading, heroSlides, categories, businesses, selectedCategory, search, openNowOnly, verifiedOnly, error)

/**
 * form is replaced as a whole, so a single field edit first builds a new RegisterFormState, as
 * RegisterEvent does.
 */
fun RegisterUiState.copy(
    form: RegisterFormState = this.form,
    categoriesLoading: Boolean = this.categoriesLoading,
    categories: List<Any?> = this.categories,
    submitting: Boolean = this.submitting,
    errors: List<Any?> = this.errors,
    successMessage: String? = this.successMessage,
) = RegisterUiState(form, categoriesLoading, categories, submitting, errors, successMessage)

/**
 * Each default reads the current field, so copy() with no arguments builds a new instance with the
 * same field values.
 */
fun DetailUiState.copy(
    loading: Boolean = this.loading,
    business: Business? = this.business,
    contactRevealed: Boolean = this.contactRevealed,
    revealingContact: Boolean = this.revealingContact,
    submittingLead: Boolean = this.submittingLead,
    leadSubmittedMessage: String? = this.leadSubmittedMessage,
    error: String? = this.error,
) = DetailUiState(loading, business, contactRevealed, revealingContact, submittingLead, leadSubmittedMessage, error)
