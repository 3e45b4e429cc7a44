/*
 * Checks under Robolectric that the launcher intent for this package opens MainActivity, that the
 * launched activity shows "valronor" as its root text, and that the installed package reports the
 * build configuration's version name and code.
 */
package com.valronor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherEntryStartsMainActivityShowingValronor() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the view the activity passed to setContentView,
    // so this cast expects that root to be a TextView.
    assertEquals("valronor", ((TextView) content.getChildAt(0)).getText().toString());

    PackageInfo installed = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
    // The int version code widens to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
  }
}
