package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenLocation;
  static final IntNum masjidNameWidthValue;
  static final IntNum masjidNameImageValue;
  static final IntNum masjidNameHeightValue;
  static final SimpleSymbol masjidNameButton;
  static final IntNum layoutLabelWidthValue;
  static final IntNum layoutLabelImageValue;
  static final SimpleSymbol layoutLabel;
  static final IntNum latLongWidthValue;
  static final IntNum latLongImageValue;
  static final IntNum latLongHeightValue;
  static final SimpleSymbol latLongButton;
  static final IntNum timeErrWidthValue;
  static final IntNum timeErrImageValue;
  static final IntNum timeErrHeightValue;
  static final SimpleSymbol timeErrButton;
  static final IntNum masjidNameFontSizeValue;
  static final IntNum layoutLabelBackgroundValue;
  static final SimpleSymbol navigateMethod;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol textProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol coercionType;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol initVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod TIME_ERR$LongClick;
  public final ModuleMethod LAT_LONG$LongClick;
  public final ModuleMethod MASJID_NAME$Click;

  static Object initTimeErrButton() throws Throwable {
    // Properties are set in order; the result of the last setter, width, is returned.
    runtime.setAndCoerceProperty$Ex(timeErrButton, heightProp, timeErrHeightValue, coercionType);
    runtime.setAndCoerceProperty$Ex(timeErrButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeErrButton, fontSizeProp, fontSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(timeErrButton, imageProp, timeErrImageValue, coercionType);
    runtime.setAndCoerceProperty$Ex(timeErrButton, textProp, "TIME ERR", textType);
    return runtime.setAndCoerceProperty$Ex(timeErrButton, widthProp, timeErrWidthValue, coercionType);
  }

  public Object TIME_ERR$LongClick() throws Throwable {
    runtime.setThisForm();
    // The Url is set before Navigate, so the request goes to this button's path.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProp, "http://192.168.4.1/38", textType);
    return runtime.callComponentMethod(webComponent, navigateMethod, LList.Empty, LList.Empty);
  }

  static Object initLatLongButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latLongButton, heightProp, latLongHeightValue, coercionType);
    runtime.setAndCoerceProperty$Ex(latLongButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(latLongButton, fontSizeProp, fontSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(latLongButton, imageProp, latLongImageValue, coercionType);
    runtime.setAndCoerceProperty$Ex(latLongButton, textProp, "LAT LONG", textType);
    return runtime.setAndCoerceProperty$Ex(latLongButton, widthProp, latLongWidthValue, coercionType);
  }

  static Object initLatLongButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latLongButton, heightProp, latLongHeightValue, coercionType);
    runtime.setAndCoerceProperty$Ex(latLongButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(latLongButton, fontSizeProp, fontSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(latLongButton, imageProp, latLongImageValue, coercionType);
    runtime.setAndCoerceProperty$Ex(latLongButton, textProp, "LAT LONG", textType);
    return runtime.setAndCoerceProperty$Ex(latLongButton, widthProp, latLongWidthValue, coercionType);
  }

  public Object LAT_LONG$LongClick() throws Throwable {
    runtime.setThisForm();
    // The Url is set before Navigate, so the request goes to this button's path.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProp, "http://192.168.4.1/15", textType);
    return runtime.callComponentMethod(webComponent, navigateMethod, LList.Empty, LList.Empty);
  }

  static Object initLayoutLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutLabel, backgroundProp, layoutLabelBackgroundValue, coercionType);
    runtime.setAndCoerceProperty$Ex(layoutLabel, imageProp, layoutLabelImageValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(layoutLabel, widthProp, layoutLabelWidthValue, coercionType);
  }

  static Object initLayoutLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutLabel, backgroundProp, layoutLabelBackgroundValue, coercionType);
    runtime.setAndCoerceProperty$Ex(layoutLabel, imageProp, layoutLabelImageValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(layoutLabel, widthProp, layoutLabelWidthValue, coercionType);
  }

  static Object initMasjidNameButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masjidNameButton, heightProp, masjidNameHeightValue, coercionType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, fontSizeProp, masjidNameFontSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, imageProp, masjidNameImageValue, coercionType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, textProp, "MASJID NAME", textType);
    return runtime.setAndCoerceProperty$Ex(masjidNameButton, widthProp, masjidNameWidthValue, coercionType);
  }

  static Object initMasjidNameButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masjidNameButton, heightProp, masjidNameHeightValue, coercionType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, fontSizeProp, masjidNameFontSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, imageProp, masjidNameImageValue, coercionType);
    runtime.setAndCoerceProperty$Ex(masjidNameButton, textProp, "MASJID NAME", textType);
    return runtime.setAndCoerceProperty$Ex(masjidNameButton, widthProp, masjidNameWidthValue, coercionType);
  }

  public Object MASJID_NAME$Click() throws Throwable {
    runtime.setThisForm();
    // The target is named by string and must match an existing screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenLocation, "open another screen");
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the default when there is no environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // The counter ends at 2 when there is no environment and at 1 otherwise, so the low bit is set
    // only when form$Mnenvironment is non-null; isBound is never called on a null environment.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment there is no null check
    // here.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name, added at the front.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is (container, type, name, init thunk); $define reads them by position.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (symbol, value thunk); the thunk is applied in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      // Exceptions that are not YailRuntimeError get the generic title Runtime Error.
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no block is attached to this component, so delegation is removed and
    // later events for it are not routed here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the object bound under this name is the same instance that
      // fired; a name now bound to another object yields false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          boolean z;
          if (this == componentObject) {
            z = true;
          } else {
            z = false;
          }
          // PermissionDenied is raised for every component and event except the form's own
          // PermissionNeeded event, which goes to processException so a failing permission handler
          // does not trigger PermissionDenied again.
          if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    // Handlers are looked up by class, not by instance: a Button firing Click looks for
    // any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Only a FALSE lookup result skips the call; any other value is applied as a procedure.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != componentObject) {
          z = false;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event reports the
        // exception instead of raising PermissionDenied.
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but setup continues with whatever was registered before
        // it.
        run();
      } catch (Exception err) {
        androidLogForm(err.getMessage());
        processException(err);
      }
      Screen2 = this;
      // The form is bound before components are created so that components whose container is the
      // form can find it.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is newest first since addToEvents prepends.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        String canonicalComponentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, canonicalComponentName, cdr == null ? null : cdr.toString());
      }
      try {
        // The add methods prepend, so reversing restores registration order; containers must come
        // before the components placed in them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after all other globals, so after the reverse below this initializer is evaluated
        // last.
        addToGlobalVars(initVarSymbol, globalVarInitializer);
        Pair thunkPair;
        // Forced in registration order and before any component is constructed.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The container is found by name in the form environment, so it must already be bound.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the public field of the same name; the field must exist on
          // this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so their initializers can refer
        // to components.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means the component has no property setup; the entry is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component has its properties set and every global has
        // its value.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError err2) {
        processException(err2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; any other value throws WrongType.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names were collected newest first, so they are reversed before joining; symbols foo and bar
    // give foobar.
    Object obj = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initialGlobalValue() {
    return null;
  }
}
