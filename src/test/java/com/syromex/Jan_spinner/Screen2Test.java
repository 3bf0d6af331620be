/*
 * Opens Screen2 as an Android activity under Robolectric and drives it the way a user would,
 * through real touch, key and click events. It then checks component properties and the numbers
 * the screen keeps in global$Mnvar$Mnenvironment. Most tests begin with open(), which stores
 * controller and screen for the helper methods. Events pass through the views and EventDispatcher
 * into Screen2's handlers. Clock ticks run only when a test advances the main looper. The runtime
 * companion flag is static, so it is reset after every test.
 */
package com.syromex.Jan_spinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of the screen, driven as a user does on the screen Android opens, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Kept so that a test can recreate the same activity, as a configuration change would.
   */
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @After
  public void leaveCompanionMode() {
    // The flag is a static field that outlives a test. Without this reset, the companion test
    // would make every later test build its screen in companion mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void opensWithEveryComponentInPlaceAndTheSpinnerCentred() {
    open();
    assertSame(screen.Horizontal_Arrangement1, screen.Label1.getParent());
    assertSame(screen.Horizontal_Arrangement1, screen.Speed_Slide.getParent());
    assertSame(screen.Horizontal_Arrangement2, screen.Label2.getParent());
    assertSame(screen.Horizontal_Arrangement2, screen.Friction_slide.getParent());
    assertSame(screen.Horizontal_Arrangement3, screen.Canvas1.getParent());
    assertSame(screen.Canvas1, screen.Fidgetspinner.getParent());
    assertSame(screen.Horizontal_Arrangement5, screen.AdMob_Banner1.getParent());
    assertEquals("Speed", screen.Label1.Text());
    assertEquals("Friction", screen.Label2.Text());
    assertSlider(screen.Speed_Slide, 1, 10, 5);
    assertSlider(screen.Friction_slide, 0.1f, 1, 0.5f);
    assertEquals("background.png", screen.Canvas1.BackgroundImage());
    assertEquals("6.png", screen.Fidgetspinner.Picture());
    // These are the button row's children in order. The first child shows 6.png, the same picture
    // the sprite starts with.
    String[] pictures = {"6.png", "1.png", "2.png", "5.png", "4.png", "7.png", "8.png", "9.png", "10.png", "13.png", "14.png", "15.png"};
    ViewGroup row = (ViewGroup) screen.Button1.getParent();
    assertSame(screen.Horizontal_Scroll_Arrange1, row.getParent());
    for (int i = 0; i < pictures.length; i++) {
      assertEquals(pictures[i], ((Button) row.getChildAt(i)).Image());
    }
    // The clock starts off and is set to 10 ms, so a fling's ticks run every 10 ms of looper time.
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(10, screen.Clock1.TimerInterval());
    assertSpinnerCentred();

    // The banner is hidden first, so the assertion shows that loading an ad makes it visible
    // again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void flingSpinsTheSpriteUntilFrictionStopsIt() {
    open();
    // A straight downward move gives yvel > 0 and xvel 0. Canvas's heading, -toDegrees(atan2(yvel,
    // 0)), is then -90, and the handler stores it as g$Rotation.
    fling(0, 30);
    assertEquals(-90, number("g$Rotation"), 0.001);
    assertTrue(screen.Clock1.TimerEnabled());
    double speed = number("g$Rotation_Speed");
    double heading = 0;
    // Replays the expected slowdown with the default friction 0.5. Each tick takes 0.5 off the
    // speed, then turns the heading by the new speed in the negative direction, because the
    // rotation is below 0. For example, speed 1 gives speeds 0.5 and 0 and headings -0.5 and -0.5.
    while (speed > 0) {
      speed -= 0.5;
      heading -= speed;
    }
    // Each step advances one 10 ms clock interval until the handler turns the timer off. The
    // 10000-step cap stops a timer that never ends from hanging the test.
    for (int tick = 0; tick < 10000 && screen.Clock1.TimerEnabled(); tick++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(heading, screen.Fidgetspinner.Heading(), 1e-9);
    assertEquals(speed, number("g$Rotation_Speed"), 1e-9);
  }

  @Test
  public void aScreenRebuiltMidSpinSlowsByItsOwnClockAlone() {
    open();
    fling(0, 30);
    // Recreating destroys the old activity, so its clock's pending tick returns early from then
    // on. Over the next 100 ms there are 10 ticks of 0.5 each. A second live clock would double
    // that drop.
    screen = controller.recreate().get();
    fling(0, 30);
    double speed = number("g$Rotation_Speed");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(speed - 10 * 0.5, number("g$Rotation_Speed"), 1e-9);
  }

  @Test
  public void slidersSetTheFrictionAndTheSpeedOfTheNextFling() {
    open();
    // The thumb value a tap produces depends on the slider's padding. The test therefore checks
    // only that the thumb moved above 0.5 and that g$Friction followed it.
    touch(screen.Friction_slide, 0.75f);
    assertTrue(screen.Friction_slide.ThumbPosition() > 0.5f);
    assertEquals(screen.Friction_slide.ThumbPosition(), number("g$Friction"), 1e-6);

    fling(0, 30);
    double atFive = number("g$Rotation_Speed");
    // A tap at the far end puts the thumb at its maximum of 10, twice the starting 5. The same
    // fling then stores twice the speed.
    touch(screen.Speed_Slide, 1);
    assertEquals(10, screen.Speed_Slide.ThumbPosition(), 0);
    fling(0, 30);
    assertEquals(atFive * 2, number("g$Rotation_Speed"), 1e-6);
  }

  @Test
  public void eachButtonChoosesItsDesignAndSomeAskForAnAd() {
    open();
    List<Object> adsAskedFor = new ArrayList<>();
    // Counts AdLoaded events from the interstitial. The delegate returns true only for that
    // component, so events for other components still reach their own delegates.
    EventDispatcher.registerEventForDelegation((component, name, event, args) ->
        component == screen.AdMob_Interstitial1 && adsAskedFor.add(name), "AdMob_Interstitial1", "AdLoaded");
    Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12};
    // Padded with spaces so that " 1 " cannot match inside 11 or 12.
    String withAd = " 1 4 8 11 12 ";
    for (int i = 0; i < buttons.length; i++) {
      int asked = adsAskedFor.size();
      buttons[i].performClick();
      assertEquals(buttons[i].Image(), screen.Fidgetspinner.Picture());
      assertEquals(withAd.contains(" " + (i + 1) + " ") ? asked + 1 : asked, adsAskedFor.size());
    }
  }

  @Test
  public void backKeyAsksBeforeLeavingAndEachChoiceDoesItsPart() {
    open();
    // Cancel starts no activity and leaves the screen open.
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    choose(DialogInterface.BUTTON_NEGATIVE);
    Intent rateUs = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rateUs.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app", rateUs.getDataString());
    assertFalse(screen.isFinishing());

    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerEndsInTheErrorDialogAndErrorsReachTheCompanion() throws Throwable {
    open();
    // The third argument, "fast", is a string where the handler's arithmetic needs a number. The
    // handler fails, dispatch returns false and the timer stays off, and the failure appears as an
    // error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.Fidgetspinner, "Flung", 10f, 10f, "fast", 0f, 0f, 0f));
    assertFalse(screen.Clock1.TimerEnabled());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
    click(alert, DialogInterface.BUTTON_POSITIVE, "End Application");
    assertTrue(screen.isFinishing());

    // The send-error procedure is applied directly, and its message must be the first log entry
    // under the RetValManager tag.
    screen.send$Mnerror.apply1("Companion, something broke");
    assertEquals("Companion, something broke", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void companionBuildsTheSameScreenAtOnce() {
    // The flag is set before open, so the screen is built through the Repl variants. The
    // p$Load_Spinner binding shows this.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    open();
    assertSame(Screen2.loadSpinnerReplMethod, screen.global$Mnvar$Mnenvironment.get(symbol("p$Load_Spinner")));
    assertSame(screen.Horizontal_Arrangement1, screen.Label1.getParent());
    assertSlider(screen.Friction_slide, 0.1f, 1, 0.5f);
    assertSpinnerCentred();
    screen.Button3.performClick();
    assertEquals("14.png", screen.Fidgetspinner.Picture());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesOnly() throws Throwable {
    // Interned symbols compare by identity, so assertSame shows that the joined name is the same
    // symbol. A plain string part is rejected with WrongType.
    assertSame(symbol("Button1$Click"), Screen2.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {symbol("Button1"), "$Click"}));
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundUnderTheName() {
    open();
    // The name Button3 is bound to a different component than Button2, so the event is refused and
    // the picture stays at 6.png.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button3", "Click", new Object[0]));
    assertEquals("6.png", screen.Fidgetspinner.Picture());

    // A name with no binding loses its delegation, so an event for it later finds no one.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    Component ghost = new Component() {};
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button3$Click);
    // Button3's Click handler would set 14.png, as the companion test shows, so 6.png below means
    // the handler never ran.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals("6.png", screen.Fidgetspinner.Picture());
  }

  @Test
  public void timerTurnsCounterclockwiseForAHeadingAbove0AndStopsAtSpeed0() {
    open();
    screen.addToGlobalVarEnvironment(symbol("g$Rotation"), IntNum.make(90));
    screen.addToGlobalVarEnvironment(symbol("g$Rotation_Speed"), IntNum.make(2));
    screen.addToGlobalVarEnvironment(symbol("g$Friction"), DFloNum.make(0.5));
    screen.Clock1.TimerEnabled(true);
    // Speed 2 with friction 0.5 falls to 1.5, 1, 0.5 and 0, giving headings 1.5, 2.5, 3 and 3. The
    // fifth call, made directly after the clock has stopped, adds 0.
    double[] headings = {1.5, 2.5, 3, 3, 3};
    for (double heading : headings) {
      screen.Clock1.Timer();
      assertEquals(heading, screen.Fidgetspinner.Heading(), 0);
    }
    assertEquals(0, number("g$Rotation_Speed"), 0);
    assertFalse(screen.Clock1.TimerEnabled());
  }

  private void open() {
    // setup takes the activity through create, start and resume, so layout and Initialize have run
    // before any assertion.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private double number(String global) {
    // The globals hold Kawa numbers such as IntNum or DFloNum, which extend Number. A global that
    // is not bound gives a NullPointerException here.
    return ((Number) screen.global$Mnvar$Mnenvironment.get(symbol(global))).doubleValue();
  }

  private static void assertSlider(Slider slider, float min, float max, float thumb) {
    // A tolerance of 0 works because these values are set exactly, not computed.
    assertEquals(min, slider.MinValue(), 0);
    assertEquals(max, slider.MaxValue(), 0);
    assertEquals(thumb, slider.ThumbPosition(), 0);
  }

  /** Initialize sizes the sprite to 3/4 of the canvas width, square, centred, turning with its heading. */
  private void assertSpinnerCentred() {
    int width = screen.Fidgetspinner.Width();
    // Integer division: a 400-pixel-wide canvas gives a 300-pixel sprite.
    assertEquals(screen.Canvas1.Width() * 3 / 4, width);
    assertEquals(width, screen.Fidgetspinner.Height());
    assertEquals(screen.Canvas1.Width() / 2.0 - width / 2.0, screen.Fidgetspinner.X(), 1e-9);
    assertEquals(screen.Canvas1.Height() / 2.0 - width / 2.0, screen.Fidgetspinner.Y(), 1e-9);
    assertTrue(screen.Fidgetspinner.Rotates());
  }

  /** A finger flung from the sprite's middle by (dx, dy) pixels each 10 ms, over 50 ms. */
  private void fling(float dx, float dy) {
    // The gesture starts at the sprite's centre, so Canvas finds the sprite under the down point.
    float x = (float) screen.Fidgetspinner.X() + screen.Fidgetspinner.Width() / 2f;
    float y = (float) screen.Fidgetspinner.Y() + screen.Fidgetspinner.Height() / 2f;
    long start = SystemClock.uptimeMillis();
    // Five moves 10 ms apart, then an up at the last point, give GestureDetector a steady
    // velocity. For example, 30 px every 10 ms is about 3000 px/s, which Canvas divides to 3
    // px/ms.
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int step = 1; step <= 5; step++) {
      screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * step, MotionEvent.ACTION_MOVE, x + dx * step, y + dy * step, 0));
    }
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, x + dx * 5, y + dy * 5, 0));
  }

  /** A tap at that fraction of the view's width. */
  private static void touch(View view, float fraction) {
    // The tap is placed at mid-height so that it lands on the slider's track.
    float x = view.getWidth() * fraction;
    float y = view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Presses the back key, checks the leave dialog and presses one of its buttons. */
  private void choose(int which) {
    // Activity handles the back key only when an up follows a tracked down, so both events are
    // sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Before Leave", shadowOf(dialog).getTitle().toString());
    String[] labels = {"Close", "Rate Us", "Cancel"};
    // Android's constants are -1 for positive, -2 for negative and -3 for neutral. -1 - which maps
    // them to 0, 1 and 2: Close, Rate Us and Cancel.
    click(dialog, which, labels[-1 - which]);
  }

  private static void click(AlertDialog dialog, int which, String label) {
    assertEquals(label, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    // Idling runs the work the click posted to the main looper before the test checks its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
