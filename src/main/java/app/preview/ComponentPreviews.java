/*
 * Builds the top-bar menu in one restart group. A remembered MutableState holds whether the
 * dropdown is open. A remembered list holds four MenuItemData entries, each pairing a label and
 * drawable with a ShareActions action of kind 0 to 3 over one shared ShareContext. The IconButton
 * and the dropdown's second callback each get a BooleanSetter over that state. The dropdown
 * content is a remembered composable lambda over the list and the state. painterResource resolves
 * drawables through the Context that composer.k yields for m0.U_2.b.
 */
package app.preview;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.components.DropdownMenuKt;
import app.components.IconKt;

import app.model.MenuItemData;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;

import app.share.ShareContext;

import app.ui.BooleanSetter;
import app.ui.CoroutineContextFolder;
import app.ui.DropdownMenuContent;
import app.ui.R;
import app.ui.ShareActions;
import app.ui.TextContentCache;
import app.ui.state.ComposableLambdaKt;

import java.util.Arrays;
import java.util.List;

public abstract class ComponentPreviews {

    /**
     * The top-bar menu: a button that expands a dropdown of the four share actions.
     */
    public static final void showPreview(int i, Composer composer) {
        composer.startRestartGroup(-1189624131);
        // The two remembered values are read in this order on every pass. EMPTY marks the first
        // pass, when the value is created and stored.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new MutableState(Boolean.FALSE, composer);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        Object items = composer.rememberedValue();
        if (items == ComposerConstants.EMPTY) {
            // The Context, ShareContext, labels and drawables are resolved only on the first pass;
            // later passes reuse the stored list unchanged.
            Context context = (Context) composer.k(m0.U_2.b);
            ShareContext shareContext = new ShareContext(context);
            items = Arrays.asList(
                    new MenuItemData(context.getString(R.string.menu_more_apps), painterResource(R.drawable.ic_more_apps, composer), new ShareActions(shareContext, 0)),
                    new MenuItemData(context.getString(R.string.menu_feedback), painterResource(R.drawable.ic_feedback, composer), new ShareActions(shareContext, 1)),
                    new MenuItemData(context.getString(R.string.menu_share), painterResource(R.drawable.ic_share, composer), new ShareActions(shareContext, 2)),
                    new MenuItemData(context.getString(R.string.menu_donate), painterResource(R.drawable.ic_donate, composer), new ShareActions(shareContext, 3)));
            composer.updateRememberedValue(items);
        }
        // The IconButton's BooleanSetter uses kind 0 and the DropdownMenu's uses kind 1, both over
        // the same state.
        IconKt.IconButton(new BooleanSetter(0, mutableState), TextContentCache.CACHED_LAMBDA, composer);
        // The open flag is read from the state on each pass, so a change to it shows in the next
        // composition.
        DropdownMenuKt.DropdownMenu(((Boolean) mutableState.getValue()).booleanValue(), new BooleanSetter(1, mutableState), ComposableLambdaKt.rememberComposableLambda(-1044335337, new DropdownMenuContent((List) items, mutableState), composer), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // Only a non-null scope from endRestartGroup gets a CoroutineContextFolder built from i
        // and kind 1.
        if (scope != null) {
            scope.d = new CoroutineContextFolder(i, 1);
        }
    }

    /**
     * The drawable with this id, from the current context.
     */
    public static final Drawable painterResource(int i, Composer composer) {
        // Context.getDrawable throws Resources.NotFoundException for an unknown id, which would
        // surface while the list is first built.
        return ((Context) composer.k(m0.U_2.b)).getDrawable(i);
    }
}
