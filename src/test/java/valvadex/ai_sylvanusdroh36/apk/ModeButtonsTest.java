/*
 * Checks that each of the three mode buttons sets its own background asset and starts the screen
 * class it names, while exit does neither. Each click is real, and the started intent is then used
 * to build and start the target activity.
 */
package valvadex.ai_sylvanusdroh36.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A click on a mode button changes the background and opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ModeButtonsTest {
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  private Intent click(AndroidViewComponent button) {
    // performClick returns true only when a click listener is attached.
    assertTrue(button.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
    // Null when the click started no activity.
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertOpens(Intent intent, Class<? extends Activity> screenClass, String background) {
    assertEquals(background, screen.BackgroundImage());
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    assertEquals(screenClass.getName(), intent.getComponent().getClassName());
    // The opened screen is built from the captured intent and must not finish at once.
    assertFalse(Robolectric.buildActivity(screenClass, intent).setup().get().isFinishing());
  }

  @Test
  public void controlOpensRobotControl() {
    assertOpens(click(screen.control), Robot_control.class, "control.jpg");
  }

  @Test
  public void lineOpensLineFollowing() {
    assertOpens(click(screen.line), Line_following.class, "line.jpg");
  }

  @Test
  public void manuelOpensManual() {
    assertOpens(click(screen.manuel), Manual.class, "livre.jpg");
  }

  /** Back on Screen1 after the opened screen closes, the buttons act on Screen1 again. */
  @Test
  public void buttonsWorkAgainAfterReturning() {
    // The opened screen runs its whole lifecycle to destroy; Screen1 then pauses, stops and
    // resumes, and Form.onResume makes it the active form again.
    Robolectric.buildActivity(Robot_control.class, click(screen.control)).setup().pause().stop().destroy();
    controller.pause().stop().restart().start().resume();
    assertOpens(click(screen.line), Line_following.class, "line.jpg");
  }

  @Test
  public void exitHasNoHandler() {
    // With no handler, no intent is started and the background stays at Form's initial empty
    // string.
    assertNull(click(screen.exit));
    assertEquals("", screen.BackgroundImage());
  }
}
