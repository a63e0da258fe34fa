/*
 * Provides the page lambda for a horizontal pager: for each page index it takes the string at that
 * index of labels and passes it, along with the business name and a fill modifier, to
 * BusinessImage.Content. The page count the pager uses must not exceed the size of labels, because
 * a larger index makes get throw IndexOutOfBoundsException.
 */
package app.business.ui;

import co.za.lorleren.data.model.Business;

import image.BusinessImage;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class BusinessPagerPage implements Function4 {
    public final List labels;
    public final Business business;

    public BusinessPagerPage(ArrayList labels, Business business) {
        this.labels = labels;
        this.business = business;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        w.w_2 pagerScope = (w.w_2) object;
        int page = ((Number) object2).intValue();
        L.q_2 composer = (L.q_2) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Only the page index selects content; the same business name goes to every page.
        BusinessImage.Content((String) this.labels.get(page), this.business.getName(), androidx.compose.foundation.layout.c_2.b, composer, 1573248);
        return kotlin.Unit.INSTANCE;
    }
}
