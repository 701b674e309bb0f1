package app.ui.state;

/**
 * The groups and slots of a composition; ComposableLambdaKt keeps an empty one.
 */
public final class SlotTable {
    public final int groupsSize;
    public final long[] groups;
    public final Object[] slots;

    public SlotTable(int i, long[] jArr, Object[] objArr) {
        this.groupsSize = i;
        this.groups = jArr;
        this.slots = objArr;
    }
}
