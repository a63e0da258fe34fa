// Stands for coil.ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories), built
// through its public Builder (that constructor is private); real holds it.
package I1;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import kotlin.Pair;

public final class b_2 {
    public final ComponentRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        // Each entry of mappers, keyers and fetcherFactories is cast to a kotlin Pair as it is
        // added, so any other element throws ClassCastException here.
        for (Object pair : mappers) {
            builder.add((Mapper) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object pair : keyers) {
            builder.add((Keyer) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object pair : fetcherFactories) {
            builder.add((Fetcher.Factory) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.real = builder.build();
    }
}
