// Stand-in for the App Inventor runtime class Button, written for Screen2.
package com.google.appinventor.components.runtime;

/** A button, here shown by its picture; a tap fires Click. */
public class Button extends android.widget.Button implements SizedComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** The asset name of the button's picture. */
  public void Image(String image) {
    this.image = image;
    setBackground(Views.picture(getContext(), image));
  }

  public String Image() {
    return image;
  }
}
