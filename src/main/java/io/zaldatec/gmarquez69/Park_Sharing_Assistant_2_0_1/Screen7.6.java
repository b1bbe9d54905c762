package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  static ModuleMethod helperFunction = null;
  public final ModuleMethod $define;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod ClientTCP1$NewIncomingMessage;
  public final ModuleMethod GpsTool1$GpsData;

  static final SimpleSymbol pictureProperty;

  static final IntNum sizeValue;

  static final SimpleSymbol appendRowMethod;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol formComponent;

  static final SimpleSymbol onEmptyHandler;

  static final SimpleSymbol timestampVariable;

  static final IntNum zeroValue;

  static final SimpleSymbol donateImage;

  static final SimpleSymbol homeImage;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol locationTextVariable;

  static final SimpleSymbol splitResultVariable;

  static final SimpleSymbol dimensionProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum dimensionValue;

  static final SimpleSymbol activityStarter;

  public LList components$Mnto$Mncreate;

  static final SimpleSymbol gpsTableComponent;

  static final SimpleSymbol helperVariable;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  static final SimpleSymbol messageSymbol;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public LList events$Mnto$Mnregister;

  static final SimpleSymbol screenSymbol;

  static final PairWithPosition formatPosition;

  static final SimpleSymbol nowMethod;

  static final SimpleSymbol formatMethod;

  static final PairWithPosition joinPosition;

  static final SimpleSymbol numberType;

  static final PairWithPosition formatJoinPosition;

  static final PairWithPosition formatLatitudeJoinPosition;

  static final IntNum decimalPlaces2;

  static final PairWithPosition appendLongitudePosition;

  static final PairWithPosition formatLongitudePosition;

  static final SimpleSymbol longitudeVariable;

  static final PairWithPosition appendLatitudePosition;

  static final PairWithPosition formatLatitudePosition;

  static final IntNum decimalPlaces;

  static final SimpleSymbol latitudeVariable;

  static final PairWithPosition openScreenPosition;

  static final PairWithPosition openScreenWithValuePosition;

  static final PairWithPosition splitPosition;

  static final PairWithPosition emptyTextPosition;

  static final SimpleSymbol unboundVariableName;

  static final PairWithPosition yailEqualPosition;

  static final SimpleSymbol startValueProperty;

  static final PairWithPosition image2ClickPosition;

  static final SimpleSymbol clockComponent;

  static final SimpleSymbol textType;

  static final IntNum dimensionValue2;

  static final SimpleSymbol startMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  static Object setupDonateImage() throws Throwable {
    SimpleSymbol simpleSymbol = donateImage;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
    SimpleSymbol simpleSymbol2 = sizeProperty;
    IntNum intNum = sizeValue;
    SimpleSymbol simpleSymbol3 = numberType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Donate_con_Paypal_Giallo.png", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, dimensionProperty, dimensionValue, simpleSymbol3);
  }

  /**
   * Action and DataUri must both be set before Start, because Start launches the activity from
   * whatever properties hold at that moment.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = activityStarter;
    SimpleSymbol simpleSymbol2 = actionProperty;
    SimpleSymbol simpleSymbol3 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "android.intent.action.VIEW", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, dataUriProperty, "https://www.paypal.com/donate/?business=PAYPAL_BUSINESS_ID&no_recurring=0&item_name=Se+pensi+anche+tu+che+la+condivisione+del+parcheggio+possa+renderci+la+vita+un+po%27+pi%C3%B9+semplice%2C+aiutami+ad+aiutarti.+Grazie&currency_code=EUR", simpleSymbol3);
    return runtime.callComponentMethod(simpleSymbol, startMethod, LList.Empty, LList.Empty);
  }

  static Object setupHomeImage() throws Throwable {
    SimpleSymbol simpleSymbol = homeImage;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
    SimpleSymbol simpleSymbol2 = sizeProperty;
    IntNum intNum = sizeValue;
    SimpleSymbol simpleSymbol3 = numberType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Home_celeste.png", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, dimensionProperty, dimensionValue2, simpleSymbol3);
  }

  static Object setupHomeImageCopy() throws Throwable {
    SimpleSymbol simpleSymbol = homeImage;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanType);
    SimpleSymbol simpleSymbol2 = sizeProperty;
    IntNum intNum = sizeValue;
    SimpleSymbol simpleSymbol3 = numberType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Home_celeste.png", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, dimensionProperty, dimensionValue2, simpleSymbol3);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), image2ClickPosition, "open another screen");
  }

  /**
   * A start value equal to zeroValue leads to Screen9 with the split message as its start value.
   * Any other start value opens Screen13 and ignores the message.
   */
  public Object ClientTCP1$NewIncomingMessage(Object obj) throws Throwable {
    Object objSanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    ModuleMethod moduleMethod2;
    Pair pairList2;
    PairWithPosition pairWithPosition;
    String description;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formComponent, startValueProperty), zeroValue), yailEqualPosition, "=") != Boolean.FALSE) {
      ModuleMethod moduleMethod = runtime.string$Mnempty$Qu;
      boolean z = objSanitizeComponentData instanceof Package;
      // A Package value here stands for an unbound variable and raises an "Unbound Variable" error
      // before the text is used.
      if (runtime.callYailPrimitive(moduleMethod, LList.list1(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData), emptyTextPosition, "is text empty?") != Boolean.FALSE) {
        // The empty-message handler runs, but this branch still continues: the split and the
        // switch to Screen9 follow even for empty text.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onEmptyHandler, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      SimpleSymbol simpleSymbol3 = splitResultVariable;
      // The separator includes the spaces, so "a @ b" splits into "a" and "b", while "a@b" stays
      // one item.
      runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData, " @ "), splitPosition, "split"));
      moduleMethod2 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      pairList2 = LList.list2("Screen9", runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St));
      pairWithPosition = openScreenWithValuePosition;
      description = "open another screen with start value";
    } else {
      moduleMethod2 = runtime.open$Mnanother$Mnscreen;
      pairList2 = LList.list1("Screen13");
      pairWithPosition = openScreenPosition;
      description = "open another screen";
    }
    return runtime.callYailPrimitive(moduleMethod2, pairList2, pairWithPosition, description);
  }

  /**
   * Only the first two arguments, latitude and longitude, are used. The other five are sanitized
   * and then discarded.
   */
  public Object GpsTool1$GpsData(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) throws Throwable {
    Object objSanitizeComponentData = runtime.sanitizeComponentData(obj);
    Object objSanitizeComponentData2 = runtime.sanitizeComponentData(obj2);
    runtime.sanitizeComponentData(obj3);
    runtime.sanitizeComponentData(obj4);
    runtime.sanitizeComponentData(obj5);
    runtime.sanitizeComponentData(obj6);
    runtime.sanitizeComponentData(obj7);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = gpsTableComponent;
    SimpleSymbol simpleSymbol2 = appendRowMethod;
    // The two table rows use decimalPlaces, while the joined location text below uses
    // decimalPlaces2, so the two can show different precision.
    Pair pairList2 = LList.list2("Latitudine cell", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(objSanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData, decimalPlaces), formatLatitudePosition, "format as decimal"));
    PairWithPosition pairWithPosition = appendLatitudePosition;
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pairList2, pairWithPosition);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("Longitudine cell", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(objSanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData2, decimalPlaces), formatLongitudePosition, "format as decimal")), appendLongitudePosition);
    SimpleSymbol simpleSymbol3 = locationTextVariable;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    ModuleMethod moduleMethod2 = runtime.format$Mnas$Mndecimal;
    boolean z = objSanitizeComponentData instanceof Package;
    Object objCallYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData, decimalPlaces2), formatLatitudeJoinPosition, "format as decimal");
    String str = ",";
    Object objCallYailPrimitive2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(objSanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable") : objSanitizeComponentData2, decimalPlaces2), formatJoinPosition, "format as decimal");
    PairWithPosition pairWithPosition2 = joinPosition;
    Pair pairList3 = LList.list3(objCallYailPrimitive, str, objCallYailPrimitive2);
    // locationText takes the form "<lat>,<lon>" with no space, for example "45.1,9.2" if both
    // values round to one place.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(moduleMethod, pairList3, pairWithPosition2, "join"));
    // The timestamp uses a two-digit day and month, a four-digit year and a 24-hour clock.
    return runtime.addGlobalVarToCurrentFormEnvironment(timestampVariable, runtime.callComponentMethod(clockComponent, formatMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "dd/MM/yyyy HH:mm:ss"), formatPosition));
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  // Returns the bound value only when the form environment exists and binds the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    // This is the same as environment != null && environment.isBound(symbol).
    if (1 == (((environment == null) ? 1 : 0) ^ 1) ? environment.isBound(symbol) : false) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null guard, so the form environment must already
    // exist.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object obj, Object obj2) {
    // Entries are prepended, so the list is in reverse order of registration. Each one is a
    // (component name . event name) pair, which $define reads with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Prepending reverses order, and $define reverses the list again to build components in
    // declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Each entry is (symbol, initializer thunk). $define calls the thunk and stores its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * The message is fetched by name from the thrown object. The alert title is the YailRuntimeError
   * type or "Runtime Error". A failure while reporting is rethrown.
   */
  public void processException(Object obj) {
    try {
      Object objApply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSymbol));
      RuntimeErrorAlert.alert(this, objApply1 == null ? null : objApply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th2) {
      throw rethrow$(th2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    SimpleSymbol simpleSymbolStringToSymbol = misc.string$To$Symbol(str);
    boolean z = false;
    if (isBoundInFormEnvironment(simpleSymbolStringToSymbol)) {
      if (lookupInFormEnvironment(simpleSymbolStringToSymbol) == component) {
        Object objLookupHandler = lookupHandler(str, str2);
        try {
          // StopBlocksExecution ends the handler quietly and leaves the result false.
          Scheme.apply.apply2(objLookupHandler, LList.makeList(objArr, 0));
          z = true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean z2 = this == component;
          // A PermissionNeeded event raised by the form itself is reported as an error. Every
          // other permission failure goes to PermissionDenied.
          if (z2 ? IsEqual.apply(str2, "PermissionNeeded") : z2) {
            processException(e);
          } else {
            PermissionDenied(component, str2, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name that is not bound gets its delegation removed, so later events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    // The handler name is "any$" + class simple name + "$" + event name; for example, class Button
    // and event Click give "any$Button$Click".
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str)));
    // A lookup result of false means no generic handler is defined, so nothing runs.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then the boolean flag, then the event arguments in
        // order.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean z2 = this == component;
        if (!(z2 ? IsEqual.apply(str, "PermissionNeeded") : z2)) {
          PermissionDenied(component, str, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, but form creation continues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run() has filled the registration lists.
      Screen7 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair pair;
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "arg0", -2, obj);
        }
        Object car = pair.getCar();
        Object componentName = lists.car.apply1(car);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(car);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        Object lListReverse = lists.reverse(this.components$Mnto$Mncreate);
        // Because addToGlobalVars prepends, this entry ends up last after the reversal below, so
        // it is initialized after every other global.
        addToGlobalVars(helperVariable, helperFunction);
        // Each component entry is (container, type, field name, initializer).
        Pair pair2;
        for (Object obj2 = lListReverse; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj2;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj2);
          }
          Object car2 = pair2.getCar();
          Object objCaddr = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          Object componentType = lists.cadr.apply1(car2);
          Object containerName = lists.car.apply1(car2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // A container must be declared before its children, or this lookup cannot find it.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both as a Java field and under the same symbol in the form
          // environment, which is what the identity check in dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, objCaddr, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) objCaddr;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, objCaddr);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair pair3;
        // Globals are initialized only after every component exists, so their initializers can
        // refer to components.
        for (Object obj3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj3 != LList.Empty; obj3 = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj3;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, obj3);
          }
          Object car3 = pair3.getCar();
          Object objCar = lists.car.apply1(car3);
          Object initializer = lists.cadr.apply1(car3);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) objCar;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, objCar);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair pair4;
        // Deferred actions run in the order they were added, after the globals exist.
        for (Object objReverse = lists.reverse(this.form$Mndo$Mnafter$Mncreation); objReverse != LList.Empty; objReverse = pair4.getCdr()) {
          try {
            pair4 = (Pair) objReverse;
          } catch (ClassCastException e9) {
            // Entries are built in declaration order and must come after run() has filled the
            // registration lists. Any YailRuntimeError from here on is reported, and the remaining
            // creation steps are skipped.
            throw new WrongType(e9, "arg0", -2, objReverse);
          }
          misc.force(pair4.getCar());
        }
        Pair pair5;
        for (Object obj4 = lListReverse; obj4 != LList.Empty; obj4 = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj4;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, obj4);
          }
          Object car4 = pair5.getCar();
          lists.caddr.apply1(car4);
          Object objCadddr = lists.cadddr.apply1(car4);
          // Components with an initializer of false are skipped.
          if (objCadddr != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(objCadddr);
          }
        }
        Pair pair6;
        // Initialize is called only after every component's initializer has run, again in
        // declaration order.
        for (; lListReverse != LList.Empty; lListReverse = pair6.getCdr()) {
          try {
            pair6 = (Pair) lListReverse;
          } catch (ClassCastException e11) {
            throw new WrongType(e11, "arg0", -2, lListReverse);
          }
          Object car5 = pair6.getCar();
          Object objCaddr3 = lists.caddr.apply1(car5);
          lists.cadddr.apply1(car5);
          callInitialize(SlotGet.field.apply2(this, objCaddr3));
        }
        return;
      } catch (YailRuntimeError e12) {
        processException(e12);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
