// Stand-in for React Native's ReactActivity: its runtime is native Android code that a JVM cannot load.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  /**
   * Abstract here; React Native supplies a default.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  /** Shows the delegate's main component; its name stands for the rendered root. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView root = new TextView(this);
    root.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
