/*
 * Routes calls made through Screen2's procedure objects to Screen2's own code. Each ModuleMethod
 * carries a numeric selector. The override for the call's argument count switches on that selector
 * and calls either a static Screen2 method or an instance method on $main. One selector can sit
 * under two argument counts, such as 3, and then reaches a different overload for each. Cases that
 * call $main need that field set first.
 */
package com.syromex.Jan_spinner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body of Screen2. Each ModuleMethod that the Screen2 constructor binds to this frame carries a
 * selector, and the applyX method for its argument count runs the body of that number. A selector
 * called with another argument count, or one not known here, goes to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that every this.$main case calls into. Until it is set, those cases throw
   * NullPointerException, while the cases calling static Screen2 methods still work.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Zero-argument calls: the static initial values, each component's init builder and its Repl
    // variant, and the event handlers that take no arguments, such as each Button$Click and
    // Clock1$Timer.
    switch (proc.selector) {
      case 15:
        return Screen2.nullBody();
      case 16:
        // $define returns nothing, so the call answers Values.empty, the empty multiple-value
        // result, rather than null.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.loadSpinnerRepl();
      case 18:
        return Screen2.loadSpinner();
      case 19:
        return Screen2.getLoadSpinner();
      case 20:
        return Screen2.rotationInitialValue();
      case 21:
        return Screen2.frictionInitialValue();
      case 22:
        return Screen2.rotationSpeedInitialValue();
      case 23:
        return Screen2.initScreen2Properties();
      case 24:
        return this.$main.Screen2$BackPressed();
      case 25:
        return this.$main.Screen2$Initialize();
      case 26:
        return Screen2.initHorizontalArrangement1Repl();
      case 27:
        return Screen2.initHorizontalArrangement1();
      case 28:
        return Screen2.initLabel1Repl();
      case 29:
        return Screen2.initLabel1();
      case 30:
        return Screen2.initSpeedSlideRepl();
      case 31:
        return Screen2.initSpeedSlide();
      case 32:
        return Screen2.initHorizontalArrangement2Repl();
      case 33:
        return Screen2.initHorizontalArrangement2();
      case 34:
        return Screen2.initLabel2Repl();
      case 35:
        return Screen2.initLabel2();
      case 36:
        return Screen2.initFrictionSlideRepl();
      case 37:
        return Screen2.initFrictionSlide();
      // Selector 38 has no case here because it takes one argument and is handled in apply1. A
      // zero-argument call with it goes to ModuleBody.
      case 39:
        return Screen2.initLabel4Repl();
      case 40:
        return Screen2.initLabel4();
      case 41:
        return Screen2.initHorizontalArrangement3Repl();
      case 42:
        return Screen2.initHorizontalArrangement3();
      case 43:
        return Screen2.initCanvas1Repl();
      case 44:
        return Screen2.initCanvas1();
      case 45:
        return Screen2.initFidgetspinnerRepl();
      case 46:
        return Screen2.initFidgetspinner();
      // Selector 47 is missing here because it is only handled by applyN, with six arguments.
      case 48:
        return Screen2.initLabel5Repl();
      case 49:
        return Screen2.initLabel5();
      case 50:
        return Screen2.initHorizontalScrollArrange1Repl();
      case 51:
        return Screen2.initHorizontalScrollArrange1();
      case 52:
        return Screen2.initButton1Repl();
      case 53:
        return Screen2.initButton1();
      case 54:
        return this.$main.Button1$Click();
      case 55:
        return Screen2.initButton12Repl();
      case 56:
        return Screen2.initButton12();
      case 57:
        return this.$main.Button12$Click();
      case 58:
        return Screen2.initButton11Repl();
      case 59:
        return Screen2.initButton11();
      case 60:
        return this.$main.Button11$Click();
      case 61:
        return Screen2.initButton10Repl();
      case 62:
        return Screen2.initButton10();
      case 63:
        return this.$main.Button10$Click();
      case 64:
        return Screen2.initButton9Repl();
      case 65:
        return Screen2.initButton9();
      case 66:
        return this.$main.Button9$Click();
      case 67:
        return Screen2.initButton8Repl();
      case 68:
        return Screen2.initButton8();
      case 69:
        return this.$main.Button8$Click();
      case 70:
        return Screen2.initButton7Repl();
      case 71:
        return Screen2.initButton7();
      case 72:
        return this.$main.Button7$Click();
      case 73:
        return Screen2.initButton6Repl();
      case 74:
        return Screen2.initButton6();
      case 75:
        return this.$main.Button6$Click();
      case 76:
        return Screen2.initButton5Repl();
      case 77:
        return Screen2.initButton5();
      case 78:
        return this.$main.Button5$Click();
      case 79:
        return Screen2.initButton4Repl();
      case 80:
        return Screen2.initButton4();
      case 81:
        return this.$main.Button4$Click();
      case 82:
        return Screen2.initButton3Repl();
      case 83:
        return Screen2.initButton3();
      case 84:
        return this.$main.Button3$Click();
      case 85:
        return Screen2.initButton2Repl();
      case 86:
        return Screen2.initButton2();
      case 87:
        return this.$main.Button2$Click();
      case 88:
        return Screen2.initHorizontalArrangement5Repl();
      case 89:
        return Screen2.initHorizontalArrangement5();
      case 90:
        return Screen2.initAdMobBanner1Repl();
      case 91:
        return Screen2.initAdMobBanner1();
      case 92:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 93:
        return Screen2.initClock1Repl();
      case 94:
        return Screen2.initClock1();
      case 95:
        return this.$main.Clock1$Timer();
      case 96:
        return Screen2.initAdMobInterstitial1Repl();
      case 97:
        return Screen2.initAdMobInterstitial1();
      // Selector 98 is missing here because apply1 handles it, as it takes one argument.
      case 99:
        return Screen2.initActivityStarter1Repl();
      case 100:
        return Screen2.initActivityStarter1();
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // One-argument calls: the form's logging, error and environment helpers, plus the two event
    // handlers that receive one value.
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2, where the second argument selects the two-argument
        // lookupInFormEnvironment overload. Here the one-argument form runs.
        return this.$main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, since every
        // applyX must return an Object.
        return this.$main.isBoundInFormEnvironment(symbolArg(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 38:
        return this.$main.Friction_slide$PositionChanged(arg1);
      case 98:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Two-argument calls. Every case except lookupHandler returns Values.empty.
    switch (proc.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbolArg(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbolArg(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument calls. Selector 13 checks each argument's type before calling dispatchEvent.
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component componentObject;
        try {
          // A failed cast becomes WrongType carrying dispatchEvent's name and the 1-based argument
          // position, so the error says which argument was wrong. A null passes every one of these
          // casts unchanged.
          componentObject = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredComponentName;
        try {
          registeredComponentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The handled flag is boxed the same way as in apply1.
        return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // Only selector 47 with exactly six arguments reaches Fidgetspinner$Flung, and the six values
    // pass through in order without conversion. Any other count or selector goes to ModuleBody.
    if (proc.selector == 47 && args.length == 6) {
      return this.$main.Fidgetspinner$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(proc, args);
  }

  /**
   * Shared by the cases whose first argument must be a Symbol. It returns the argument cast, or
   * throws WrongType naming procName and position 1. A null is returned as is.
   */
  static Symbol symbolArg(Object arg, String procName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, arg);
    }
  }
}
