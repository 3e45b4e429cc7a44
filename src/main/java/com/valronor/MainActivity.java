package com.valronor;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration exactly, or startup finds no component.
    return "valronor";
  }

}
