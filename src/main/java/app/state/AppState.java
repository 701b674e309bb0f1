package app.state;

import android.app.Activity;
import android.os.Bundle;

import app.runtime.Composer;

import app.ui.ScaffoldContent;

/**
 * The launcher activity: its content is the scaffold screen.
 */
public final class AppState extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Composer.setContent(this, new ScaffoldContent(this, 0));
    }
}
