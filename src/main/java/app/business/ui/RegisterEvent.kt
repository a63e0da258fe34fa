package app.business.ui

import app.leads.RegisterFormState
import callbacks.Callback

/**
 * One registration field edit: sets field number [code] of the form to [value], in RegisterFormState
 * order (0 businessName, 1 categoryId, 2 shortDescription ... 13 password, 14 passwordConfirm).
 */
class RegisterEvent(private val value: String, private val code: Int) : Callback {
    override fun call(p1: Any?): Any {
        // copy$default keeps every field whose mask bit is set, so only bit [code] takes the value.
        val v = value
        return RegisterFormState.`copy$default`(
            p1 as RegisterFormState, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, null, null, 0x1FFFF xor (1 shl code),
        )
    }
}
