// Stand-in for the App Inventor runtime class Form, written for Screen2: a screen is an Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.LinearLayout;

/** A screen: its components stand in a vertical root; it fires Initialize once laid out and BackPressed. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String appName;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and sets their properties. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    setContentView(root);
    root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        if (root.getWidth() > 0 && root.getHeight() > 0) {
          root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
          EventDispatcher.dispatchEvent(Form.this, "Initialize");
        }
      }
    });
  }

  /** Fires BackPressed; the activity closes only when no handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Calls the component's public Initialize() when it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // No Initialize: nothing to call.
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    root.addView(child, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  public void AlignVertical(int align) {
    root.setGravity(Views.gravity(align, true));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** False gives the content the whole window: no title bar, no action bar. */
  public void TitleVisible(boolean visible) {
    if (getWindow().peekDecorView() == null) {
      if (!visible) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
      }
      return;
    }
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
