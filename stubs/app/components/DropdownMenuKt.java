// Stand-in for the UI toolkit's DropdownMenu (a PopupWindow composed with its own slots, shown only while expanded; a tap outside or Back calls onDismissRequest) and its item row.
package app.components;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.layout.DropdownMenuScope;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.ui.state.ComposableLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuKt {
    public static final class Popup {
        public final ArrayList slots = new ArrayList();
        public PopupWindow window;
        public Function0 onDismissRequest;
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Function3 content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Popup();
            composer.updateRememberedValue(remembered);
        }
        Popup popup = (Popup) remembered;
        popup.onDismissRequest = onDismissRequest;
        if (!expanded) {
            if (popup.window != null) {
                popup.window.dismiss();
                popup.window = null;
            }
            return;
        }
        Context context = (Context) composer.k(m0.U_2.b);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(0xFFFFFFFF);
        ArrayList outerSlots = composer.slots;
        int outerSlot = composer.slot;
        boolean outerInserting = composer.O;
        composer.slots = popup.slots;
        composer.slot = 0;
        composer.O = popup.slots.isEmpty();
        composer.nodes.add(column);
        try {
            content.invoke(DropdownMenuScope.INSTANCE, composer, 0);
        } finally {
            composer.r();
            composer.slots = outerSlots;
            composer.slot = outerSlot;
            composer.O = outerInserting;
        }
        if (popup.window == null || !popup.window.isShowing()) {
            popup.window = new PopupWindow(column, -2, -2, true);
            popup.window.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
            popup.window.setOutsideTouchable(true);
            popup.window.setOnDismissListener(() -> popup.onDismissRequest.invoke());
            // The popup always opens at the root's top end, not beside the anchor that the
            // toolkit's DropdownMenu is placed in.
            popup.window.showAtLocation(composer.root, Gravity.TOP | Gravity.END, 0, 0);
        } else {
            popup.window.setContentView(column);
        }
    }

    /**
     * modifier, colors and contentPadding are ignored and the padding is fixed at 12 dp (24 at the
     * end), while the toolkit's menu item applies all three.
     */
    public static void BasicDropdownMenuItem(ComposableLambda text, Function0 onClick, M.n_2 modifier, ComposableLambda leadingIcon, boolean selected, Object colors, Object contentPadding, Composer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.root.getContext()));
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = composer.dp(12);
        row.setPadding(padding, padding, padding * 2, padding);
        row.setSelected(selected);
        row.setOnClickListener(view -> onClick.invoke());
        leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.r();
    }
}
