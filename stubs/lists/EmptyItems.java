// Stands for kotlin.collections.EmptyList.INSTANCE (= emptyList()).
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
