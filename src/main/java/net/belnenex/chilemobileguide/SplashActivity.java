/*
 * Shows the splash layout as this activity's whole screen, with no behaviour beyond inflating it.
 */
package net.belnenex.chilemobileguide;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
