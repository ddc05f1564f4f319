/*
 * Loads the native library megjb when the application process starts, before other app components
 * are created.
 */
package com.galnonix.runrkdesign;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
