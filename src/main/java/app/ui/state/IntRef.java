/*
 * Mutable integer holder starting at zero, whose toString shows the value followed by the identity
 * hash code in hexadecimal.
 */
package app.ui.state;

import app.misc.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        int hashCode = hashCode();
        MiscUtils.checkRadix(16);
        // Example: value 5 and hash code 255 give "IntRef(element = 5)@ff"; negative hash codes
        // print with a minus sign.
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.value + ")@" + num;
    }
}
