/*
 * Submits the registration form. It marks the state as submitting, clears old errors and messages,
 * gathers the text fields, and copies any chosen logo into a cache file. It sends these through
 * the repository, deletes the file, then records error lines or a success message.
 * SubmitRegistrationCoroutine holds the view model, form and context and runs this.
 */
package app.leads

import android.content.Context
import co.za.lorleren.data.model.RegisterResponse
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.submitRegistration(
    viewModel: RegisterViewModel,
    form: RegisterFormState,
    context: Context,
) {
    viewModel.state.update { it.copy(submitting = true, errors = emptyList(), successMessage = null) }

    // Keys are the field names sent with the request. Values are taken from the form unchanged.
    val fields = mapOf(
        "business_name" to form.businessName,
        "category_id" to form.categoryId,
        "short_description" to form.shortDescription,
        "description" to form.description,
        "website" to form.website,
        "business_email" to form.businessEmail,
        "business_phone" to form.businessPhone,
        "address" to form.address,
        "city" to form.city,
        "owner_name" to form.ownerName,
        "owner_email" to form.ownerEmail,
        "owner_phone" to form.ownerPhone,
        "username" to form.username,
        "password" to form.password,
        "password_confirm" to form.passwordConfirm,
    )

    // Copies the picked logo into the cache dir so it can be uploaded as a file
    val (photoFile, contentType) = form.logoUri?.let { uri ->
        runCatching {
            val mime = context.contentResolver.getType(uri) ?: "image/*"
            val ext = when {
                mime.contains("png") -> "png"
                mime.contains("webp") -> "webp"
                mime.contains("gif") -> "gif"
                else -> "jpg"
            }
            val base = form.logoFileName?.takeIf { it.isNotBlank() } ?: "logo"
            // The timestamp keeps each submission's cache file name distinct.
            val file = File(context.cacheDir, "register_${System.currentTimeMillis()}_${base}.$ext")
            // If the stream is null or any step throws, the logo is dropped and registration goes
            // ahead without a file.
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(file).use { out -> input.copyTo(out) }
                Pair(file, mime)
            }
        }.getOrNull()
    } ?: Pair(null, null)

    val result = viewModel.repository.register(fields, photoFile, contentType)
    // The cache copy is deleted after the request returns, on success or failure.
    photoFile?.delete()

    result.onFailure { throwable ->
        val errors = (throwable.message ?: "Registration failed")
            .split('\n')
            .filter { it.isNotBlank() }
        viewModel.state.update { it.copy(submitting = false, errors = errors) }
    }
    if (result.isFailure) return

    val response: RegisterResponse = result.getOrThrow()
    // A null message from the server falls back to the default review notice.
    viewModel.state.update {
        it.copy(
            submitting = false,
            successMessage = response.message
                ?: "Registration received. An administrator will review your submission shortly.",
        )
    }
}

/** The block Java launches (`new SubmitRegistrationCoroutine(vm, form, context, null)`); it runs [submitRegistration]. */
class SubmitRegistrationCoroutine(
    private val viewModel: RegisterViewModel,
    private val form: RegisterFormState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.submitRegistration(viewModel, form, context)
}
