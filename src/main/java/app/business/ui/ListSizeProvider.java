/*
 * Returns the list's size but never less than 1. Both modes give the same value: an empty list
 * yields 1 and a list of 3 yields 3.
 */
package app.business.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int mode;
    public final List list;

    public ListSizeProvider(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                int size = list.size();
                return size < 1 ? 1 : size;
            default:
                return Math.max(list.size(), 1);
        }
    }
}
