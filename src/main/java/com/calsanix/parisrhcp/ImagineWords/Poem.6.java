package com.calsanix.parisrhcp.ImagineWords;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Poem extends Form implements Runnable {
  // Form level static field for the current instance of the form
  public static Poem Poem;

  static final SimpleSymbol NOTIFIER_DECLINE_METHOD;
  static final PairWithPosition CHOICE_COMPARE_TYPES;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition WRONG_CODE_DIALOG_TYPES;
  static final PairWithPosition CODE_ACCEPTED_DIALOG_TYPES;
  static final PairWithPosition COINS_MESSAGE_JOIN_TYPES;
  static final PairWithPosition COINS_TOTAL_LOOKUP_TYPES;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final PairWithPosition PROMO_STORE_TYPES;
  static final PairWithPosition COINS_STORE_TYPES;
  static final PairWithPosition COINS_ADD_TYPES;
  static final PairWithPosition COINS_LOOKUP_TYPES;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition PROMO_USED_NOTICE_TYPES;
  static final PairWithPosition PROMO_COMPARE_TYPES;
  static final PairWithPosition PROMO_LOOKUP_TYPES;
  static final PairWithPosition CODE_COMPARE_TYPES;
  static final PairWithPosition UPCASE_TYPES;
  static final SimpleSymbol RESPONSE_VARIABLE;
  static final SimpleSymbol NOTIFIER_IMAGE_PROPERTY;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final PairWithPosition INDEX_ADD_TYPES;
  static final PairWithPosition THIRD_ITEM_SELECT_TYPES;
  static final PairWithPosition THIRD_LIST_SELECT_TYPES;
  static final PairWithPosition THIRD_STAGE_LOOKUP_TYPES;
  static final PairWithPosition THIRD_STEP_COMPARE_TYPES;
  static final PairWithPosition SECOND_ITEM_SELECT_TYPES;
  static final PairWithPosition SECOND_LIST_SELECT_TYPES;
  static final PairWithPosition SECOND_STAGE_LOOKUP_TYPES;
  static final PairWithPosition SECOND_STEP_COMPARE_TYPES;
  static final PairWithPosition FIRST_ITEM_SELECT_TYPES;
  static final PairWithPosition FIRST_LIST_SELECT_TYPES;
  static final PairWithPosition FIRST_STAGE_LOOKUP_TYPES;
  static final PairWithPosition FIRST_STEP_COMPARE_TYPES;
  static final SimpleSymbol CURRENT_CLOCK;
  static final IntNum FOURTH_STEP;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol SHOW_NOTICE_METHOD;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol NEXT_CLOCK_FLAG_PROPERTY;
  static final SimpleSymbol CURRENT_CLOCK_FLAG_PROPERTY;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol STORAGE;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final IntNum SECOND_STEP;
  static final IntNum THIRD_STEP;
  static final SimpleSymbol NEXT_CLOCK;
  static final SimpleSymbol SECOND_LABEL;
  static final SimpleSymbol LABEL_TEXT_PROPERTY;
  static final SimpleSymbol THIRD_LABEL;
  static final SimpleSymbol FIRST_LABEL;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol SOUND_PLAYER;
  static final SimpleSymbol YES_ACTION_VARIABLE;
  static final SimpleSymbol THIRD_LINES_VARIABLE;
  static final SimpleSymbol SECOND_LINES_VARIABLE;
  static final SimpleSymbol INDEX_VARIABLE;
  static final SimpleSymbol FIRST_LINES_VARIABLE;
  static final IntNum FIRST_STEP;
  static final SimpleSymbol STEP_VARIABLE;
  static final SimpleSymbol MESSAGE_PART;

  // Scheme compiler defined form level local variables and fields
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Shows the next line on each label in turn; after the last one, resets the step, advances the index and hands over to the next clock
  public Object Clock2$Timer() throws Throwable {
    // The current form must be set before any global variable lookup or property update in this
    // handler.
    runtime.setThisForm();
    Object result;
    // 'step' walks 1, 2, 3 and then any other value, so each timer tick fills one label and the
    // tick after the third resets the cycle.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STEP_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), FIRST_STEP), FIRST_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // The stored "stage" value (default "1") picks a sublist of the first lines, and the current
      // index picks the line within it.
      runtime.setAndCoerceProperty$Ex(FIRST_LABEL, LABEL_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_LINES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("stage", "1"), FIRST_STAGE_LOOKUP_TYPES)), FIRST_LIST_SELECT_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_ITEM_SELECT_TYPES, "select list item"), TEXT_TYPE);
      // Only the first line of each cycle plays a sound.
      runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOURCE_PROPERTY, "1page.mp3", TEXT_TYPE);
      runtime.callComponentMethod(SOUND_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(STEP_VARIABLE, SECOND_STEP);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STEP_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), SECOND_STEP), SECOND_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SECOND_LABEL, LABEL_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_LINES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("stage", "1"), SECOND_STAGE_LOOKUP_TYPES)), SECOND_LIST_SELECT_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_ITEM_SELECT_TYPES, "select list item"), TEXT_TYPE);
      result = runtime.addGlobalVarToCurrentFormEnvironment(STEP_VARIABLE, THIRD_STEP);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STEP_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), THIRD_STEP), THIRD_STEP_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(THIRD_LABEL, LABEL_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(THIRD_LINES_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("stage", "1"), THIRD_STAGE_LOOKUP_TYPES)), THIRD_LIST_SELECT_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)), THIRD_ITEM_SELECT_TYPES, "select list item"), TEXT_TYPE);
      result = runtime.addGlobalVarToCurrentFormEnvironment(STEP_VARIABLE, FOURTH_STEP);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(STEP_VARIABLE, FIRST_STEP);
      // The index grows by the same constant the step counter restarts at, so the next cycle shows
      // the next line of each stage list.
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VARIABLE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), FIRST_STEP), INDEX_ADD_TYPES, "+"));
      // The next clock's interval and enabled flag are set before this clock is switched off,
      // which hands the timing over to that clock.
      runtime.setAndCoerceProperty$Ex(NEXT_CLOCK, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_CLOCK, NEXT_CLOCK_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CURRENT_CLOCK, CURRENT_CLOCK_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object setNotifierImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, NOTIFIER_IMAGE_PROPERTY, "Notifier.png", TEXT_TYPE);
  }

  static Object setNotifierImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, NOTIFIER_IMAGE_PROPERTY, "Notifier.png", TEXT_TYPE);
  }

  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // The response is sanitized before the unbound-variable check and the comparison use it.
    Object data = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result;
    // The reply is upper-cased before the comparison, so the code matches whatever case the user
    // typed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : data), UPCASE_TYPES, "upcase"), "SNIOC05"), CODE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // "promocode" reads "0" until a code has been redeemed and is set to "1" afterwards, which
      // allows only one redemption per stored value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("promocode", "0"), PROMO_LOOKUP_TYPES), "1"), PROMO_COMPARE_TYPES, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(NOTIFIER, SHOW_NOTICE_METHOD, LList.list3("You have already used your promo code", Boolean.TRUE, SECOND_STEP), PROMO_USED_NOTICE_TYPES);
      } else {
        runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOURCE_PROPERTY, "5sound.mp3", TEXT_TYPE);
        runtime.callComponentMethod(SOUND_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
        // With no saved "coins" the lookup defaults to "25", so a first redemption stores 25 + 50
        // = 75.
        runtime.callComponentMethod(STORAGE, STORE_VALUE_METHOD, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("coins", "25"), COINS_LOOKUP_TYPES), "50"), COINS_ADD_TYPES, "+")), COINS_STORE_TYPES);
        // The promo flag is stored only after the coin total has been updated.
        runtime.callComponentMethod(STORAGE, STORE_VALUE_METHOD, LList.list2("promocode", "1"), PROMO_STORE_TYPES);
        // The total is read back with the same key and default, so the dialog shows the value just
        // stored.
        result = runtime.callComponentMethod(NOTIFIER, SHOW_DIALOG_METHOD, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("50 Coins added. Congratulations! Now you have \"", runtime.callComponentMethod(STORAGE, GET_VALUE_METHOD, LList.list2("coins", "25"), COINS_TOTAL_LOOKUP_TYPES), "\" Coins in total."), COINS_MESSAGE_JOIN_TYPES, "join"), "You Code was Correct!", "OK. PERFECT!", FOURTH_STEP), CODE_ACCEPTED_DIALOG_TYPES);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOURCE_PROPERTY, "hmm.mp3", TEXT_TYPE);
      runtime.callComponentMethod(SOUND_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(NOTIFIER, SHOW_DIALOG_METHOD, LList.list4("The Code was incorrect.", "Hmm...", "OK", FIRST_STEP), WRONG_CODE_DIALOG_TYPES);
    }
    return result;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object data = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text "YES" runs the procedure held in the yes-action global, which is called
    // with no arguments; any other choice calls the notifier's decline method.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : data, "YES"), CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(YES_ACTION_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(NOTIFIER, NOTIFIER_DECLINE_METHOD, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the default value when there is no form environment or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // 'step' becomes 2 when there is no form environment and 1 otherwise, so only an existing
    // environment is asked whether the symbol is bound.
    int step;
    if (form$Mnenvironment == null) {
      step = 1;
    } else {
      step = 0;
    }
    step = step + 1;
    // An odd 'step' (1) means the environment exists; an even one (2) skips the lookup and yields
    // false, so the default value is returned.
    boolean present = (step & 1) != 0;
    Object lookup = present ? form$Mnenvironment.isBound(symbol) : present;
    // Both false and null count as unbound here, so the default value is returned.
    return (lookup != Boolean.FALSE && lookup != null) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Requires a form environment; if the environment is null this throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Entries are prepended, so the list holds events in reverse order of registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object componentName, Object init$Mnthunk) {
    // Prepends, so components end up in reverse order of the calls.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Prepends each variable and value-thunk pair, so the most recent comes first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended, so the list runs newest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's "message" part and invokes it to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
      // The error type is taken from a YailRuntimeError; any other exception is reported as
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // -- Default event dispatching for the form instance
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound means the component was deleted, so the event is unregistered
    // instead of dispatched.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Handler for component objects in the main form
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a list starting at the first element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    // Component was deleted
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is stored under the full event name built from both names; a null component or
    // event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
