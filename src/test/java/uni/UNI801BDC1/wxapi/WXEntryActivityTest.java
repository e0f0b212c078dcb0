/*
 * Robolectric tests checking that both WeChat callback screens finish on launch and rebroadcast
 * their launch extras, using the activity's class name as the action.
 */
package uni.UNI801BDC1.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test public void loginAnswerReachesApp() { check(WXEntryActivity.class); }
  @Test public void payAnswerReachesApp() { check(WXPayEntryActivity.class); }

  private void check(Class<? extends Activity> screen) {
    // setup() drives the lifecycle through onCreate, where the broadcast and finish happen.
    Activity a = Robolectric.buildActivity(screen, new Intent().putExtra("code", "c")).setup().get();
    assertTrue(a.isFinishing());
    // Only the first recorded broadcast is checked.
    Intent sent = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0);
    assertEquals(screen.getName(), sent.getAction());
    assertEquals("c", sent.getStringExtra("code"));
  }
}
