package com.syromex.Jan_spinner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, as Android does when it launches Screen2, then prints what the
 * screen shows, each view in layout order with its size, its position and its text or picture.
 * Run it with the README's start command; the normal test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreen2 {
  @Test
  public void open() throws Exception {
    // setup() runs the activity through create, start, resume and visible, as a launch does,
    // before anything is read.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    print(screen, screen.findViewById(android.R.id.content), "");
  }

  static void print(Screen2 screen, View view, String indent) throws Exception {
    int[] at = new int[2];
    // Coordinates are relative to the window, so nested views print absolute positions, not
    // offsets within their parent.
    view.getLocationInWindow(at);
    StringBuilder line = new StringBuilder(indent).append(name(screen, view)).append(' ')
        .append(view.getWidth()).append('x').append(view.getHeight()).append(" at ").append(at[0]).append(',').append(at[1]);
    // Button is tested before TextView because this Button extends android.widget.Button, itself a
    // TextView. In the other order a button would print its text instead of its picture.
    if (view instanceof Button) {
      line.append(" picture ").append(((Button) view).Image());
    } else if (view instanceof TextView) {
      line.append(" text \"").append(((TextView) view).getText()).append('"');
    } else if (view instanceof Canvas) {
      line.append(" picture ").append(((Canvas) view).BackgroundImage());
    } else if (view instanceof ImageSprite) {
      line.append(" picture ").append(((ImageSprite) view).Picture()).append(" heading ").append(((ImageSprite) view).Heading());
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /** The component's name in Screen2 where the view is one, else its class. */
  static String name(Screen2 screen, View view) throws Exception {
    // getFields returns public fields only, so a component held in a non-public field prints under
    // its class name. The match is by identity, and the first field holding the view wins.
    for (Field field : Screen2.class.getFields()) {
      if (field.get(screen) == view) {
        return field.getName();
      }
    }
    return view.getClass().getSimpleName();
  }
}
