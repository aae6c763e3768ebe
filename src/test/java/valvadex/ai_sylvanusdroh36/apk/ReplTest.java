/*
 * Runs Screen1's start as the companion would, with the runtime's REPL flag and current form set,
 * then checks the built components and a working click. The runtime fields are static, so they are
 * set by hand and cleared after the test.
 */
package valvadex.ai_sylvanusdroh36.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Loaded by the companion, run adds each component into the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    // These statics outlive the test, so they are reset to keep other tests out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    runtime.$Stthis$Mnform$St = null;
  }

  private static AndroidViewComponent component(Screen1 screen, String name) {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  @Test
  public void replRunBuildsTheScreenAndBindsTheHandlers() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    Screen1 screen = controller.get();
    // Set after the activity is built but before setup, so they are in place when onCreate runs
    // the screen's definition.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    controller.setup();

    // In REPL mode nothing is left queued, so the list stays empty.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("Mode de selection", ((TextView) component(screen, "Label1").getView()).getText().toString());
    AndroidViewComponent control = component(screen, "control");
    // control's view sits inside choose_mode's view, so the arrangement was built too.
    assertSame(component(screen, "choose_mode").getView(), control.getView().getParent());

    control.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("control.jpg", screen.BackgroundImage());
    assertEquals(Robot_control.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
