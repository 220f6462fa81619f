/*
 * Empty Activity subclass, so every lifecycle step uses platform Activity defaults.
 */
package com.jalnelor.babycare;

import android.app.Activity;

public class MainActivity extends Activity {
}
