package app.textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The view that owns the text input session, and the input method manager that serves it.
 */
public final class InputHost {
    public final View view;
    private InputMethodManager manager;

    public InputHost(View view) {
        this.view = view;
    }

    /**
     * Looked up on first use and kept.
     */
    public final InputMethodManager inputMethodManager() {
        if (this.manager == null) {
            this.manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.manager;
    }
}
