/*
 * Empty activity that overrides nothing, so it behaves exactly like the platform Activity.
 */
package com.evvitra.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
