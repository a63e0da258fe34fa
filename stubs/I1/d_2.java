// R8-merged lambdas of coil.ImageLoader.Builder.build(): id 0 = the default memory cache, 1 = the singleton disk cache.
package I1;

import android.content.Context;

import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final e_2 builder;
    public final int id;

    public d_2(e_2 builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Context context = (Context) this.builder.i;
        // Any id other than 0, not only 1, yields the singleton disk cache.
        if (this.id == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return SingletonDiskCache.INSTANCE.get(context);
    }
}
