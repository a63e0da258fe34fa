// Stands for coil.RealImageLoader(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, componentRegistry,
// options); the no-op event listener factory and no logger are filled in. Every ImageLoader call goes to the real one.
package I1;

import android.content.Context;

import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.ComponentRegistry;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class j_2 implements ImageLoader {
    public final RealImageLoader real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Context context, DefaultRequestOptions defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, b_2 components, ImageLoaderOptions options) {
        this.real = new RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, EventListener.Factory.NONE, components.real,
                options, null);
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        // This hands out the real loader's builder, so a loader built from it is a
        // RealImageLoader, not a j_2 wrapper.
        return real.newBuilder();
    }
}
