// Stand-in for the App Inventor runtime class Notifier, written for Screen2.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Dialogs; the choice made in one fires AfterChoosing with the text of the button chosen. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Two buttons, and a third, "Cancel", when cancelable; touching outside does not close it. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) -> AfterChoosing(
        which == DialogInterface.BUTTON_POSITIVE ? button1Text
            : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false).setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose);
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose);
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
