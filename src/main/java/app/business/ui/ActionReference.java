package app.business.ui;

import app.leads.HomeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a no-argument HomeViewModel method, chosen by classId: 0 is refresh (the
 * retry of the error message).
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int classId;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
