/*
 * Builds a click callback that reads seven string states and submits them as one LeadRequest to
 * onSubmit. The values are read when invoke runs, so the latest edits are sent. The states must be
 * given in the order of the LeadRequest parameters: name, phone, email, category, username,
 * password, confirmation.
 */
package app.business.ui;

import co.za.lorleren.data.model.LeadRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeadSubmitAction implements Function0 {
    public final Function1 onSubmit;
    public final L.c0_2 nameState;
    public final L.c0_2 phoneState;
    public final L.c0_2 emailState;
    public final L.c0_2 categoryState;
    public final L.c0_2 usernameState;
    public final L.c0_2 passwordState;
    public final L.c0_2 confirmState;

    public LeadSubmitAction(Function1 onSubmit, L.c0_2 nameState, L.c0_2 phoneState, L.c0_2 emailState, L.c0_2 categoryState, L.c0_2 usernameState, L.c0_2 passwordState, L.c0_2 confirmState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.categoryState = categoryState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // The first LeadRequest argument is always 0, and a state holding a non-String value
        // throws ClassCastException here.
        LeadRequest leadRequest = new LeadRequest(0, (String) this.nameState.getValue(), (String) this.phoneState.getValue(), (String) this.emailState.getValue(), (String) this.categoryState.getValue(), (String) this.usernameState.getValue(), (String) this.passwordState.getValue(), (String) this.confirmState.getValue());
        this.onSubmit.invoke(leadRequest);
        return kotlin.Unit.INSTANCE;
    }
}
