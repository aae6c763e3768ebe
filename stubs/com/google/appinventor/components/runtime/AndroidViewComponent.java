// App Inventor runtime stand-in (stubs/): a component shown as an Android view, added to its container when made.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, metrics().heightPixels);
    view.requestLayout();
  }

  private DisplayMetrics metrics() {
    return view.getResources().getDisplayMetrics();
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else density-independent pixels. */
  private int size(int value, int screenPixels) {
    if (value <= -1000) {
      return screenPixels * (-1000 - value) / 100;
    }
    if (value == -1 || value == -2) {
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(value * metrics().density);
  }
}
