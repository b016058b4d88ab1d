/*
 * Checks under Robolectric that starting the splash activity yields a layout containing the
 * ImageView01 view.
 */
package net.belnenex.chilemobileguide;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsSplash() {
        // setupActivity drives creation through onCreate, so null here means that id is absent.
        assertNotNull(Robolectric.setupActivity(SplashActivity.class).findViewById(R.id.ImageView01));
    }
}
