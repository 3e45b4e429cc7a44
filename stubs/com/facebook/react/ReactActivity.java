// Stand-in for React Native's ReactActivity, which mounts the JavaScript component through
// a native bridge and JS engine that run on Android alone. This one makes a plain root view
// that shows the component's name, so the app's launch runs under Robolectric.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

  /** The JavaScript component to mount; none unless a subclass names one. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView rootView = new TextView(this);
    rootView.setText(getMainComponentName());
    setContentView(rootView);
  }
}
