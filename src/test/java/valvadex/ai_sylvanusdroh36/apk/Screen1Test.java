/*
 * Checks Screen1's start against its component list and a few laid-out properties, then the Kawa
 * helpers Screen1 rests on: symbol joining, form environment lookups with defaults, and argument
 * counts of ModuleMethods.
 */
package valvadex.ai_sylvanusdroh36.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, and the Kawa rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startLaysOutEveryComponentWithItsProperties() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    int made = 0;
    // Each list element is a component descriptor; its third item, taken with caddr, is the
    // component's name symbol, which must name a public field holding the same object the form
    // environment binds.
    for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object name = lists.caddr.apply1(((Pair) rest).getCar());
      assertSame(Screen1.class.getField(name.toString()).get(screen), screen.lookupInFormEnvironment((Symbol) name));
      made++;
    }
    // 24 descriptors, one per component.
    assertEquals(24, made);
    TextView label1 = (TextView) screen.Label1.getView();
    assertEquals("Mode de selection", label1.getText().toString());
    assertEquals(Color.WHITE, label1.getCurrentTextColor());
    assertEquals(Typeface.BOLD_ITALIC, label1.getTypeface().getStyle());
    assertSame(screen.choose_mode.getView(), screen.control.getView().getParent());
    assertTrue(screen.control.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(Color.WHITE, ((ColorDrawable) screen.choose_mode.getView().getBackground()).getColor());
    // A typeface other than the default shows Label8's font was applied.
    assertNotEquals(Typeface.DEFAULT, ((TextView) screen.Label8.getView()).getTypeface());
    assertEquals("Screen1", screen.getTitle().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    Object[] parts = { misc.string$To$Symbol("any$"), misc.string$To$Symbol("Button"), misc.string$To$Symbol("$"),
        misc.string$To$Symbol("Click") };
    // The names join as "any$" + "Button" + "$" + "Click" = "any$Button$Click"; symbols are
    // interned, so assertSame holds.
    assertSame(misc.string$To$Symbol("any$Button$Click"), Screen1.symbolAppend(parts));
    // A plain String among the parts is refused with WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "any$", misc.string$To$Symbol("Click") }));
  }

  @Test
  public void formEnvironmentLookupsGiveTheirDefault() throws Throwable {
    SimpleSymbol name = misc.string$To$Symbol("nowhere");
    Screen1 unstarted = Robolectric.buildActivity(Screen1.class).get();
    // Without setup onCreate never ran, yet the lookup still gives the default.
    assertEquals("default", unstarted.lookupInFormEnvironment(name, "default"));

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // With one argument an unbound name gives Kawa false, Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertSame(screen.control, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("control")));
  }

  @Test
  public void moduleMethodsRefuseWrongArgumentCounts() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    SimpleSymbol name = misc.string$To$Symbol("control");
    // The lookup takes one or two arguments, so zero and three are refused, as is any argument to
    // control$Click.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, 1, 2));
    assertThrows(IllegalArgumentException.class, () -> screen.control$Click.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
  }
}
