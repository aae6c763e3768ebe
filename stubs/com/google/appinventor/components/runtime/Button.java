// App Inventor runtime stand-in (stubs/): a button; a click goes to EventDispatcher as Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An image among the app's assets, shown as the button. */
  public void Image(String asset) throws IOException {
    getView().setBackground(container.$form().asset(asset));
  }
}
