/*
 * Wraps a target in a no-argument callback: kind 0 sets a MutableState to true, kind 1 sets it to
 * false, and any other kind returns the target unchanged.
 */
package app.ui;

import app.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {

    public final int kind;
    public final Object target;

    public BooleanSetter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 and 1 cast the target, so other kinds accept any object, including null.
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return this.target;
        }
    }
}
