package com.calsanix.parisrhcp.ImagineWords;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Poemextra extends Form implements Runnable {
   public static Poemextra Poemextra;
   static ModuleMethod initThunk = null;

   static final SimpleSymbol declineMethod;
   static final PairWithPosition choiceCheckPosition;
   static final SimpleSymbol choiceSymbol;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol coerceNumber;
   static final PairWithPosition indexIncrementPosition;
   static final PairWithPosition stepThreeItemPosition;
   static final PairWithPosition stepThreeListPosition;
   static final SimpleSymbol coerceText;
   static final PairWithPosition stepThreeGetValuePosition;
   static final PairWithPosition stepThreeCheckPosition;
   static final PairWithPosition stepTwoItemPosition;
   static final PairWithPosition stepTwoListPosition;
   static final PairWithPosition stepTwoGetValuePosition;
   static final PairWithPosition stepTwoCheckPosition;
   static final PairWithPosition stepOneItemPosition;
   static final PairWithPosition stepOneListPosition;
   static final PairWithPosition stepOneGetValuePosition;
   static final PairWithPosition stepOneCheckPosition;
   static final IntNum clockInterval;
   static final SimpleSymbol clockComponent;
   static final IntNum finalStepValue;
   static final SimpleSymbol intervalProperty;
   static final SimpleSymbol coerceBool;
   static final SimpleSymbol starterComponent;
   static final SimpleSymbol imageComponent;
   static final SimpleSymbol doneProperty;
   static final SimpleSymbol enabledProperty;
   static final IntNum alignVerticalCenter;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol doneComponent;
   static final SimpleSymbol titleLabel;
   static final SimpleSymbol revealPrompt;
   static final SimpleSymbol hiddenPoemLabel;
   static final SimpleSymbol GetValueMethod;
   static final SimpleSymbol coinsDb;
   static final SimpleSymbol TextProp;
   static final SimpleSymbol PlayMethod;
   static final SimpleSymbol SourceProp;
   static final SimpleSymbol coinsPlayer;
   static final SimpleSymbol acceptProcedureVar;
   static final SimpleSymbol indexVar;
   static final SimpleSymbol thirdListVar;
   static final SimpleSymbol secondListVar;
   static final IntNum defaultTextSize;
   static final SimpleSymbol stepVar;
   static final SimpleSymbol firstListVar;
   static final SimpleSymbol initVar;
   static final SimpleSymbol errorMessagePart;
   static final SimpleSymbol formNameSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;

   static Object setupClockInterval() throws Throwable {
      // The clock is disabled before its interval is set, so it stays stopped until Enabled is set
      // true.
      runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, coerceBool);
      return runtime.setAndCoerceProperty$Ex(clockComponent, intervalProperty, clockInterval, coerceNumber);
   }

   static Object setupClockIntervalAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, coerceBool);
      return runtime.setAndCoerceProperty$Ex(clockComponent, intervalProperty, clockInterval, coerceNumber);
   }

   // Each tick shows the next text for the current step; after the last step the index advances and the clock stops.
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Each branch stores into stepVar the value the next branch compares against, so successive
      // ticks move through the three labels in order. Only one branch runs per tick.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St), defaultTextSize), stepOneCheckPosition, "=") != Boolean.FALSE) {
         // The value coinsDb returns for "extra" (second argument "1") selects the inner list of
         // firstListVar, and indexVar selects the item within it. "select list item" counts from
         // 1.
         runtime.setAndCoerceProperty$Ex(hiddenPoemLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("extra", "1"), stepOneGetValuePosition)), stepOneListPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), stepOneItemPosition, "select list item"), coerceText);
         // Source is assigned before Play so this tick plays the new file.
         runtime.setAndCoerceProperty$Ex(coinsPlayer, SourceProp, "1page.mp3", coerceText);
         runtime.callComponentMethod(coinsPlayer, PlayMethod, LList.Empty, LList.Empty);
         result = runtime.addGlobalVarToCurrentFormEnvironment(stepVar, alignVerticalCenter);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St), alignVerticalCenter), stepTwoCheckPosition, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(titleLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("extra", "1"), stepTwoGetValuePosition)), stepTwoListPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), stepTwoItemPosition, "select list item"), coerceText);
         result = runtime.addGlobalVarToCurrentFormEnvironment(stepVar, alignHorizontalCenter);
      } else {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St), alignHorizontalCenter), stepThreeCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(revealPrompt, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(coinsDb, GetValueMethod, LList.list2("extra", "1"), stepThreeGetValuePosition)), stepThreeListPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), stepThreeItemPosition, "select list item"), coerceText);
            return runtime.addGlobalVarToCurrentFormEnvironment(stepVar, finalStepValue);
         } else {
            // stepVar is reset before indexVar advances, so the next run starts again at the first
            // branch with the next item.
            runtime.addGlobalVarToCurrentFormEnvironment(stepVar, defaultTextSize);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), defaultTextSize), indexIncrementPosition, "+"));
            runtime.setAndCoerceProperty$Ex(doneComponent, doneProperty, Boolean.TRUE, coerceBool);
            // The clock is stopped here, so nothing further is shown until Enabled is set true
            // again.
            return runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, coerceBool);
         }
      }

      return result;
   }

   static Object setupBrowserAction() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", coerceText);
   }

   static Object setupBrowserActionAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(starterComponent, actionProperty, "android.intent.action.VIEW", coerceText);
   }

   static Object setupNotifierImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Notifier.png", coerceText);
   }

   static Object setupNotifierImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Notifier.png", coerceText);
   }

   public Object Notifier1$AfterChoosing(Object value) throws Throwable {
      Object choice = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // Only a choice equal to "YES I AM" calls the procedure held in acceptProcedureVar, with no
      // arguments. Any other choice calls declineMethod on imageComponent.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "YES I AM"), choiceCheckPosition, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(acceptProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(imageComponent, declineMethod, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      // Precedence makes this ((null ? 1 : 0) + 1) & 1. A null environment gives (1+1)&1 = 0 and a
      // present one gives (0+1)&1 = 1, so i is 1 only when the environment exists.
      int i = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
      boolean x = i != 0;
      // isBound is evaluated only when i is nonzero, so a null environment returns defaultValue
      // instead of dereferencing null.
      return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      // Unlike lookupInFormEnvironment there is no null check here. The form environment must
      // already be set, or this throws NullPointerException.
      return this.form$Mnenvironment.isBound(var);
   }

   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Consing puts the newest registration first in the list.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null rather than converted to a string.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // errorMessagePart names a part of ex that is called with no arguments to produce the
         // alert text.
         Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePart));
         // The error type comes from YailRuntimeError when available, otherwise "Runtime Error".
         RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSym)) {
         // The handler runs only when the name is bound to the very component that fired.
         // Otherwise false is returned without running anything.
         if (this.lookupInFormEnvironment(componentSym) == component) {
            Object proc = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(proc, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Events for names not bound in the form environment are unregistered, so they stop being
         // delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed through as null to build the full event name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers events, creates global variables, runs deferred thunks, then builds and initializes the components.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the registration lists read below. An Exception thrown from it is
            // reported, and setup continues with whatever was registered.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set before any component is built, so initializers that read it
         // see this form.
         Poemextra = this;
         this.addToFormEnvironment(formNameSymbol, this);
         // events$Mnto$Mnregister is not reversed, so events register in the reverse of the order
         // they were added.
         LList eventsToRegister = this.events$Mnto$Mnregister;

         Pair pair;
         Object values;
         Symbol symbol;
         for(values = eventsToRegister; values != LList.Empty; values = pair.getCdr()) {
            try {
               pair = (Pair)values;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, values);
            }

            Object currentRegistration = pair.getCar();
            Object registeredName = lists.car.apply1(currentRegistration);
            String registeredNameString = registeredName == null ? null : registeredName.toString();
            Object registeredEvent = lists.cdr.apply1(currentRegistration);
            EventDispatcher.registerEventForDelegation(this, registeredNameString, registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // initVar is consed on last. After the reverse below it becomes the last global
            // created, once every other global exists.
            this.addToGlobalVars(initVar, initThunk);
            // Entries were consed onto the front, so reversing restores insertion order. Globals
            // added a, b are created a, b.
            values = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Object rest;
            Object name;
            for(rest = values; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object currentVar = pair.getCar();
               name = lists.car.apply1(currentVar);
               Object val = lists.cadr.apply1(currentVar);

               try {
                  symbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // val is a thunk called with no arguments. Its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val));
            }

            for(rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object thunk = pair.getCar();
               misc.force(thunk);
            }

            // The same reversed list is walked three times. Every component is constructed before
            // any init thunk runs, and every init thunk runs before any callInitialize, so later
            // steps can refer to any component.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               name = lists.car.apply1(componentInfo);

               try {
                  symbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, name);
               }

               // The container is looked up by name in the form environment, so a container must
               // appear earlier in this list than the components placed inside it.
               Object container = this.lookupInFormEnvironment(symbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The object is stored both as a field of this form and in the form environment
               // under the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               try {
                  symbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(symbol, componentObject);
            }

            for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object componentInit = lists.cadddr.apply1(componentInfo);
               // An init slot of #f means the component has no initializer.
               if (componentInit != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(componentInit);
               }
            }

            for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
