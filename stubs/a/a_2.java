// Stand-in for the UI toolkit's LineBreak companion: a is the simple line break (strategy, strictness, word break 1 each, one byte apiece).
package a;

public final class a_2 {
    public static final int a = 1 | 1 << 8 | 1 << 16;
}
