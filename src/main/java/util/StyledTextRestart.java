/*
 * Holds the arguments of one appendStyledText call in final fields, including the builder
 * reference and the defaults bits. invoke takes the composer first and only unboxes its second
 * argument.
 */
package util;

import app.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppUtils.appendStyledText: runs it again with the captured arguments.
 */
public final class StyledTextRestart implements Function2 {
    public final t0.c_2 builder;
    public final int resId;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(t0.c_2 builder, int resId, long color, long fontSize, int changed, int defaults) {
        this.builder = builder;
        this.resId = resId;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is ORed with 1 before getChangedFlag, while defaults is passed back exactly as
        // captured.
        AppUtils.appendStyledText(this.builder, this.resId, this.color, this.fontSize, (A.q_2) obj, ComposerUtils.getChangedFlag(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
