/*
 * Tests how Screen1 routes events and reports handler failures, on a Screen1 that Robolectric has
 * built and started. A test binds a Kawa Procedure under a handler's symbol in the form
 * environment, so a real click on a button view reaches that Procedure instead of the block. The
 * test then checks the recorded arguments, the alert dialog shown, or what the companion queue
 * holds.
 */
package valvadex.ai_sylvanusdroh36.apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dispatch and error rules that the clicks rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own started Screen1 and
   * an empty calls list.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  /**
   * One entry per call of any bound handler, in call order, holding the exact argument array that
   * handler received.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds a handler that records its arguments, then throws failure when one is given. */
  private void bind(String name, RuntimeException failure) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The call is recorded before the throw, so a handler that fails still counts once in
        // calls.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private void click(AndroidViewComponent button) {
    button.getView().performClick();
    // performClick runs the listener at once; idling the main looper also runs work it posted,
    // such as showing a dialog.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eventOfAnUnboundNameIsUnregistered() {
    // The first click comes while no component is bound as "ghost", and by the test's name that
    // drops the registration; binding "ghost" and its handler afterwards doesn't revive it, so the
    // second click records nothing.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    click(screen.exit);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.exit);
    bind("ghost$Click", null);
    click(screen.exit);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerGetsComponentAndWhetherUnhandled() {
    // The generic handler's name is any$, the component type, $ and the event, so this catches
    // every Button click.
    bind("any$Button$Click", null);
    click(screen.exit);
    click(screen.control);
    // Exit has no specific handler, so the generic one gets TRUE as notAlreadyHandled; control has
    // control$Click, so it gets FALSE.
    assertArrayEquals(new Object[] { screen.exit, Boolean.TRUE }, calls.get(0));
    assertArrayEquals(new Object[] { screen.control, Boolean.FALSE }, calls.get(1));
  }

  @Test
  public void failingHandlerShowsAnAlertThatEndsTheApplication() {
    // The error's second argument becomes the alert's title and its first the message.
    bind("control$Click", new YailRuntimeError("no robot", "Bluetooth Error"));
    click(screen.control);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("no robot", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen keeps running until the alert's neutral button is pressed.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An exception that isn't a YailRuntimeError gets the fixed title "Runtime Error".
    bind("line$Click", new IllegalStateException("broken"));
    click(screen.line);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void permissionFailureGoesToPermissionDeniedUnlessTheFormNeedsIt() {
    bind("control$Click", new PermissionException("android.permission.BLUETOOTH_CONNECT"));
    bind("any$Screen1$PermissionDenied", null);
    click(screen.control);
    // Entry 0 is control$Click's own empty call; entry 1 is the generic PermissionDenied handler,
    // with TRUE because Screen1$PermissionDenied is unbound.
    assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.control, "Click", "android.permission.BLUETOOTH_CONNECT"),
        Arrays.asList(calls.get(1)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    // When the failing handler is the form's own PermissionNeeded, the failure shows as an alert
    // instead and dispatchEvent returns false.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Permission denied: android.permission.CAMERA",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void stoppedBlocksAreSilent() {
    bind("control$Click", new StopBlocksExecution());
    click(screen.control);
    // The handler ran once, and because control$Click was replaced, no screen opens either.
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sendErrorReachesTheCompanion() throws Throwable {
    // send$Mnerror is the ModuleMethod wrapper that ends in sendError; each call queues one entry,
    // the error as its toString text and null as null.
    screen.send$Mnerror.apply1(new YailRuntimeError("bad index", "Index Error"));
    screen.sendError(null);
    assertEquals(Arrays.asList("com.google.appinventor.components.runtime.errors.YailRuntimeError: bad index", null),
        RetValManager.fetch());
  }
}
