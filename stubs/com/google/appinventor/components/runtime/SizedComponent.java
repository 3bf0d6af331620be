// Stand-in helper type of the App Inventor runtime, written for Screen2: the Width and Height properties
// of the components that are views, given once for all of them.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that is a View with Width and Height properties (the size rule is in Views). */
public interface SizedComponent extends Component {
  default void Height(int height) {
    Views.size((View) this, height, false);
  }

  default int Height() {
    return Views.size((View) this, false);
  }

  default void Width(int width) {
    Views.size((View) this, width, true);
  }

  default int Width() {
    return Views.size((View) this, true);
  }
}
