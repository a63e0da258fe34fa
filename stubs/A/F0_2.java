// R8-merged kotlin FunctionReferenceImpl subclasses (id 1 HomeViewModel::toggleCategory, 2 ::setOpenNowOnly,
// 3 ::setVerifiedOnly), invoked as Function1 by the filter chips and category cards.
package A;

import app.leads.HomeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class F0_2 extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    public F0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public Object invoke(Object p1) {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        switch (classId) {
            case 1:
                viewModel.toggleCategory((String) p1);
                break;
            case 2:
                viewModel.setOpenNowOnly((Boolean) p1);
                break;
            default:
                viewModel.setVerifiedOnly((Boolean) p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
