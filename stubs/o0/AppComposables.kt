// Body of the app composable o0.c_2.L (a search field), in real Compose: material3 OutlinedTextField with
// a search icon button and the IME Search action.
@file:JvmName("AppComposables")

package o0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

fun searchField(text: String, enabled: Boolean, onClick: m2.a_2, onChange: m2.c_2, composer: L.q_2) {
    bridge.compose(composer) {
        OutlinedTextField(
            value = text,
            onValueChange = { onChange.o(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            singleLine = true,
            trailingIcon = {
                IconButton(onClick = { onClick.c() }, enabled = enabled) { Icon(Icons.Filled.Search, "Search") }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onClick.c() }),
        )
    }
}
