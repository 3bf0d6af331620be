// Stand-in helper of the App Inventor runtime, written for Screen2: the size rule, alignments and pictures
// that the components share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

final class Views {
  private Views() {
  }

  /**
   * Sets a component's Width (width true) or Height: >= 0 pixels, -1 automatic, -2 fill parent (along a
   * linear container's direction the room the siblings leave, across it the whole parent), <= -1000 the
   * percent (-1000 - value) of the screen's width or height.
   */
  static void size(View view, int value, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewParent parent = view.getParent();
    boolean along = parent instanceof LinearLayout
        && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == width;
    int pixels = value;
    if (value <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      pixels = (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100;
    } else if (value == -2) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value < 0) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  /** The pixels a Width or Height was set to, else (automatic or fill parent) the laid-out size. */
  static int size(View view, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = width ? params.width : params.height;
    boolean weighted = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0;
    if (pixels < 0 || pixels == 0 && weighted) {
      return width ? view.getWidth() : view.getHeight();
    }
    return pixels;
  }

  /** The gravity of an alignment: vertical 1 top, 2 centre, 3 bottom; horizontal 1 left, 2 right, 3 centre. */
  static int gravity(int align, boolean vertical) {
    switch (align) {
      case 2:
        return vertical ? Gravity.CENTER_VERTICAL : Gravity.RIGHT;
      case 3:
        return vertical ? Gravity.BOTTOM : Gravity.CENTER_HORIZONTAL;
      default:
        return vertical ? Gravity.TOP : Gravity.LEFT;
    }
  }

  /** The picture of an asset name; null (no picture) for an empty name or an asset that can't be read. */
  static Drawable picture(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      return new BitmapDrawable(context.getResources(), in);
    } catch (IOException e) {
      Log.w("Views", "Unable to load picture " + name, e);
      return null;
    }
  }
}
