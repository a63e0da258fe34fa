package app.business.ui;

/**
 * Maps kind to a RegisterEvent code and sends the event to stateHolder.onEvent.
 */
public final class StringEventHandler implements m2.c_2 {
    public final int kind;
    public final app.leads.RegisterViewModel stateHolder;

    public StringEventHandler(app.leads.RegisterViewModel stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object o(Object unusedS) {
        String value = (String) unusedS;
        // Codes are not in kind order: kinds 0 to 13 map to 6, 10, 3, 0, 7, 14, 13, 11, 4, 5, 8,
        // 2, 9, 12, and any other kind maps to 1. Each code from 0 to 14 is used exactly once, and
        // a non-String argument throws ClassCastException before any branch runs.
        switch (kind) {
            case 0:
                n2.l_2.f(value, "v");
                RegisterEvent perm = new RegisterEvent(value, 6);
                this.stateHolder.onEvent(perm);
                return Z1.A_2.a;
            case 1:
                n2.l_2.f(value, "v");
                RegisterEvent avatar = new RegisterEvent(value, 10);
                this.stateHolder.onEvent(avatar);
                return Z1.A_2.a;
            case 2:
                n2.l_2.f(value, "v");
                RegisterEvent discount = new RegisterEvent(value, 3);
                this.stateHolder.onEvent(discount);
                return Z1.A_2.a;
            case 3:
                n2.l_2.f(value, "v");
                RegisterEvent summary = new RegisterEvent(value, 0);
                this.stateHolder.onEvent(summary);
                return Z1.A_2.a;
            case 4:
                n2.l_2.f(value, "v");
                RegisterEvent map = new RegisterEvent(value, 7);
                this.stateHolder.onEvent(map);
                return Z1.A_2.a;
            case 5:
                n2.l_2.f(value, "v");
                RegisterEvent negotiable = new RegisterEvent(value, 14);
                this.stateHolder.onEvent(negotiable);
                return Z1.A_2.a;
            case 6:
                n2.l_2.f(value, "v");
                RegisterEvent region = new RegisterEvent(value, 13);
                this.stateHolder.onEvent(region);
                return Z1.A_2.a;
            case 7:
                n2.l_2.f(value, "v");
                RegisterEvent mapUrl = new RegisterEvent(value, 11);
                this.stateHolder.onEvent(mapUrl);
                return Z1.A_2.a;
            case 8:
                n2.l_2.f(value, "v");
                RegisterEvent endDate = new RegisterEvent(value, 4);
                this.stateHolder.onEvent(endDate);
                return Z1.A_2.a;
            case 9:
                n2.l_2.f(value, "v");
                RegisterEvent startDate = new RegisterEvent(value, 5);
                this.stateHolder.onEvent(startDate);
                return Z1.A_2.a;
            case 10:
                n2.l_2.f(value, "v");
                RegisterEvent marketplace = new RegisterEvent(value, 8);
                this.stateHolder.onEvent(marketplace);
                return Z1.A_2.a;
            case 11:
                n2.l_2.f(value, "v");
                RegisterEvent confirm = new RegisterEvent(value, 2);
                this.stateHolder.onEvent(confirm);
                return Z1.A_2.a;
            case 12:
                n2.l_2.f(value, "v");
                RegisterEvent logo = new RegisterEvent(value, 9);
                this.stateHolder.onEvent(logo);
                return Z1.A_2.a;
            case 13:
                n2.l_2.f(value, "v");
                RegisterEvent total = new RegisterEvent(value, 12);
                this.stateHolder.onEvent(total);
                return Z1.A_2.a;
            default:
                // Only this branch labels the check "id", while the others use "v".
                n2.l_2.f(value, "id");
                RegisterEvent imageUrl = new RegisterEvent(value, 1);
                this.stateHolder.onEvent(imageUrl);
                return Z1.A_2.a;
        }
    }
}
