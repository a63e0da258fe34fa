/*
 * Converts a string into a RegisterEvent and passes it to the view model's onEvent, with kind
 * choosing the event's second constructor argument. Kinds 0 to 13 map to codes 6, 10, 3, 0, 7, 14,
 * 13, 11, 4, 5, 8, 2, 9 and 12, and any other kind uses code 1, so each code from 0 to 14 comes
 * from exactly one kind. Every branch sends one event and returns Unit.
 */
package app.business.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StringEventHandler implements Function1 {
    public final int kind;
    public final app.leads.RegisterViewModel stateHolder;

    public StringEventHandler(app.leads.RegisterViewModel stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object unusedS) {
        // The cast rejects a non-String with ClassCastException; a null passes the cast and is
        // then rejected by checkNotNullParameter.
        String value = (String) unusedS;
        // A kind outside 0 to 13, negative ones included, reaches the default branch.
        switch (kind) {
            // For example, kind 4 with "abc" sends RegisterEvent("abc", 7), and kind 3 with "abc"
            // sends code 0.
            case 0:
                // checkNotNullParameter throws before any event is built, so a null never reaches
                // onEvent.
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent perm = new RegisterEvent(value, 6);
                this.stateHolder.onEvent(perm);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent avatar = new RegisterEvent(value, 10);
                this.stateHolder.onEvent(avatar);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent discount = new RegisterEvent(value, 3);
                this.stateHolder.onEvent(discount);
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent summary = new RegisterEvent(value, 0);
                this.stateHolder.onEvent(summary);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent map = new RegisterEvent(value, 7);
                this.stateHolder.onEvent(map);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent negotiable = new RegisterEvent(value, 14);
                this.stateHolder.onEvent(negotiable);
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent region = new RegisterEvent(value, 13);
                this.stateHolder.onEvent(region);
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent mapUrl = new RegisterEvent(value, 11);
                this.stateHolder.onEvent(mapUrl);
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent endDate = new RegisterEvent(value, 4);
                this.stateHolder.onEvent(endDate);
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent startDate = new RegisterEvent(value, 5);
                this.stateHolder.onEvent(startDate);
                return kotlin.Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent marketplace = new RegisterEvent(value, 8);
                this.stateHolder.onEvent(marketplace);
                return kotlin.Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent confirm = new RegisterEvent(value, 2);
                this.stateHolder.onEvent(confirm);
                return kotlin.Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent logo = new RegisterEvent(value, 9);
                this.stateHolder.onEvent(logo);
                return kotlin.Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(value, "v");
                RegisterEvent total = new RegisterEvent(value, 12);
                this.stateHolder.onEvent(total);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch alone reports a null argument under the name id instead of v.
                Intrinsics.checkNotNullParameter(value, "id");
                RegisterEvent imageUrl = new RegisterEvent(value, 1);
                this.stateHolder.onEvent(imageUrl);
                return kotlin.Unit.INSTANCE;
        }
    }
}
