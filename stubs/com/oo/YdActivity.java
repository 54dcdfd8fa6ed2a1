// Stand-in for the game's entry activity, which the splash opens by name.
package com.oo;

import android.app.Activity;

public class YdActivity extends Activity {
}
