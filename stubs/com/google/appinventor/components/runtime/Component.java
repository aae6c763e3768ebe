// App Inventor runtime stand-in (stubs/): a component; its events go to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
