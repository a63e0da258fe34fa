// Stands for coil.request.DefaultRequestOptions (held as real).
package S1;

import coil.request.DefaultRequestOptions;

public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }
}
