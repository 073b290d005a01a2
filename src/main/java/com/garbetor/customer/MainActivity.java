package com.garbetor.customer;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: its window opens on the splash theme, then it switches to the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
