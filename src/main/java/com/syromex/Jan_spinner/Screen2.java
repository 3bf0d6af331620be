/*
 * Runs one App Inventor screen. On it the user flings a spinner image sprite centred on a canvas,
 * a clock then slows the spin tick by tick, a row of image buttons swaps the spinner's picture,
 * ads are loaded, and the back key opens a close-or-rate dialog. run() declares the globals,
 * screen properties, components and event handlers. When the runtime's REPL flag is set, each
 * declaration takes effect at once; otherwise it is queued in the instance's lists, which $define
 * replays in a fixed order before calling Initialize on every component. dispatchEvent routes each
 * event to its handler ModuleMethod, found by full event name in the form environment.
 * Fidgetspinner$Flung, Friction_slide$PositionChanged and Clock1$Timer share state only through
 * three globals: g$Rotation, g$Friction and g$Rotation_Speed.
 */
package com.syromex.Jan_spinner;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance holds the component fields, the two environments, the declaration queues and the
 * ModuleMethod wrappers for its handlers. The static thunk fields are shared across instances and
 * are reassigned each time the constructor runs. Form supplies the Android screen behaviour, and
 * Runnable lets the runtime start the module through run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Points to the live form. run() clears it to null and $define sets it to this only after run()
   * returns, so any code reading it while run() is still declaring components sees null.
   */
  public static Screen2 Screen2;
  /**
   * $define queues this under *the-null-value* after every other global. Because the queue is
   * consed at the front and then reversed, it is evaluated last of all the globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In the REPL branch of run(), g$Load_Spinner is bound straight to this method object, so
   * Screen2$Initialize finds a procedure it can apply with no arguments.
   */
  static ModuleMethod loadSpinnerReplMethod = null;
  /**
   * Outside the REPL it is queued with g$Load_Spinner. $define applies it once and stores the
   * result as the variable's value, so that result must be something Screen2$Initialize can apply
   * with no arguments.
   */
  static ModuleMethod loadSpinnerThunk = null;
  /**
   * getLoadSpinner returns this wrapper. It is built in the constructor, so it is null until the
   * first Screen2 has been constructed.
   */
  static ModuleMethod loadSpinnerMethod = null;
  /**
   * Initial-value thunks for the three numeric globals. The REPL branch of run() binds the same
   * names straight to INT_ZERO, INITIAL_FRICTION and INT_ZERO, so a change to one starting value
   * must be made in both places.
   */
  static ModuleMethod rotationThunk = null;
  static ModuleMethod frictionThunk = null;
  static ModuleMethod rotationSpeedThunk = null;
  /**
   * Wrapped in a Promise and queued as a form-do-after-creation action. $define forces it after
   * the globals are set and before any component is created.
   */
  static ModuleMethod screen2PropertiesThunk = null;
  /**
   * Each component has a pair of init thunks. The ...ReplThunk goes to addComponentWithinRepl in
   * the REPL branch of run(); the plain ...Thunk goes to addToComponents otherwise. Notifier1 is
   * the one component declared with FALSE instead of a thunk, which is why it has no pair.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod speedSlideReplThunk = null;
  static ModuleMethod speedSlideThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod frictionSlideReplThunk = null;
  static ModuleMethod frictionSlideThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod fidgetspinnerReplThunk = null;
  static ModuleMethod fidgetspinnerThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalScrollArrange1ReplThunk = null;
  static ModuleMethod horizontalScrollArrange1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Symbols for property, component, event and variable names. Each is created through
   * readResolve, which gives back the canonical interned symbol of that name. A symbol built here
   * is therefore the same object as one the runtime interns for the same text.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names kept as FString. $define passes the plain field to Invoke.make to
   * construct the component. The _REPL twin holds the same text and is used only by the REPL
   * branch of run().
   */
  static final FString TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * Type lists passed with each primitive or component-method call, one symbol per operand; here
   * two "any" operands for an equality test. The extra string and number given with each cell
   * record only a position and play no part in coercion.
   */
  static final PairWithPosition RATE_US_EQUAL_TYPES;
  /**
   * Types for the "Close" comparison in Notifier1$AfterChoosing, built the same way as
   * RATE_US_EQUAL_TYPES.
   */
  static final PairWithPosition CLOSE_EQUAL_TYPES;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Number, number for the subtraction or addition that moves the sprite heading in Clock1$Timer.
   * The same list is used for both directions, because only the operator changes.
   */
  static final PairWithPosition TIMER_HEADING_UPDATE_TYPES;
  static final SimpleSymbol SYM_HEADING;
  /**
   * Operand types for the friction subtraction in Clock1$Timer. TIMER_SPEED_CHECK_TYPES and
   * TIMER_ROTATION_CHECK_TYPES type the two comparisons with zero made on each tick.
   */
  static final PairWithPosition TIMER_SPEED_UPDATE_TYPES;
  static final PairWithPosition TIMER_SPEED_CHECK_TYPES;
  static final PairWithPosition TIMER_ROTATION_CHECK_TYPES;
  static final FString TYPE_CLOCK1;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString TYPE_CLOCK1_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString TYPE_BUTTON2;
  /**
   * All twelve button width constants hold -1020. Each init method reads only its own constant, so
   * one button's width can be changed without touching the others.
   */
  static final IntNum BUTTON2_WIDTH;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString TYPE_BUTTON3;
  static final IntNum BUTTON3_WIDTH;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString TYPE_BUTTON4;
  static final IntNum BUTTON4_WIDTH;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString TYPE_BUTTON4_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final FString TYPE_BUTTON5;
  static final IntNum BUTTON5_WIDTH;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString TYPE_BUTTON5_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final FString TYPE_BUTTON6;
  static final IntNum BUTTON6_WIDTH;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString TYPE_BUTTON6_REPL;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final FString TYPE_BUTTON7;
  static final IntNum BUTTON7_WIDTH;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString TYPE_BUTTON7_REPL;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final FString TYPE_BUTTON8;
  static final IntNum BUTTON8_WIDTH;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString TYPE_BUTTON8_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final FString TYPE_BUTTON9;
  static final IntNum BUTTON9_WIDTH;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString TYPE_BUTTON9_REPL;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final FString TYPE_BUTTON10;
  static final IntNum BUTTON10_WIDTH;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString TYPE_BUTTON10_REPL;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final FString TYPE_BUTTON11;
  static final IntNum BUTTON11_WIDTH;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString TYPE_BUTTON11_REPL;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final FString TYPE_BUTTON12;
  static final IntNum BUTTON12_WIDTH;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString TYPE_BUTTON12_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGE1;
  static final IntNum SCROLL_ARRANGE1_HEIGHT;
  static final IntNum SCROLL_ARRANGE1_BACKGROUND;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGE1_REPL;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol SYM_FLUNG;
  static final SimpleSymbol SYM_FIDGETSPINNER_FLUNG;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_HEADING_PARAM;
  static final PairWithPosition FLUNG_SPEED_TYPES;
  static final SimpleSymbol SYM_SPEED_PARAM;
  static final FString TYPE_FIDGETSPINNER;
  static final IntNum FIDGETSPINNER_Y;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PICTURE;
  static final FString TYPE_FIDGETSPINNER_REPL;
  static final FString TYPE_CANVAS1;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString TYPE_CANVAS1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_FRICTION_SLIDE_POSITION_CHANGED;
  static final FString TYPE_FRICTION_SLIDE;
  /**
   * Lower bound of the friction slider. While the thumb stays inside the slider range, each
   * Clock1$Timer tick lowers the speed by at least 0.1, so a speed of 10 reaches zero within 100
   * ticks.
   */
  static final DFloNum FRICTION_SLIDE_MIN_VALUE;
  static final IntNum FRICTION_SLIDE_WIDTH;
  static final IntNum FRICTION_SLIDE_COLOR_RIGHT;
  static final IntNum FRICTION_SLIDE_COLOR_LEFT;
  static final SimpleSymbol SYM_FRICTION_SLIDE;
  static final FString TYPE_FRICTION_SLIDE_REPL;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_SPEED_SLIDE;
  /**
   * Starting thumb of the speed slider, which ranges from INT_ONE to INT_TEN. Fidgetspinner$Flung
   * multiplies the fling speed by the current thumb, so the start is a factor of 5.
   */
  static final IntNum INITIAL_THUMB_POSITION;
  static final SimpleSymbol SYM_THUMB_POSITION;
  /**
   * Shared by several settings: the speed slider minimum, the friction slider maximum, the scroll
   * arrangement's AlignHorizontal and the sprite's starting X. Changing this value changes all
   * four.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_MIN_VALUE;
  /**
   * Shared by the speed slider maximum and Clock1's TimerInterval, so changing it alters both the
   * speed range and the tick period.
   */
  static final IntNum INT_TEN;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final IntNum SPEED_SLIDE_WIDTH;
  static final IntNum SPEED_SLIDE_COLOR_RIGHT;
  static final SimpleSymbol SYM_COLOR_RIGHT;
  static final IntNum SPEED_SLIDE_COLOR_LEFT;
  static final SimpleSymbol SYM_COLOR_LEFT;
  static final SimpleSymbol SYM_SPEED_SLIDE;
  static final FString TYPE_SPEED_SLIDE_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Used for the widths of arrangements 1, 2, 3 and 5, the scroll arrangement and the canvas; for
   * the heights of arrangement 3, the canvas and every button; and for both sprite dimensions
   * before loadSpinner resizes the sprite.
   */
  static final IntNum FILL_PARENT;
  static final IntNum ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum SCREEN2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Used as AlignVertical for the screen and arrangements 1 to 3, and as the FontSize of Label4
   * and Label5.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ROTATION_SPEED;
  /**
   * Both the starting value of g$Friction and the friction slider's starting thumb, so the two
   * agree until the user first moves the thumb.
   */
  static final DFloNum INITIAL_FRICTION;
  static final SimpleSymbol SYM_FRICTION;
  /**
   * Starting value of g$Rotation and g$Rotation_Speed, and the zero that Clock1$Timer compares
   * both globals against on every tick.
   */
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_ROTATION;
  /**
   * Each of these lists types the two operands of one arithmetic step in loadSpinner. The
   * LOAD_SPINNER_REPL_ lists further down hold identical contents and serve loadSpinnerRepl.
   */
  static final PairWithPosition LOAD_SPINNER_MOVE_TO_TYPES;
  static final PairWithPosition LOAD_SPINNER_Y_TYPES;
  static final PairWithPosition LOAD_SPINNER_SPRITE_HEIGHT_TYPES;
  static final PairWithPosition LOAD_SPINNER_CANVAS_Y_TYPES;
  static final PairWithPosition LOAD_SPINNER_X_TYPES;
  static final PairWithPosition LOAD_SPINNER_SPRITE_WIDTH_TYPES;
  static final PairWithPosition LOAD_SPINNER_CANVAS_X_TYPES;
  static final PairWithPosition LOAD_SPINNER_WIDTH_TYPES;
  static final PairWithPosition LOAD_SPINNER_REPL_MOVE_TO_TYPES;
  static final PairWithPosition LOAD_SPINNER_REPL_Y_TYPES;
  static final PairWithPosition LOAD_SPINNER_REPL_SPRITE_HEIGHT_TYPES;
  /**
   * The four 0.5 factors halve the canvas and sprite sizes for centring. They are separate objects
   * with equal values, one per step, so changing one step leaves the others as they are.
   */
  static final DFloNum HALF_SPRITE_HEIGHT_FACTOR;
  static final PairWithPosition LOAD_SPINNER_REPL_CANVAS_Y_TYPES;
  static final DFloNum HALF_CANVAS_Y_FACTOR;
  static final PairWithPosition LOAD_SPINNER_REPL_X_TYPES;
  static final PairWithPosition LOAD_SPINNER_REPL_SPRITE_WIDTH_TYPES;
  static final DFloNum HALF_SPRITE_WIDTH_FACTOR;
  static final PairWithPosition LOAD_SPINNER_REPL_CANVAS_X_TYPES;
  static final DFloNum HALF_CANVAS_X_FACTOR;
  static final SimpleSymbol SYM_MOVE_TO;
  static final SimpleSymbol SYM_HEIGHT;
  static final PairWithPosition LOAD_SPINNER_REPL_WIDTH_TYPES;
  /**
   * Fraction of the canvas width that loadSpinner gives the sprite. At 0.75 a 400-wide canvas
   * yields a 300 by 300 sprite.
   */
  static final DFloNum SPINNER_WIDTH_FACTOR;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ROTATES;
  static final SimpleSymbol SYM_FIDGETSPINNER;
  static final SimpleSymbol SYM_LOAD_SPINNER;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * Set to FALSE by run(); no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name with SlotSet, using the component symbol's text, so each
   * field name must match its symbol exactly (Button1 for SYM_BUTTON1). run() resets each field to
   * null before the component is declared.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Canvas Canvas1;
  public Clock Clock1;
  public ImageSprite Fidgetspinner;
  public Slider Friction_slide;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  /**
   * Declared with FALSE in place of an init thunk, so $define creates it and calls Initialize on
   * it but sets none of its properties.
   */
  public Notifier Notifier1;
  public Slider Speed_Slide;
  /**
   * Declaration queues filled by the add-to helpers when run() is outside the REPL. Each helper
   * conses onto the front, so the lists hold the newest entry first. $define reverses every list
   * except events-to-register before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click and the name Screen2 itself to their
   * objects. lookupHandler, dispatchEvent and component creation in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global thunk when $define runs. run() names it by appending
   * "-global-vars" to "Screen2".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * One wrapper per procedure, built in the constructor. The handler wrappers are what run() binds
   * under full event names in the form environment, and what dispatchEvent later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Friction_slide$PositionChanged;
  public final ModuleMethod Fidgetspinner$Flung;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Runs once when the class loads and builds every constant in the order it appears here. Any
    // failure is thrown on unchanged through rethrow.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Built from the innermost cell outward: the inner make holds the second "any" and the outer
      // make puts the first in front of it, giving the list (any any).
      RATE_US_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1511736),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1511731);
      CLOSE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1511525),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1511520);
      SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TIMER_HEADING_UPDATE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1446415),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1446407);
      SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      TIMER_SPEED_UPDATE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1446233),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1446225);
      TIMER_SPEED_CHECK_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1446083),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1446075);
      TIMER_ROTATION_CHECK_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1445974),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          1445966);
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1020);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1020);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1020);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1020);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1020);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1020);
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1020);
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1020);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1020);
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1020);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      TYPE_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      TYPE_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1020);
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      TYPE_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1020);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_SCROLL_ARRANGE1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1010);
      SCROLL_ARRANGE1_BACKGROUND = IntNum.make(new int[] {-1, 0});
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      TYPE_HORIZONTAL_SCROLL_ARRANGE1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      SYM_FIDGETSPINNER_FLUNG = (SimpleSymbol) new SimpleSymbol("Fidgetspinner$Flung").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_HEADING_PARAM = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      FLUNG_SPEED_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          606360),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          606352);
      SYM_SPEED_PARAM = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
      TYPE_FIDGETSPINNER = new FString("com.google.appinventor.components.runtime.ImageSprite");
      FIDGETSPINNER_Y = IntNum.make(-13);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TYPE_FIDGETSPINNER_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TYPE_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TYPE_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_FRICTION_SLIDE_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Friction_slide$PositionChanged").readResolve();
      TYPE_FRICTION_SLIDE = new FString("com.google.appinventor.components.runtime.Slider");
      FRICTION_SLIDE_MIN_VALUE = DFloNum.make(0.1);
      FRICTION_SLIDE_WIDTH = IntNum.make(-1030);
      FRICTION_SLIDE_COLOR_RIGHT = IntNum.make(new int[] {-16777216, 0});
      FRICTION_SLIDE_COLOR_LEFT = IntNum.make(new int[] {-1, 0});
      SYM_FRICTION_SLIDE = (SimpleSymbol) new SimpleSymbol("Friction_slide").readResolve();
      TYPE_FRICTION_SLIDE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPEED_SLIDE = new FString("com.google.appinventor.components.runtime.Slider");
      INITIAL_THUMB_POSITION = IntNum.make(5);
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      INT_TEN = IntNum.make(10);
      SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SPEED_SLIDE_WIDTH = IntNum.make(-1030);
      SPEED_SLIDE_COLOR_RIGHT = IntNum.make(new int[] {-16777216, 0});
      SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SPEED_SLIDE_COLOR_LEFT = IntNum.make(new int[] {-769226, 0});
      SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SYM_SPEED_SLIDE = (SimpleSymbol) new SimpleSymbol("Speed_Slide").readResolve();
      TYPE_SPEED_SLIDE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested cells giving text, text, text, text, boolean. These match the five arguments
      // Screen2$BackPressed passes to ShowChooseDialog, in the same order.
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          90337),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          90332),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          90327),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          90322),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          90316);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN2_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Keys of the three numeric globals. Fidgetspinner$Flung, Friction_slide$PositionChanged and
      // Clock1$Timer share state only through these symbols, so each name must stay identical
      // everywhere it is used.
      SYM_ROTATION_SPEED = (SimpleSymbol) new SimpleSymbol("g$Rotation_Speed").readResolve();
      INITIAL_FRICTION = DFloNum.make(0.5);
      SYM_FRICTION = (SimpleSymbol) new SimpleSymbol("g$Friction").readResolve();
      INT_ZERO = IntNum.make(0);
      SYM_ROTATION = (SimpleSymbol) new SimpleSymbol("g$Rotation").readResolve();
      LOAD_SPINNER_MOVE_TO_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33743),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33735);
      LOAD_SPINNER_Y_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33720),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33712);
      LOAD_SPINNER_SPRITE_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33696),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33688);
      LOAD_SPINNER_CANVAS_Y_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33586),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33578);
      LOAD_SPINNER_X_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33440),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33432);
      LOAD_SPINNER_SPRITE_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33416),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33408);
      LOAD_SPINNER_CANVAS_X_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33307),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33299);
      LOAD_SPINNER_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          32993),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          32985);
      LOAD_SPINNER_REPL_MOVE_TO_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33743),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33735);
      LOAD_SPINNER_REPL_Y_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33720),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33712);
      LOAD_SPINNER_REPL_SPRITE_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33696),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33688);
      HALF_SPRITE_HEIGHT_FACTOR = DFloNum.make(0.5);
      LOAD_SPINNER_REPL_CANVAS_Y_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33586),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33578);
      HALF_CANVAS_Y_FACTOR = DFloNum.make(0.5);
      LOAD_SPINNER_REPL_X_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33440),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33432);
      LOAD_SPINNER_REPL_SPRITE_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33416),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33408);
      HALF_SPRITE_WIDTH_FACTOR = DFloNum.make(0.5);
      LOAD_SPINNER_REPL_CANVAS_X_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33307),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          33299);
      HALF_CANVAS_X_FACTOR = DFloNum.make(0.5);
      SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LOAD_SPINNER_REPL_WIDTH_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          32993),
          "/tmp/1527740948814_0.6250254602213086-0/youngandroidproject/../src/com/example/app/Screen2.yail",
          32985);
      SPINNER_WIDTH_FACTOR = DFloNum.make(0.75);
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      SYM_FIDGETSPINNER = (SimpleSymbol) new SimpleSymbol("Fidgetspinner").readResolve();
      // Key under which the spinner-sizing procedure is bound. Screen2$Initialize looks it up by
      // this symbol and applies it.
      SYM_LOAD_SPINNER = (SimpleSymbol) new SimpleSymbol("p$Load_Spinner").readResolve();
      // Queued by $define with nullValueThunk. The handlers pass runtime's null value as the
      // default when they look up a global.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Every declaration tests runtime's REPL flag: when the flag is set,
   * the declaration is applied to the current form at once and some of the results are written to
   * the context's consumer; when it is clear, the declaration is queued in this instance's lists
   * and applied later by $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs its body before any runtime state is used. If the
    // module object is not a Runnable, the cast fails and a WrongType error names the object.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // From here run() resets all per-form state: a debug flag, fresh environments, a cleared
    // static instance and four empty queues. This reset is what lets a second run() start from
    // nothing.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen2", taken from the symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module again, after the per-form state above has been reset.
    Object formRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable formRuntimeRunnable;
    try {
      formRuntimeRunnable = (Runnable) formRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, formRuntimeModule);
    }
    formRuntimeRunnable.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$Load_Spinner is bound to the method object itself. Outside it, the thunk is
      // queued and its result becomes the value when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LOAD_SPINNER, loadSpinnerReplMethod), $result);
    } else {
      addToGlobalVars(SYM_LOAD_SPINNER, loadSpinnerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ROTATION, INT_ZERO), $result);
    } else {
      addToGlobalVars(SYM_ROTATION, rotationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FRICTION, INITIAL_FRICTION), $result);
    } else {
      addToGlobalVars(SYM_FRICTION, frictionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ROTATION_SPEED, INT_ZERO), $result);
    } else {
      addToGlobalVars(SYM_ROTATION_SPEED, rotationSpeedThunk);
    }
    // The five screen properties are set one after another. Only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Motu_Patlu_Spinner", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The Promise defers the five property setters until $define forces it, which happens after
      // the globals are set and before any component exists.
      addToFormDoAfterCreation(
          new Promise(screen2PropertiesThunk));
    }
    // Each handler is wired in two steps: its ModuleMethod is bound under the full event name,
    // then the component and event pair is registered with EventDispatcher. dispatchEvent needs
    // both steps to route an event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    // In the REPL the event is registered with the runtime's current form. Outside it, the pair is
    // queued and $define registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    // Component declaration order matters. Each declaration names its container, and $define
    // creates components in declaration order, so a container must be declared before anything
    // placed in it: Horizontal_Arrangement1 comes before Label1 and Speed_Slide.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
    }
    // The speed slider has no handler; Fidgetspinner$Flung reads its ThumbPosition at the moment
    // of the fling.
    this.Speed_Slide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPEED_SLIDE_REPL, SYM_SPEED_SLIDE, speedSlideReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPEED_SLIDE, SYM_SPEED_SLIDE, speedSlideThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
              SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2, SYM_LABEL2, label2Thunk);
    }
    // The friction slider's PositionChanged handler, wired just below, copies the thumb into
    // g$Friction.
    this.Friction_slide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_FRICTION_SLIDE_REPL, SYM_FRICTION_SLIDE, frictionSlideReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_FRICTION_SLIDE, SYM_FRICTION_SLIDE, frictionSlideThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FRICTION_SLIDE_POSITION_CHANGED, this.Friction_slide$PositionChanged);
    } else {
      addToFormEnvironment(SYM_FRICTION_SLIDE_POSITION_CHANGED, this.Friction_slide$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Friction_slide", "PositionChanged");
    } else {
      addToEvents(SYM_FRICTION_SLIDE, SYM_POSITION_CHANGED);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL4, SYM_LABEL4, label4Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
              SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    // Canvas1 sits in Horizontal_Arrangement3 and in turn holds Fidgetspinner, so both containers
    // must already be declared when the sprite is declared.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CANVAS1_REPL, SYM_CANVAS1, canvas1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CANVAS1, SYM_CANVAS1, canvas1Thunk);
    }
    this.Fidgetspinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TYPE_FIDGETSPINNER_REPL,
              SYM_FIDGETSPINNER, fidgetspinnerReplThunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, TYPE_FIDGETSPINNER, SYM_FIDGETSPINNER, fidgetspinnerThunk);
    }
    // Flung is the only input that starts a spin: its handler sets the speed and direction globals
    // and enables Clock1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIDGETSPINNER_FLUNG, this.Fidgetspinner$Flung);
    } else {
      addToFormEnvironment(SYM_FIDGETSPINNER_FLUNG, this.Fidgetspinner$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fidgetspinner", "Flung");
    } else {
      addToEvents(SYM_FIDGETSPINNER, SYM_FLUNG);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_LABEL5, SYM_LABEL5, label5Thunk);
    }
    // The scroll arrangement holds the twelve picture buttons, declared in the order 1, 12, 11
    // down to 2. $define creates them in that same order.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_SCROLL_ARRANGE1_REPL, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_SCROLL_ARRANGE1, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON12_REPL, SYM_BUTTON12, button12ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON12, SYM_BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON11_REPL, SYM_BUTTON11, button11ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON11, SYM_BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON10_REPL, SYM_BUTTON10, button10ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON10, SYM_BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON9_REPL, SYM_BUTTON9, button9ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON9, SYM_BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON8_REPL, SYM_BUTTON8, button8ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON8, SYM_BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON7, SYM_BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON6, SYM_BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON5, SYM_BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON4, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON3, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BUTTON2, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Horizontal_Arrangement5 holds the banner ad declared next.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT5_REPL,
              SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_ADMOB_BANNER1_REPL,
              SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Clock1 sits directly under Screen2. Its Timer handler is the only code that turns the
    // sprite.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_CLOCK1_REPL, SYM_CLOCK1,
              clock1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_CLOCK1, SYM_CLOCK1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2,
              TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    // FALSE in place of an init thunk: $define skips property setup for Notifier1, and no Repl
    // thunk exists for it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1,
              Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Activity_Starter1 has no event handler. Notifier1$AfterChoosing starts it when "Rate Us" is
    // chosen.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    // Called after every declaration in both modes, as the last step of run().
    runtime.initRuntime();
  }

  /**
   * Same steps as loadSpinner but with the LOAD_SPINNER_REPL_ type lists. In the REPL it is bound
   * directly to g$Load_Spinner, so Screen2$Initialize applies this body there.
   */
  static Object loadSpinnerRepl() throws Throwable {
    // Rotates must be true for the heading changes in Clock1$Timer to turn the image.
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_ROTATES, Boolean.TRUE, SYM_BOOLEAN);
    // Width becomes canvas width times SPINNER_WIDTH_FACTOR.
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), SPINNER_WIDTH_FACTOR), LOAD_SPINNER_REPL_WIDTH_TYPES, "*"), SYM_NUMBER);
    // Height copies the width set on the line above, making the sprite square. This line must stay
    // after the width step, or it would copy the old width.
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_HEIGHT, runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_WIDTH), SYM_NUMBER);
    // MoveTo takes the top-left corner, so half the sprite size is subtracted from the canvas
    // centre on each axis. It reads the sprite size after the two setters above.
    return runtime.callComponentMethod(SYM_FIDGETSPINNER, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), HALF_CANVAS_X_FACTOR), LOAD_SPINNER_REPL_CANVAS_X_TYPES, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_WIDTH), HALF_SPRITE_WIDTH_FACTOR), LOAD_SPINNER_REPL_SPRITE_WIDTH_TYPES,
                "*")), LOAD_SPINNER_REPL_X_TYPES, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), HALF_CANVAS_Y_FACTOR), LOAD_SPINNER_REPL_CANVAS_Y_TYPES, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_HEIGHT), HALF_SPRITE_HEIGHT_FACTOR), LOAD_SPINNER_REPL_SPRITE_HEIGHT_TYPES,
                "*")), LOAD_SPINNER_REPL_Y_TYPES, "-")), LOAD_SPINNER_REPL_MOVE_TO_TYPES);
  }

  /**
   * Returns the wrapper around loadSpinner.
   */
  static Procedure getLoadSpinner() {
    return loadSpinnerMethod;
  }

  /**
   * Sizes the sprite to 0.75 of the canvas width, makes it square, and centres it. With a canvas
   * 400 wide and 600 high: width and height are 300, X = 400*0.5 - 300*0.5 = 50, and Y = 600*0.5 -
   * 300*0.5 = 150.
   */
  static Object loadSpinner() throws Throwable {
    // Rotates is switched on here because initFidgetspinner starts the sprite with it off.
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_ROTATES, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), SPINNER_WIDTH_FACTOR), LOAD_SPINNER_WIDTH_TYPES, "*"), SYM_NUMBER);
    // Reads the Width set by the previous line, so the order of these two setters cannot be
    // swapped.
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_HEIGHT, runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_WIDTH), SYM_NUMBER);
    // Computes both MoveTo arguments from the size set above and returns whatever MoveTo returns.
    return runtime.callComponentMethod(SYM_FIDGETSPINNER, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), HALF_CANVAS_X_FACTOR), LOAD_SPINNER_CANVAS_X_TYPES, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_WIDTH), HALF_SPRITE_WIDTH_FACTOR), LOAD_SPINNER_SPRITE_WIDTH_TYPES,
                "*")), LOAD_SPINNER_X_TYPES, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), HALF_CANVAS_Y_FACTOR), LOAD_SPINNER_CANVAS_Y_TYPES, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_HEIGHT), HALF_SPRITE_HEIGHT_FACTOR), LOAD_SPINNER_SPRITE_HEIGHT_TYPES,
                "*")), LOAD_SPINNER_Y_TYPES, "-")), LOAD_SPINNER_MOVE_TO_TYPES);
  }

  /**
   * Starting value of g$Rotation, which is overwritten by the first fling's heading.
   */
  static IntNum rotationInitialValue() {
    return INT_ZERO;
  }

  /**
   * Starting value of g$Friction. It matches the friction slider's starting thumb.
   */
  static DFloNum frictionInitialValue() {
    return INITIAL_FRICTION;
  }

  /**
   * Starting value of g$Rotation_Speed. Zero keeps Clock1$Timer in its stopping branch until a
   * fling sets a positive speed.
   */
  static IntNum rotationSpeedInitialValue() {
    return INT_ZERO;
  }

  /**
   * Sets the same five screen properties as the REPL branch of run(), in the same order, and
   * returns the last setter's result. The Promise queued by run() forces it.
   */
  static Object initScreen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Motu_Patlu_Spinner", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows a two-button choice dialog when the back key is pressed. The user's answer arrives later
   * in Notifier1$AfterChoosing as the text of the chosen button.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 creates the first cell, holding the message, and chain4 appends four more cells to it
    // in place: title, the two button labels and TRUE. The result is the five arguments
    // SHOW_CHOOSE_DIALOG_TYPES describes.
    Pair arguments = LList.list1("Don't forget to rates us 5 star, your rating will encourage us for keep doing more");
    // The labels "Close" and "Rate Us" must match the strings Notifier1$AfterChoosing compares
    // against; a changed label would otherwise fall through to the empty result there.
    LList.chain4(arguments, "Before Leave", "Close", "Rate Us", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * Screen start-up handler. It sizes and centres the spinner first, then requests a banner ad,
   * which AdMob_Banner1$AdLoaded shows once it arrives.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up g$Load_Spinner in the current form's globals, with runtime's null value as the
    // default, and applies it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LOAD_SPINNER, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Both arrangement-1 init methods set the same three properties. It holds Label1 and
   * Speed_Slide.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold caption "Speed" shown beside the speed slider.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
  }

  /**
   * Sets the speed range from 1 to 10. ThumbPosition is set last, after both bounds, so the
   * starting 5 lies inside the final range.
   */
  static Object initSpeedSlideRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_COLOR_LEFT, SPEED_SLIDE_COLOR_LEFT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_COLOR_RIGHT, SPEED_SLIDE_COLOR_RIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_WIDTH, SPEED_SLIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_MAX_VALUE, INT_TEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_MIN_VALUE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_THUMB_POSITION, INITIAL_THUMB_POSITION, SYM_NUMBER);
  }

  /**
   * Same settings as the REPL version. The thumb is the multiplier Fidgetspinner$Flung applies: a
   * fling of speed 2 with the thumb at 5 gives a rotation speed of 10.
   */
  static Object initSpeedSlide() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_COLOR_LEFT, SPEED_SLIDE_COLOR_LEFT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_COLOR_RIGHT, SPEED_SLIDE_COLOR_RIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_WIDTH, SPEED_SLIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_MAX_VALUE, INT_TEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_MIN_VALUE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPEED_SLIDE, SYM_THUMB_POSITION, INITIAL_THUMB_POSITION, SYM_NUMBER);
  }

  /**
   * Both arrangement-2 init methods set the same three properties. It holds Label2 and
   * Friction_slide.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold caption "Friction" shown beside the friction slider.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Friction", SYM_TEXT_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Friction", SYM_TEXT_TYPE);
  }

  /**
   * Same colour and width setters as the speed slider, with different constants. The thumb is set
   * after both bounds.
   */
  static Object initFrictionSlideRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_COLOR_LEFT, FRICTION_SLIDE_COLOR_LEFT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_COLOR_RIGHT, FRICTION_SLIDE_COLOR_RIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_WIDTH, FRICTION_SLIDE_WIDTH, SYM_NUMBER);
    // Friction ranges from 0.1 to 1. The thumb starts at 0.5, the initial g$Friction.
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_MAX_VALUE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_MIN_VALUE, FRICTION_SLIDE_MIN_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_THUMB_POSITION, INITIAL_FRICTION, SYM_NUMBER);
  }

  /**
   * Same settings as the REPL version. The thumb start, INITIAL_FRICTION, is the same object
   * g$Friction starts from.
   */
  static Object initFrictionSlide() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_COLOR_LEFT, FRICTION_SLIDE_COLOR_LEFT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_COLOR_RIGHT, FRICTION_SLIDE_COLOR_RIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_WIDTH, FRICTION_SLIDE_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_MAX_VALUE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_MIN_VALUE, FRICTION_SLIDE_MIN_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FRICTION_SLIDE, SYM_THUMB_POSITION, INITIAL_FRICTION, SYM_NUMBER);
  }

  /**
   * Copies the friction slider's thumb into g$Friction, and Clock1$Timer reads the new value on
   * its next tick. With the thumb at 0.2, a rotation speed of 10 falls to zero in 50 ticks instead
   * of 20.
   */
  public Object Friction_slide$PositionChanged(Object $thumbPosition) throws Throwable {
    // The event argument is sanitized but not used; the value stored is read back from the
    // slider's ThumbPosition property.
    runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // addGlobalVarToCurrentFormEnvironment replaces the existing binding, so the global always
    // holds the latest thumb position.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_FRICTION, runtime.getProperty$1(SYM_FRICTION_SLIDE, SYM_THUMB_POSITION));
  }

  /**
   * Only FontSize is set; no Text is given to Label4 in this class.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_TWO, SYM_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_TWO, SYM_NUMBER);
  }

  /**
   * Arrangement 3 fills the space left over and holds the canvas, so its size bounds the canvas
   * that loadSpinner measures.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The canvas fills its arrangement on both axes. loadSpinner then reads the resulting Width and
   * Height to size and centre the sprite.
   */
  static Object initCanvas1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "background.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "background.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Starting sprite state. Rotates is false and the size fills the canvas; loadSpinner later
   * replaces Rotates, Width and Height, and moves the sprite away from the X and Y set here.
   */
  static Object initFidgetspinnerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "6.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_X, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_Y, FIDGETSPINNER_Y, SYM_NUMBER);
  }

  /**
   * Same settings as the REPL version. The starting picture is 6.png, the same file Button1 shows
   * and Button1$Click sets.
   */
  static Object initFidgetspinner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "6.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_X, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_Y, FIDGETSPINNER_Y, SYM_NUMBER);
  }

  /**
   * Starts or restarts a spin. Of the six arguments, only speed and heading are used after
   * sanitizing; the position and velocity arguments are sanitized and then dropped.
   */
  public Object Fidgetspinner$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
      throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    Object speedValue = runtime.sanitizeComponentData($speed);
    Object headingValue = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.setThisForm();
    // If the sanitized speed is a Package, a runtime error about an unbound variable is signalled,
    // and its result takes the place of the speed.
    if (speedValue instanceof Package) {
      speedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_SPEED_PARAM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Rotation speed is fling speed times the speed slider thumb. A fling of speed 2 with the
    // thumb at 5 gives 10; with friction 0.5, Clock1$Timer then turns the sprite 9.5 + 9 + ... +
    // 0.5 + 0 = 95 degrees over 20 ticks.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ROTATION_SPEED,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(speedValue, runtime.getProperty$1(SYM_SPEED_SLIDE, SYM_THUMB_POSITION)), FLUNG_SPEED_TYPES, "*"));
    // Same Package check as for the speed, applied to the heading.
    if (headingValue instanceof Package) {
      headingValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_HEADING_PARAM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Stores the fling heading. Clock1$Timer reads only its sign: at or below 0 the sprite turns
    // clockwise, above 0 counterclockwise.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ROTATION, headingValue);
    // Enables the timer that does the turning. A fling during a running spin just replaces the
    // speed and direction while the timer keeps running.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Only FontSize is set; no Text is given to Label5 in this class.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_TWO, SYM_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_TWO, SYM_NUMBER);
  }

  /**
   * Sets alignment, background colour, height and full width for the row that holds the twelve
   * picture buttons.
   */
  static Object initHorizontalScrollArrange1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGE1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, SCROLL_ARRANGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGE1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, SCROLL_ARRANGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Every button init sets Height to fill, Width to its own constant and Image to one picture
   * file. The same file name appears in that button's click handler.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "6.png", SYM_TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "6.png", SYM_TEXT_TYPE);
  }

  /**
   * Requests an interstitial ad, then shows 6.png on the spinner. Changing the picture leaves the
   * speed globals and Clock1 alone, so a running spin continues with the new image.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "6.png", SYM_TEXT_TYPE);
  }

  /**
   * Button12 shows 1.png, matching what Button12$Click puts on the spinner.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "1.png", SYM_TEXT_TYPE);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "1.png", SYM_TEXT_TYPE);
  }

  /**
   * Requests an interstitial ad, then sets the spinner picture to 1.png.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "1.png", SYM_TEXT_TYPE);
  }

  /**
   * Button11 shows 2.png, matching its click handler.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "2.png", SYM_TEXT_TYPE);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "2.png", SYM_TEXT_TYPE);
  }

  /**
   * Requests an interstitial ad, then sets the spinner picture to 2.png.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "2.png", SYM_TEXT_TYPE);
  }

  /**
   * Button10 shows 5.png, matching its click handler.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "5.png", SYM_TEXT_TYPE);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "5.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 5.png and does not request an ad; of the twelve buttons, Button1,
   * 4, 8, 11 and 12 are the ones that do.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "5.png", SYM_TEXT_TYPE);
  }

  /**
   * Button9 shows 4.png, matching its click handler.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "4.png", SYM_TEXT_TYPE);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "4.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 4.png without requesting an ad.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "4.png", SYM_TEXT_TYPE);
  }

  /**
   * Button8 shows 7.png, matching its click handler.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "7.png", SYM_TEXT_TYPE);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "7.png", SYM_TEXT_TYPE);
  }

  /**
   * Requests an interstitial ad, then sets the spinner picture to 7.png.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "7.png", SYM_TEXT_TYPE);
  }

  /**
   * Button7 shows 8.png, matching its click handler.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "8.png", SYM_TEXT_TYPE);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "8.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 8.png without requesting an ad.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "8.png", SYM_TEXT_TYPE);
  }

  /**
   * Button6 shows 9.png, matching its click handler.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "9.png", SYM_TEXT_TYPE);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "9.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 9.png without requesting an ad.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "9.png", SYM_TEXT_TYPE);
  }

  /**
   * Button5 shows 10.png, matching its click handler.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "10.png", SYM_TEXT_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "10.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 10.png without requesting an ad.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "10.png", SYM_TEXT_TYPE);
  }

  /**
   * Button4 shows 13.png, matching its click handler.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "13.png", SYM_TEXT_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "13.png", SYM_TEXT_TYPE);
  }

  /**
   * Requests an interstitial ad, then sets the spinner picture to 13.png.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "13.png", SYM_TEXT_TYPE);
  }

  /**
   * Button3 shows 14.png, matching its click handler.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "14.png", SYM_TEXT_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "14.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 14.png without requesting an ad.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "14.png", SYM_TEXT_TYPE);
  }

  /**
   * Button2 shows 15.png, matching its click handler.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "15.png", SYM_TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "15.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the spinner picture to 15.png without requesting an ad.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_PICTURE, "15.png", SYM_TEXT_TYPE);
  }

  /**
   * Arrangement 5 spans the full width and holds the banner ad.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the ad unit id and turns test mode off. Visible is not set here; AdMob_Banner1$AdLoaded
   * sets it once an ad arrives.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes the banner visible after the load requested in Screen2$Initialize completes.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The timer starts disabled, so nothing turns until Fidgetspinner$Flung enables it. The interval
   * uses the shared INT_TEN.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TEN, SYM_NUMBER);
  }

  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TEN, SYM_NUMBER);
  }

  /**
   * Runs every 10 ms while enabled. Each tick lowers the speed by g$Friction and turns the heading by
   * the new speed: clockwise after a fling whose heading (g$Rotation) is at or below 0,
   * counterclockwise after one above 0. When the speed reaches 0 or below, the timer stops itself.
   */
  public Object Clock1$Timer() throws Throwable {
    // The direction is decided from g$Rotation before the speed changes, and it is recomputed on
    // every tick. Because only a fling writes g$Rotation, the direction stays fixed for the whole
    // spin.
    runtime.setThisForm();
    boolean clockwise = runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ROTATION, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_ZERO), TIMER_ROTATION_CHECK_TYPES, "<=") != Boolean.FALSE;
    // Speed at or below zero takes the else branch, which turns the timer off. A new fling is the
    // only way to turn it back on.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ROTATION_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_ZERO), TIMER_SPEED_CHECK_TYPES, ">") != Boolean.FALSE) {
      // Lowers the speed by g$Friction. With speed 0.3 and friction 0.5 the new speed is -0.2, and
      // the heading step below then uses -0.2 before the next tick stops the timer.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ROTATION_SPEED,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ROTATION_SPEED,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FRICTION, runtime.$Stthe$Mnnull$Mnvalue$St)),
          TIMER_SPEED_UPDATE_TYPES, "-"));
      // Moves the heading by the speed just computed: subtracting for clockwise, adding otherwise.
      // Heading 90, speed 5 and friction 0.5 give 85.5 clockwise or 94.5 counterclockwise.
      return runtime.setAndCoerceProperty$Ex(SYM_FIDGETSPINNER, SYM_HEADING,
          runtime.callYailPrimitive(clockwise ? AddOp.$Mn : AddOp.$Pl,
          LList.list2(runtime.getProperty$1(SYM_FIDGETSPINNER, SYM_HEADING),
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ROTATION_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St)),
          TIMER_HEADING_UPDATE_TYPES, clockwise ? "-" : "+"), SYM_NUMBER);
    } else {
      // Stops the ticks. The globals keep their last values until the next fling overwrites them.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
  }

  /**
   * Sets the interstitial's ad unit id and turns test mode off. Loads are requested by Button1, 4,
   * 8, 11 and 12.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the answer to the back-key dialog. "Close" closes the app, "Rate Us" starts
   * Activity_Starter1, and any other value returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Tests the choice against "Close" first, applying the same Package check used in
    // Fidgetspinner$Flung inline to the operand.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable")
        : choiceValue, "Close"), CLOSE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Closes the application and returns the primitive's result.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The Package check is repeated here because the value tested above was not written back to
      // choiceValue.
      if (choiceValue instanceof Package) {
        choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Compares the choice with "Rate Us" and starts the activity configured in
      // initActivityStarter1 only on a match.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Rate Us"), RATE_US_EQUAL_TYPES, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }
  }

  /**
   * Sets the VIEW action and a web address as DataUri, so StartActivity asks the system to open
   * that address.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app", SYM_TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app", SYM_TEXT_TYPE);
  }

  /**
   * Does nothing with its argument. Its callers still build their log string before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same name, so a second add under one symbol leaves
   * only the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. This is how
   * dispatchEvent and $define look up objects without error on missing names.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it is meant to
   * run only after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container, type, name and init thunk. $define reads them back
   * with car, cadr, caddr and cadddr in that same order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; $define applies the thunk and stores its result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a deferred action; $define forces these in declaration order after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, and passes null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through getMessage and shows an alert with an "End Application"
   * button. The alert title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise. If reading the message itself throws, that Throwable is thrown on unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one event to its handler and returns true only when the handler ran without throwing.
   * The component must still be bound under its registered name, and bound to this very object.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test skips events from a component that is not the one currently bound under
      // this name; the method then returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event arguments as a list. A failure is logged, printed and
          // shown through processException, and the method returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding at all has its event registration removed, so later events for that
      // pair stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with EventDispatcher and looks
   * it up. This yields FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays everything run() queued, in this order: register events, set globals, force the
   * after-creation actions, create each component, run each init thunk, then call Initialize on
   * each component. Each step may rely on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but the replay still goes ahead with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen2 is bound under its own name because top-level components name SYM_SCREEN2 as their
      // container. The lookup during component creation has to find it.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher against this form, splitting each pair
      // into its component and event text.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Queued last, so after the reversal below *the-null-value* is the final global set.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and stores its result. The thunk itself is not
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred action in declaration order; here that is the Promise holding the
        // screen property setters.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is shared by the three passes that follow, so all three
        // visit components in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object already created, or Screen2 itself. An unbound container
          // name gives FALSE, which is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component with its container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field named like the component, then binds it in the
          // form environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: init thunks run only after every component exists. Descriptors whose thunk
        // is FALSE, such as Notifier1, are skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component, reading it back from its field by name.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: with foo and bar, the result is
   * foobar. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols$Mnto$Mnappend) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbols$Mnto$Mnappend, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed onto the front, so the list is built in reverse. reverseInPlace below
      // restores the input order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedChars;
    try {
      joinedChars = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedChars);
  }

  /**
   * A procedure body with no arguments that yields null.
   */
  static Object nullBody() {
    return null;
  }

  /**
   * Registers the module, then builds one frame that every ModuleMethod shares; each wrapper is
   * given a distinct index. Static thunk fields are reassigned here, so the latest instance's
   * wrappers replace those of any earlier instance.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This wrapper is the one given a source-location property; the other wrappers built here have
    // none.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8218649302647472844.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    loadSpinnerReplMethod = new ModuleMethod(frame, 17, null, 0);
    loadSpinnerMethod = new ModuleMethod(frame, 18, null, 0);
    loadSpinnerThunk = new ModuleMethod(frame, 19, null, 0);
    rotationThunk = new ModuleMethod(frame, 20, null, 0);
    frictionThunk = new ModuleMethod(frame, 21, null, 0);
    rotationSpeedThunk = new ModuleMethod(frame, 22, null, 0);
    screen2PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 24, SYM_SCREEN2_BACK_PRESSED, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 25, SYM_SCREEN2_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    speedSlideReplThunk = new ModuleMethod(frame, 30, null, 0);
    speedSlideThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    frictionSlideReplThunk = new ModuleMethod(frame, 36, null, 0);
    frictionSlideThunk = new ModuleMethod(frame, 37, null, 0);
    this.Friction_slide$PositionChanged = new ModuleMethod(frame, 38, SYM_FRICTION_SLIDE_POSITION_CHANGED, 4097);
    label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label4Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 44, null, 0);
    fidgetspinnerReplThunk = new ModuleMethod(frame, 45, null, 0);
    fidgetspinnerThunk = new ModuleMethod(frame, 46, null, 0);
    this.Fidgetspinner$Flung = new ModuleMethod(frame, 47, SYM_FIDGETSPINNER_FLUNG, 24582);
    label5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label5Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 51, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button1Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 54, SYM_BUTTON1_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button12Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 57, SYM_BUTTON12_CLICK, 0);
    button11ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button11Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 60, SYM_BUTTON11_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 61, null, 0);
    button10Thunk = new ModuleMethod(frame, 62, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 63, SYM_BUTTON10_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button9Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 66, SYM_BUTTON9_CLICK, 0);
    button8ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button8Thunk = new ModuleMethod(frame, 68, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 69, SYM_BUTTON8_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button7Thunk = new ModuleMethod(frame, 71, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 72, SYM_BUTTON7_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button6Thunk = new ModuleMethod(frame, 74, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 75, SYM_BUTTON6_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button5Thunk = new ModuleMethod(frame, 77, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 78, SYM_BUTTON5_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button4Thunk = new ModuleMethod(frame, 80, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 81, SYM_BUTTON4_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 82, null, 0);
    button3Thunk = new ModuleMethod(frame, 83, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 84, SYM_BUTTON3_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 85, null, 0);
    button2Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 87, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 89, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 92, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    clock1ReplThunk = new ModuleMethod(frame, 93, null, 0);
    clock1Thunk = new ModuleMethod(frame, 94, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 95, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 97, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 98, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    activityStarter1ReplThunk = new ModuleMethod(frame, 99, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 100, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers compare the result with FALSE or with an expected object
   * instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point through Runnable. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so REPL-branch values are dropped, then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable pass through methods that declare none. The
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
