// Stand-in for the App Inventor runtime class Label, written for Screen2.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A piece of text. */
public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The size in sp. */
  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Text(String text) {
    setText(text);
  }

  public String Text() {
    return getText().toString();
  }
}
