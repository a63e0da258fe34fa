// R8-merged static helpers: Rect.containsInclusive (Compose CursorAnchorInfoBuilder) and the CoroutineContext.Element
// default methods get / minusKey / plus (kotlin stdlib DefaultImpls).
package uihelpers;

import geometry.FloatRect;

import kotlin.coroutines.CoroutineContext;

public final class MergedHelpers {
    private MergedHelpers() {
    }

    public static boolean rectContains(FloatRect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }

    public static CoroutineContext.Element elementGet(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext elementMinusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext elementPlus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
