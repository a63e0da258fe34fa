/*
 * Checks RegisterViewModel against the shared TestServer: the loaded categories, single field
 * events, local validation, a successful registration with a logo upload, and server-side errors.
 * Fields are set with RegisterEvent codes 0 to 14 in form order: business name, category id, short
 * description, description, business email, business phone, website, city, address, owner name,
 * owner email, owner phone, username, password, confirmation. Submitting runs the same
 * DispatchAction kind 5 as the form's button and waits until submitting clears.
 */
package app.leads

import android.net.Uri
import app.business.ui.DispatchAction
import app.business.ui.RegisterEvent
import app.business.ui.StringEventHandler
import co.za.lorleren.data.model.Category
import common.TestServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.str
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {
    private val server = TestServer.server
    private val context = RuntimeEnvironment.getApplication()

    private fun loaded() = RegisterViewModel().also { vm -> await { !vm.state.value.categoriesLoading } }

    /** Sets the fields in RegisterFormState order, as the form's RegisterEvents do. */
    private fun RegisterViewModel.fill(vararg values: String) = values.forEachIndexed { code, v -> onEvent(RegisterEvent(v, code)) }

    private fun RegisterViewModel.submit() {
        DispatchAction(this, 5, context).invoke()
        await { !state.value.submitting }
    }

    @Test
    fun categoriesLeaveOutAllAndAFieldEventSetsItsField() {
        val vm = loaded()
        // The registration list leaves out "all", unlike the home screen's five categories,
        // because "all" cannot be a business category.
        assertEquals(listOf("plumbing", "restaurants", "auto-repairs", "health-beauty"), vm.state.value.categories.map { (it as Category).slug })
        StringEventHandler(vm, 3).invoke("Mtuba Bakery")
        assertEquals("Mtuba Bakery", vm.state.value.form.businessName)
        // The city is "Mtubatuba" without any city event, so a new form starts with that value.
        assertEquals("Mtubatuba", vm.state.value.form.city)
    }

    @Test
    fun invalidFormListsEveryValidationMessage() {
        val vm = loaded()
        val before = server.requests.size
        // "shop" fails the business email check, "a!" fails both username rules, "abc" is too
        // short, and "abd" does not match it; the messages come back in this order.
        vm.fill("", "", "", "", "shop", "", "", "", "", "", "", "", "a!", "abc", "abd")
        vm.submit()
        assertEquals(
            listOf(
                "Business name is required", "Please select a category", "Owner full name is required",
                "A valid owner email is required", "Username must be at least 3 characters",
                "Username can only contain letters, numbers, dots, dashes and underscores",
                "Password must be at least 6 characters", "Passwords do not match", "Business email is invalid",
            ),
            vm.state.value.errors,
        )
        // No new request was recorded, so a form that fails local checks is never sent.
        assertEquals(before, server.requests.size)
    }

    @Test
    fun validFormUploadsThePickedLogoAndShowsTheSuccessMessage() {
        val vm = loaded()
        val logo = byteArrayOf(1, 2, 3, 4)
        val uri = Uri.parse("content://test.documents/logo")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(logo))
        vm.fill("Mtuba Bakery", "2", "Fresh bread", "", "", "0355500000", "", "Mtubatuba", "1 Main Rd", "Sipho Dlamini", "sipho@example.com", "", "sipho_b", "secret1", "secret1")
        vm.onFileSelected(uri, "bakery")
        vm.submit()
        assertEquals("Thank you! Mtuba Bakery has been submitted and will be listed once approved.", vm.state.value.successMessage)
        val registration = server.registrations.last()
        assertEquals("sipho_b", registration.str("username"))
        // The server stores the upload under the registration's logo name, and its bytes must
        // equal the four bytes behind the picked URI.
        assertArrayEquals(logo, File(server.uploadsDir, registration.str("logo")!!).readBytes())
        // No cache file starting with register_ remains after submitting, so the temporary copy of
        // the logo is removed.
        assertEquals(emptyList<String>(), context.cacheDir.list()!!.filter { it.startsWith("register_") })
    }

    @Test
    fun serverErrorsBecomeOneEntryPerLine() {
        val vm = loaded()
        // Category 99 and "sipho@example" pass the local checks, but the server rejects both, and
        // each line of its reply becomes one entry in errors.
        vm.fill("Mtuba Bakery", "99", "", "", "", "", "", "Mtubatuba", "", "Sipho Dlamini", "sipho@example", "", "sipho_c", "secret1", "secret1")
        vm.submit()
        assertEquals(listOf("Please select a category", "A valid owner email is required"), vm.state.value.errors)
    }
}
