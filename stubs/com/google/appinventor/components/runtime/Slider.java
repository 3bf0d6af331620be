// Stand-in for the App Inventor runtime class Slider, written for Screen2.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A thumb on a bar from MinValue to MaxValue. The thumb is kept as the number it was set to; the bar's
 * integer progress (STEPS steps) only shows it. PositionChanged fires when the user moves the thumb.
 */
public class Slider extends SeekBar implements SizedComponent {
  private static final int STEPS = 1000;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container.$form());
    setMax(STEPS);
    container.$add(this);
    ThumbPosition(thumbPosition);
    setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          PositionChanged(thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  public void ColorLeft(int color) {
    setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  /** A maximum below the minimum brings the minimum down to it. */
  public void MaxValue(float value) {
    bounds(Math.min(minValue, value), value);
  }

  public float MaxValue() {
    return maxValue;
  }

  /** A minimum above the maximum brings the maximum up to it. */
  public void MinValue(float value) {
    bounds(value, Math.max(maxValue, value));
  }

  public float MinValue() {
    return minValue;
  }

  /** Moves the thumb, kept inside [MinValue, MaxValue]; fires no event. */
  public void ThumbPosition(float value) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, value));
    setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  private void bounds(float min, float max) {
    minValue = min;
    maxValue = max;
    ThumbPosition(thumbPosition);
  }
}
