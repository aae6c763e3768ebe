/*
 * Starts Screen1 under Robolectric as a program rather than a test: lays the window out at the
 * display size, prints one line per component, optionally clicks a button named by a system
 * property and builds the screen it opens, then draws the window to a PNG. The describe, colour,
 * font and hex helpers turn a view into readable text.
 */
package valvadex.ai_sylvanusdroh36.apk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.FileOutputStream;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches Screen1 under Robolectric, prints each component with the values
 * its view holds, clicks the button named by -Dclick when given, and saves target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View decor = screen.getWindow().getDecorView();
    // Laid out before printing, so each view's width and height are its real size, not 0.
    layout(screen, decor);
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object descriptor = ((Pair) rest).getCar();
      Object name = lists.caddr.apply1(descriptor);
      Object component = Screen1.class.getField(name.toString()).get(screen);
      // The descriptor's first item goes in the "in" column.
      System.out.printf("%-24s %-22s in %-24s %s%n", name, component.getClass().getSimpleName(),
          lists.car.apply1(descriptor), describe(((AndroidViewComponent) component).getView()));
    }
    String click = System.getProperty("click", "");
    if (!click.isEmpty()) {
      ((AndroidViewComponent) Screen1.class.getField(click).get(screen)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("clicked " + click + ": background " + screen.BackgroundImage() + " "
          + colour(screen.getWindow().getDecorView().getBackground()));
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (intent == null) {
        System.out.println("no screen opened");
      } else {
        Activity opened = Robolectric.buildActivity(
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("opened " + opened.getClass().getName() + ", finishing: " + opened.isFinishing());
      }
    }
    // Laid out again so the drawing uses current sizes after any click.
    layout(screen, decor);
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new android.graphics.Canvas(bitmap));
    // The target directory must already exist, or opening the file fails.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved target/screen1.png");
  }

  private static void layout(Activity activity, View decor) {
    int width = activity.getResources().getDisplayMetrics().widthPixels;
    int height = activity.getResources().getDisplayMetrics().heightPixels;
    decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
  }

  private static String describe(View view) {
    String size = view.getWidth() + "x" + view.getHeight() + " px";
    // Checked before TextView because android.widget.Button is itself a TextView.
    if (view instanceof android.widget.Button) {
      return size + ", image " + colour(view.getBackground());
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      return size + ", text \"" + text.getText() + "\" colour " + hex(text.getCurrentTextColor()) + " size "
          + text.getTextSize() + " px, bold " + text.getTypeface().isBold() + " italic " + text.getTypeface().isItalic()
          + " gravity 0x" + Integer.toHexString(text.getGravity()) + " font " + font(text);
    }
    // Any other view is taken as a LinearLayout; a different kind throws ClassCastException.
    return size + ", background " + colour(view.getBackground()) + " gravity 0x"
        + Integer.toHexString(((LinearLayout) view).getGravity());
  }

  /** The asset font when the view's text measures as it does in that font. */
  private static String font(TextView view) {
    // A copy keeps the view's text size and style, so only the typeface differs between the two
    // measurements.
    Paint probe = new Paint(view.getPaint());
    probe.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "Creepster-Regular.ttf"));
    String text = view.getText().toString();
    // Widths are compared exactly; empty text measures 0 in both fonts, so it reports the asset
    // font.
    return probe.measureText(text) == view.getPaint().measureText(text) ? "Creepster-Regular.ttf (asset)" : "default";
  }

  private static String colour(Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return hex(((ColorDrawable) drawable).getColor());
    }
    if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      // Samples two pixels below the top at half the width, e.g. (100, 2) in a 200-wide bitmap;
      // the bitmap must be at least 3 pixels high.
      return bitmap.getWidth() + "x" + bitmap.getHeight() + " bitmap, top centre " + hex(bitmap.getPixel(bitmap.getWidth() / 2, 2));
    }
    return String.valueOf(drawable);
  }

  private static String hex(int argb) {
    // Eight hex digits with alpha first, e.g. Color.WHITE gives #FFFFFFFF.
    return String.format("#%08X", argb);
  }
}
