// R8-merged Function0 lambda class: the same kinds as app.network.ServiceFactory, which does the work.
package C1;

import app.network.ServiceFactory;

public final class a_2 implements m2.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new ServiceFactory(this.kind).invoke();
    }
}
