package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose static helpers reach components by symbol through the current form environment.
 * They never use instance fields.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    /**
     * These start as null. The matching *Procedure accessors return whatever is stored at call
     * time, so they yield null until the fields are assigned.
     */
    static ModuleMethod layoutMultipleMethod = null;
    static ModuleMethod resizeComponentsMethod = null;
    static ModuleMethod layoutSingleMethod = null;
    static ModuleMethod closeThisScreenMethod = null;
    /**
     * The coercion type passed to every setAndCoerceProperty$Ex call in the resize methods.
     */
    static final SimpleSymbol propertyType;
    static final PairWithPosition thirdSpacingTypes;
    static final PairWithPosition secondSpacingTypes;
    static final PairWithPosition firstSpacingTypes;
    static final PairWithPosition thirdSpacingTypesCopy;
    static final PairWithPosition secondSpacingTypesCopy;
    static final IntNum trailingSpacing;
    static final IntNum leadingSpacing;
    static final PairWithPosition firstSpacingTypesCopy;
    static final IntNum defaultSpacing;
    static final SimpleSymbol spacingMethod;
    static final SimpleSymbol spacingComponent;
    static final IntNum thirdSpacedHeight;
    static final SimpleSymbol thirdSpacedComponent;
    static final IntNum secondSpacedHeight;
    static final SimpleSymbol secondSpacedComponent;
    static final SimpleSymbol firstSpacedComponent;
    static final IntNum sixthHeightValue;
    static final SimpleSymbol sixthHeightTarget;
    static final SimpleSymbol fifthHeightTarget;
    static final SimpleSymbol fourthHeightTarget;
    static final SimpleSymbol thirdHeightTarget;
    /**
     * Shared by the second through fifth height targets. It is also the first number handed to the
     * spacing function for firstSpacedComponent.
     */
    static final IntNum sharedHeightValue;
    static final SimpleSymbol secondHeightTarget;
    static final IntNum firstHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol firstHeightTarget;
    static final IntNum thirdWidthValue;
    static final SimpleSymbol thirdWidthTarget;
    static final IntNum secondWidthValue;
    static final SimpleSymbol secondWidthTarget;
    /**
     * Sizes both firstWidthTarget and the width of firstSpacedComponent, so those two always get
     * the same result from the size function.
     */
    static final IntNum mainWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol firstWidthTarget;
    static final PairWithPosition multiLayoutTypes;
    static final PairWithPosition multiMeasureTypes;
    static final PairWithPosition multiLayoutTypesCopy;
    static final PairWithPosition multiMeasureTypesCopy;
    static final SimpleSymbol fourthParamName;
    static final SimpleSymbol thirdParamName;
    static final SimpleSymbol secondParamName;
    static final SimpleSymbol firstParamName;
    static final SimpleSymbol multiLayoutMethod;
    static final SimpleSymbol spacingFunctionVar;
    static final PairWithPosition singleLayoutTypes;
    static final PairWithPosition singleMeasureTypes;
    static final PairWithPosition singleLayoutTypesCopy;
    static final SimpleSymbol formArgumentProperty;
    static final PairWithPosition singleMeasureTypesCopy;
    static final SimpleSymbol formSizeProperty;
    static final SimpleSymbol measureMethod;
    static final SimpleSymbol measureComponent;
    static final SimpleSymbol componentParamName;
    static final SimpleSymbol layoutMethod;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol sizeFunctionVar;
    static final SimpleSymbol formSymbol;

    /**
     * Performs the same calls as layoutSingle, but passes the singleMeasureTypesCopy and
     * singleLayoutTypesCopy type lists.
     */
    static Object layoutSingleCopy(Object component) throws Throwable {
        SimpleSymbol target = layoutComponent;
        SimpleSymbol method = layoutMethod;
        // an unbound parameter arrives as a Package and is reported as a runtime error
        Object checkedComponent = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(componentParamName), " is not bound in the current context"), "Unbound Variable") : component;
        // The measure call is nested inside the layout call's argument list, so it runs after the
        // parameter check and before the layout method.
        SimpleSymbol measurer = measureComponent;
        SimpleSymbol measure = measureMethod;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = formSymbol;
        return runtime.callComponentMethod(target, method,
                LList.list3(checkedComponent,
                runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
                singleMeasureTypesCopy), runtime.get$Mnproperty.apply2(screen, formArgumentProperty)), singleLayoutTypesCopy);
    }

    /**
     * Returns the stored ModuleMethod, which is null until assigned.
     */
    static Procedure layoutSingleProcedure() {
        return layoutSingleMethod;
    }

    /**
     * Calls layoutMethod on layoutComponent with three arguments, in this order: the component,
     * the measured "Width" of the screen's formSizeProperty value, and the screen's
     * formArgumentProperty value.
     */
    static Object layoutSingle(Object component) throws Throwable {
        SimpleSymbol target = layoutComponent;
        SimpleSymbol method = layoutMethod;
        // A Package in place of the component is treated as an unbound variable and reported under
        // componentParamName.
        Object checkedComponent = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(componentParamName), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol measurer = measureComponent;
        SimpleSymbol measure = measureMethod;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = formSymbol;
        // The positions in this list must line up with singleLayoutTypes, which the runtime uses
        // to coerce each argument.
        return runtime.callComponentMethod(target, method,
                LList.list3(checkedComponent,
                runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
                singleMeasureTypes), runtime.get$Mnproperty.apply2(screen, formArgumentProperty)), singleLayoutTypes);
    }

    /**
     * Runs the close-screen primitive with no arguments and an empty type list, exactly as
     * closeThisScreen does.
     */
    static Object closeThisScreenCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure closeThisScreenProcedure() {
        return closeThisScreenMethod;
    }

    /**
     * Runs the close-screen primitive with no arguments and an empty type list.
     */
    static Object closeThisScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure layoutMultipleProcedure() {
        return layoutMultipleMethod;
    }

    /**
     * Calls multiLayoutMethod on layoutComponent with six arguments: the four parameters, the
     * measured screen width, and the form argument.
     */
    static Object layoutMultiple(Object first, Object second, Object third, Object fourth) throws Throwable {
        SimpleSymbol target = layoutComponent;
        SimpleSymbol method = multiLayoutMethod;
        // The first parameter is checked while the head pair is built. The rest are checked
        // afterwards in order, so an unbound first parameter is reported before any later one.
        Pair arguments = LList.list1(first instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstParamName), " is not bound in the current context"), "Unbound Variable")
                : first);
        Object checkedSecond = second instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondParamName), " is not bound in the current context"), "Unbound Variable")
                : second;
        Object checkedThird = third instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thirdParamName), " is not bound in the current context"), "Unbound Variable")
                : third;
        Object checkedFourth = fourth instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fourthParamName), " is not bound in the current context"), "Unbound Variable")
                : fourth;
        SimpleSymbol measurer = measureComponent;
        SimpleSymbol measure = measureMethod;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = formSymbol;
        // chain4 and chain1 append to the list in place. Their return values are the new tails and
        // can be dropped, because arguments still heads the whole list. Example: first, second,
        // third, fourth, width, formArgument.
        LList.chain1(LList.chain4(arguments, checkedSecond, checkedThird, checkedFourth,
                runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
                multiMeasureTypes)), runtime.get$Mnproperty.apply2(screen, formArgumentProperty));
        // multiLayoutTypes is applied to the six-item list in the same positional order.
        return runtime.callComponentMethod(target, method, arguments, multiLayoutTypes);
    }

    /**
     * Performs the same calls as layoutMultiple, but passes the multiMeasureTypesCopy and
     * multiLayoutTypesCopy type lists.
     */
    static Object layoutMultipleCopy(Object first, Object second, Object third, Object fourth) throws Throwable {
        SimpleSymbol target = layoutComponent;
        SimpleSymbol method = multiLayoutMethod;
        Pair arguments = LList.list1(first instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstParamName), " is not bound in the current context"), "Unbound Variable")
                : first);
        Object checkedSecond = second instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondParamName), " is not bound in the current context"), "Unbound Variable")
                : second;
        Object checkedThird = third instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thirdParamName), " is not bound in the current context"), "Unbound Variable")
                : third;
        Object checkedFourth = fourth instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fourthParamName), " is not bound in the current context"), "Unbound Variable")
                : fourth;
        SimpleSymbol measurer = measureComponent;
        SimpleSymbol measure = measureMethod;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol screen = formSymbol;
        LList.chain1(LList.chain4(arguments, checkedSecond, checkedThird, checkedFourth,
                runtime.callComponentMethod(measurer, measure, LList.list2("Width", getProperty.apply2(screen, formSizeProperty)),
                multiMeasureTypesCopy)), runtime.get$Mnproperty.apply2(screen, formArgumentProperty));
        return runtime.callComponentMethod(target, method, arguments, multiLayoutTypesCopy);
    }

    /**
     * Performs the same steps as resizeComponents, but passes the *SpacingTypesCopy type lists to
     * the spacing calls.
     */
    static Object resizeComponentsCopy() throws Throwable {
        SimpleSymbol firstTarget = firstWidthTarget;
        SimpleSymbol width = widthProperty;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol sizeVar = sizeFunctionVar;
        Object sizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum mainWidth = mainWidthValue;
        Object firstWidth = applyToArgs.apply2(sizeFunction, mainWidth);
        SimpleSymbol type = propertyType;
        runtime.setAndCoerceProperty$Ex(firstTarget, width, firstWidth, type);
        runtime.setAndCoerceProperty$Ex(secondWidthTarget, width,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondWidthValue), type);
        runtime.setAndCoerceProperty$Ex(thirdWidthTarget, width,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), thirdWidthValue), type);
        SimpleSymbol firstHeight = firstHeightTarget;
        SimpleSymbol height = heightProperty;
        runtime.setAndCoerceProperty$Ex(firstHeight, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstHeightValue), type);
        SimpleSymbol secondHeight = secondHeightTarget;
        Procedure heightApply = Scheme.applyToArgs;
        Object currentSizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum sharedHeight = sharedHeightValue;
        runtime.setAndCoerceProperty$Ex(secondHeight, height, heightApply.apply2(currentSizeFunction, sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(thirdHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(fourthHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(fifthHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(sixthHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sixthHeightValue), type);
        SimpleSymbol firstSpaced = firstSpacedComponent;
        runtime.setAndCoerceProperty$Ex(firstSpaced, width,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), mainWidth), type);
        SimpleSymbol secondSpaced = secondSpacedComponent;
        runtime.setAndCoerceProperty$Ex(secondSpaced, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondSpacedHeight), type);
        SimpleSymbol thirdSpaced = thirdSpacedComponent;
        runtime.setAndCoerceProperty$Ex(thirdSpaced, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), thirdSpacedHeight), type);
        SimpleSymbol spacer = spacingComponent;
        SimpleSymbol spacing = spacingMethod;
        Object firstSpacedValue = runtime.lookupInCurrentFormEnvironment(firstSpaced);
        Procedure firstSpacingApply = Scheme.applyToArgs;
        Object[] firstSpacingArgs = new Object[5];
        SimpleSymbol spacingVar = spacingFunctionVar;
        firstSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        firstSpacingArgs[1] = sharedHeight;
        IntNum baseSpacing = defaultSpacing;
        firstSpacingArgs[2] = baseSpacing;
        firstSpacingArgs[3] = baseSpacing;
        firstSpacingArgs[4] = baseSpacing;
        runtime.callComponentMethod(spacer, spacing, LList.list2(firstSpacedValue, firstSpacingApply.applyN(firstSpacingArgs)), firstSpacingTypesCopy);
        Object secondSpacedValue = runtime.lookupInCurrentFormEnvironment(secondSpaced);
        Procedure secondSpacingApply = Scheme.applyToArgs;
        Object[] secondSpacingArgs = new Object[5];
        secondSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum leading = (IntNum) (secondSpacingArgs[1] = leadingSpacing);
        secondSpacingArgs[2] = baseSpacing;
        IntNum trailing = (IntNum) (secondSpacingArgs[3] = trailingSpacing);
        secondSpacingArgs[4] = baseSpacing;
        runtime.callComponentMethod(spacer, spacing, LList.list2(secondSpacedValue, secondSpacingApply.applyN(secondSpacingArgs)), secondSpacingTypesCopy);
        return runtime.callComponentMethod(spacer, spacing,
                LList.list2(runtime.lookupInCurrentFormEnvironment(thirdSpaced),
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), leading, baseSpacing, trailing, baseSpacing})), thirdSpacingTypesCopy);
    }

    static Procedure resizeComponentsProcedure() {
        return resizeComponentsMethod;
    }

    /**
     * Sizes eleven properties, then applies spacing to three components. The spacing must come
     * last, because each spaced component is looked up after its own size has been set.
     */
    static Object resizeComponents() throws Throwable {
        SimpleSymbol firstTarget = firstWidthTarget;
        SimpleSymbol width = widthProperty;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol sizeVar = sizeFunctionVar;
        // The size function is looked up again before almost every call, so a rebinding of the
        // global takes effect on the next call. If the global is not defined, the lookup falls
        // back to the null value.
        Object sizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum mainWidth = mainWidthValue;
        Object firstWidth = applyToArgs.apply2(sizeFunction, mainWidth);
        SimpleSymbol type = propertyType;
        runtime.setAndCoerceProperty$Ex(firstTarget, width, firstWidth, type);
        runtime.setAndCoerceProperty$Ex(secondWidthTarget, width,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondWidthValue), type);
        runtime.setAndCoerceProperty$Ex(thirdWidthTarget, width,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), thirdWidthValue), type);
        SimpleSymbol firstHeight = firstHeightTarget;
        SimpleSymbol height = heightProperty;
        // Heights start here. Only the first and sixth height targets use their own numbers.
        runtime.setAndCoerceProperty$Ex(firstHeight, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstHeightValue), type);
        SimpleSymbol secondHeight = secondHeightTarget;
        Procedure heightApply = Scheme.applyToArgs;
        Object currentSizeFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // One value drives four height properties. Changing sharedHeightValue resizes the second
        // to fifth targets together and shifts the first spacing call.
        IntNum sharedHeight = sharedHeightValue;
        runtime.setAndCoerceProperty$Ex(secondHeight, height, heightApply.apply2(currentSizeFunction, sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(thirdHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(fourthHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(fifthHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sharedHeight), type);
        runtime.setAndCoerceProperty$Ex(sixthHeightTarget, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), sixthHeightValue), type);
        SimpleSymbol firstSpaced = firstSpacedComponent;
        // This width comes from mainWidth, so it always matches the value just set on
        // firstWidthTarget.
        runtime.setAndCoerceProperty$Ex(firstSpaced, width,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), mainWidth), type);
        SimpleSymbol secondSpaced = secondSpacedComponent;
        runtime.setAndCoerceProperty$Ex(secondSpaced, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), secondSpacedHeight), type);
        SimpleSymbol thirdSpaced = thirdSpacedComponent;
        runtime.setAndCoerceProperty$Ex(thirdSpaced, height,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), thirdSpacedHeight), type);
        SimpleSymbol spacer = spacingComponent;
        SimpleSymbol spacing = spacingMethod;
        // The spacing method receives the component object itself, not its symbol, which is why it
        // is fetched from the form environment.
        Object firstSpacedValue = runtime.lookupInCurrentFormEnvironment(firstSpaced);
        Procedure firstSpacingApply = Scheme.applyToArgs;
        Object[] firstSpacingArgs = new Object[5];
        SimpleSymbol spacingVar = spacingFunctionVar;
        // The spacing function is applied to four numbers. For the first spaced component these
        // are the shared height followed by defaultSpacing three times.
        firstSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        firstSpacingArgs[1] = sharedHeight;
        IntNum baseSpacing = defaultSpacing;
        firstSpacingArgs[2] = baseSpacing;
        firstSpacingArgs[3] = baseSpacing;
        firstSpacingArgs[4] = baseSpacing;
        runtime.callComponentMethod(spacer, spacing, LList.list2(firstSpacedValue, firstSpacingApply.applyN(firstSpacingArgs)), firstSpacingTypes);
        Object secondSpacedValue = runtime.lookupInCurrentFormEnvironment(secondSpaced);
        Procedure secondSpacingApply = Scheme.applyToArgs;
        Object[] secondSpacingArgs = new Object[5];
        secondSpacingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The cast captures the value stored in the array. This lets the third call reuse the same
        // leading and trailing numbers without reading the fields again.
        IntNum leading = (IntNum) (secondSpacingArgs[1] = leadingSpacing);
        secondSpacingArgs[2] = baseSpacing;
        IntNum trailing = (IntNum) (secondSpacingArgs[3] = trailingSpacing);
        secondSpacingArgs[4] = baseSpacing;
        // The second and third spaced components get identical spacing arguments: leading, base,
        // trailing, base.
        runtime.callComponentMethod(spacer, spacing, LList.list2(secondSpacedValue, secondSpacingApply.applyN(secondSpacingArgs)), secondSpacingTypes);
        // The third spacing call's result is the only value returned. All earlier property and
        // method results are discarded.
        return runtime.callComponentMethod(spacer, spacing,
                LList.list2(runtime.lookupInCurrentFormEnvironment(thirdSpaced),
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(spacingVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), leading, baseSpacing, trailing, baseSpacing})), thirdSpacingTypes);
    }
}
