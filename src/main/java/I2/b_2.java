package I2;

import app.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import util.AppUtils;

/**
 * The restart lambda of AppUtils.appendStyledText: runs it again with the captured arguments.
 */
public final class b_2 implements Function2 {
    public final t0.c_2 builder;
    public final int resId;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public b_2(t0.c_2 c_2, int i, long j, long j2, int i2, int i3) {
        this.builder = c_2;
        this.resId = i;
        this.color = j;
        this.fontSize = j2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.appendStyledText(this.builder, this.resId, this.color, this.fontSize, (A.q_2) obj, ComposerUtils.getChangedFlag(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
