package I2;

import app.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import util.AppUtils;

/**
 * The restart lambda of AppUtils.displayText: runs it again with the captured arguments.
 */
public final class a_2 implements Function2 {
    public final CharSequence text;
    public final long fontSize;
    public final long lineHeight;
    public final int changed;

    public a_2(CharSequence charSequence, long j, long j2, int i) {
        this.text = charSequence;
        this.fontSize = j;
        this.lineHeight = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.displayText(this.text, this.fontSize, this.lineHeight, (A.q_2) obj, ComposerUtils.getChangedFlag(this.changed | 1));
        return Unit.INSTANCE;
    }
}
