package com.evrara;

import android.app.Activity;

/**
 * A plain screen of the app; the subclass named in the manifest adds nothing.
 */
public class an extends Activity {

}
