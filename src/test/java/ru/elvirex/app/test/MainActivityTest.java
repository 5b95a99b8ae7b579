/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * started activity's window background is the activityBackground color.
 */
package ru.elvirex.app.test;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensAndEndsOnAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves the launcher entry from the manifest; a null result would fail on the next line
    // with an exception rather than an assertion.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through its startup lifecycle, so the theme is applied before
    // the window is inspected.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The cast assumes the theme gives the window a plain color background.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(app.getColor(R.color.activityBackground), background.getColor());
  }
}
