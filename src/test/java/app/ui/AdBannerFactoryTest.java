/*
 * Covers both branches of AdBannerFactory.invoke. Kind 0 builds a banner AdView for the given
 * context with a banner size, an ad unit id, a listener whose request value is 3, and exactly one
 * child. Kind 1 returns true for a null argument and false for any other.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ads.AdSize;
import app.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBannerFactoryTest {
    @Test
    public void kindZeroBuildsALoadingBanner() {
        AdView banner = (AdView) new AdBannerFactory(0).invoke(RuntimeEnvironment.getApplication());
        assertSame(AdSize.BANNER, banner.adSize);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", banner.adUnitId);
        // The listener's request value is expected to be exactly 3 after construction.
        assertEquals(3, banner.adListener.request.value);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void otherKindsTellWhetherTheArgumentIsNull() {
        AdBannerFactory nullCheck = new AdBannerFactory(1);
        assertEquals(true, nullCheck.invoke(null));
        assertEquals(false, nullCheck.invoke("x"));
    }
}
