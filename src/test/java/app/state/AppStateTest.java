/*
 * Drives the launched activity through its view tree. The helpers flatten the tree, find a
 * TextView by exact text, open the menu by clicking the parent of the view described as "Menu",
 * and tap an entry in the latest popup, returning the next started activity. register adds a fake
 * activity with an intent filter to the shadow package manager. That lets each menu action be
 * checked first with no handler, expecting a toast and no intent, and then with one.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.ads.BannerAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    private AppState activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(AppState.class);
    }

    /**
     * Pre-order depth-first walk that appends to the caller's list and returns it, so the root
     * comes first. ComposableLambdaKtTest reuses this walk.
     */
    public static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Compares the whole text through toString and returns the first match in walk order, or null.
     */
    static View withText(View root, String text) {
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private PopupWindow openMenu() {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // String.valueOf turns a missing description into "null", so views without one are
            // skipped instead of causing a null dereference. Every view described as "Menu" has
            // its parent clicked.
            if ("Menu".contentEquals(String.valueOf(view.getContentDescription()))) {
                ((View) view.getParent()).performClick();
            }
        }
        // Idling the main looper runs the work posted by the click before the latest popup window
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    private Intent tapItem(String label) {
        ((View) withText(openMenu().getContentView(), label).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the tap started nothing, which the tests use to detect the toast path.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void register(String packageName, String action, String type) throws Exception {
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // The component is the package name plus ".Main". addActivityIfNotPresent lets the same
        // package be registered more than once.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // With a MIME type the filter matches typed SEND intents; without one it matches https
        // data, as a VIEW of a web link needs.
        if (type != null) {
            filter.addDataType(type);
        } else {
            filter.addDataScheme("https");
        }
        packageManager.addIntentFilterForActivity(component, filter);
    }

    @Test
    public void showsTheWholeScreen() {
        View root = activity.getWindow().getDecorView();
        assertNotNull(withText(root, "Program"));
        // The trailing space is part of the expected text.
        assertNotNull(withText(root, "Label 2.1 Value 2.1 "));
        assertTrue(views(root, new ArrayList<>()).stream().anyMatch(view -> view instanceof BannerAdView));
    }

    @Test
    public void menuOpensAndIsDismissedByBackOrATapOutside() {
        PopupWindow popup = openMenu();
        assertTrue(popup.isShowing());
        for (String label : new String[]{"More apps", "Send feedback", "Share", "Donate"}) {
            assertNotNull(label, withText(popup.getContentView(), label));
        }
        View decor = popup.getContentView().getRootView();
        // Back is dispatched to the popup window's own root view as a down event followed by an up
        // event.
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(popup.isShowing());

        popup = openMenu();
        assertTrue(popup.isShowing());
        long now = SystemClock.uptimeMillis();
        // ACTION_OUTSIDE at 0,0 stands for a touch outside the popup. Reopening afterwards checks
        // that the menu still opens.
        popup.getContentView().getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertFalse(popup.isShowing());
        assertTrue(openMenu().isShowing());
    }

    @Test
    public void moreAppsPrefersTheStoreThenAnyBrowserThenAToast() throws Exception {
        // With no store and no browser registered, nothing starts, a toast appears and the popup
        // is closed.
        assertNull(tapItem("More apps"));
        assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity.getApplication()).getLatestPopupWindow().isShowing());

        // With only a browser present, the intent has no package. Once the store's package is
        // registered, the intent is pinned to it.
        register("com.example.browser", Intent.ACTION_VIEW, null);
        Intent unpinned = tapItem("More apps");
        assertNull(unpinned.getPackage());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", unpinned.getDataString());

        register("com.android.vending", Intent.ACTION_VIEW, null);
        assertEquals("com.android.vending", tapItem("More apps").getPackage());
    }

    @Test
    public void feedbackSendsAnEmailThroughAChooser() throws Exception {
        // Without a handler for message/rfc822 a toast is shown. With one, the mail intent is
        // wrapped in a chooser, and its title, subject and first recipient are checked.
        assertNull(tapItem("Send feedback"));
        assertEquals("No e-mail app found", ShadowToast.getTextOfLatestToast());

        register("com.example.mail", Intent.ACTION_SEND, "message/rfc822");
        Intent chooser = tapItem("Send feedback");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send feedback", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Feedback on Program", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        // The same two-step check is repeated with a text/plain handler. The shared text is the
        // app name, a newline and the store link.
        assertNull(tapItem("Share"));
        assertEquals("No app to share with", ShadowToast.getTextOfLatestToast());

        register("com.example.chat", Intent.ACTION_SEND, "text/plain");
        Intent chooser = tapItem("Share");
        assertEquals("Share app", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Try Program\nhttps://play.google.com/store/apps/details?id=app.ui",
                chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void donateOpensTheDonationLink() {
        // No handler is registered here, yet a VIEW intent with the donation link is still
        // expected.
        Intent intent = tapItem("Donate");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://paypal.me/ExampleDeveloper", intent.getDataString());
    }
}
