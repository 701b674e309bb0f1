/*
 * Holds the arguments of one displayText call in final fields. invoke takes the composer as its
 * first argument and only unboxes the second.
 */
package util;

import app.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppUtils.displayText: runs it again with the captured arguments.
 */
public final class DisplayTextRestart implements Function2 {
    public final CharSequence text;
    public final long fontSize;
    public final long lineHeight;
    public final int changed;

    public DisplayTextRestart(CharSequence text, long fontSize, long lineHeight, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed bits are ORed with 1 before getChangedFlag, so the repeated call always
        // carries bit 0. For example, a captured 0 becomes 1.
        AppUtils.displayText(this.text, this.fontSize, this.lineHeight, (A.q_2) obj, ComposerUtils.getChangedFlag(this.changed | 1));
        return Unit.INSTANCE;
    }
}
