// Stands for coil.util.ImageLoaderOptions (held as real).
package W1;

import coil.util.ImageLoaderOptions;

public final class i_2 {
    public final ImageLoaderOptions real;

    public i_2(ImageLoaderOptions real) {
        this.real = real;
    }
}
