package com.elrizo

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** The launcher starts MainActivity, which shows the root component registered as the app. */
  @Test
  fun launcherShowsMainComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs onCreate, which installs the content view.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Child 0 of the content frame is the TextView that onCreate set.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals(app.getString(R.string.app_name), root.text.toString())
  }
}
