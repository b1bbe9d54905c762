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
 * Screen that collects up to four parking-type choices, sends a request line to a server and
 * reports the outcome on the status label.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    /**
     * Check procedures handed unevaluated to the or-evaluation in the request and check methods.
     * They start as null and must be assigned before any of those methods run.
     */
    static ModuleMethod firstOrSecondChoiceCheck = null;
    static ModuleMethod firstChoiceCheck = null;
    static ModuleMethod secondChoiceCheck = null;
    static ModuleMethod thirdOrFourthChoiceCheck = null;
    static ModuleMethod thirdChoiceCheck = null;
    static ModuleMethod fourthChoiceCheck = null;
    static ModuleMethod sendParkRequestCopyMethod = null;
    static ModuleMethod firstOrSecondChoiceCheckCopy = null;
    static ModuleMethod firstChoiceCheckCopy = null;
    static ModuleMethod secondChoiceCheckCopy = null;
    static ModuleMethod thirdOrFourthChoiceCheckCopy = null;
    static ModuleMethod thirdChoiceCheckCopy = null;
    static ModuleMethod fourthChoiceCheckCopy = null;
    static ModuleMethod buildRequestMessageCopyMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol pictureProperty;
    static final IntNum fillParent;
    static final IntNum optionColor;
    static final SimpleSymbol optionColorProperty;
    static final IntNum optionSize;
    static final SimpleSymbol optionSizeProperty;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol startComponent;
    static final IntNum thirdOptionInitialColor;
    static final SimpleSymbol thirdOption;
    static final IntNum secondOptionInitialColor;
    static final IntNum firstOptionInitialColor;
    static final IntNum initialAccentColor;
    static final IntNum initialBackgroundColor;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition isEmptyArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum designBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol aboutTitleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final IntNum designAccentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final PairWithPosition joinArgTypesCopy;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition sendArgTypesCopy;
    static final PairWithPosition fourthChoiceEqualTypesCopy;
    static final PairWithPosition thirdChoiceEqualTypesCopy;
    static final PairWithPosition secondChoiceEqualTypesCopy;
    static final PairWithPosition firstChoiceEqualTypesCopy;
    static final IntNum warningColor;
    static final SimpleSymbol textProperty;
    static final IntNum successColor;
    static final SimpleSymbol statusColorProperty;
    static final PairWithPosition sendArgTypes;
    static final IntNum sendOption;
    static final IntNum serverPort;
    static final SimpleSymbol sendMessageMethod;
    static final SimpleSymbol clientComponent;
    static final SimpleSymbol prepareRequestProcedure;
    static final PairWithPosition fourthChoiceEqualTypes;
    static final PairWithPosition thirdChoiceEqualTypes;
    static final PairWithPosition secondChoiceEqualTypes;
    static final PairWithPosition firstChoiceEqualTypes;
    static final SimpleSymbol requestMessageVar;
    static final SimpleSymbol askParkLastFieldVar;
    static final SimpleSymbol parkImage;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol secondOption;
    static final IntNum headerFontSize;
    static final SimpleSymbol firstOption;
    static final SimpleSymbol startupProcedure;
    static final SimpleSymbol askParkFieldVar;
    static final SimpleSymbol askParkExtraFieldVar;
    static final SimpleSymbol fourthChoiceVar;
    static final SimpleSymbol thirdChoiceVar;
    static final SimpleSymbol secondChoiceVar;
    static final SimpleSymbol firstChoiceVar;
    static final SimpleSymbol backPressedProcedure;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Screen7$BackPressed;

    // Sends the request when at least one choice is made, then reports the outcome on the status label.
    static Object sendParkRequest() throws Throwable {
        SimpleSymbol component;
        SimpleSymbol property;
        String message;
        // The or-block calls the two grouped checks lazily and stops at the first non-false
        // result, so one choice set to true is enough to send, whatever the warning text says.
        if (runtime.processOrDelayed$V(new Object[]{firstOrSecondChoiceCheck, thirdOrFourthChoiceCheck}) != Boolean.FALSE) {
            // Runs before the request message is read below, so anything it stores there is picked
            // up by the send.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareRequestProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The message global is read at call time; if it was never set, the null value is
            // sent.
            runtime.callComponentMethod(clientComponent, sendMessageMethod,
                    LList.list4("203.0.113.10", serverPort,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(requestMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), sendOption),
                    sendArgTypes);
            // Colour is set before the text in both branches; only the text assignment's result is
            // returned.
            component = statusLabel;
            runtime.setAndCoerceProperty$Ex(component, statusColorProperty, successColor, numberType);
            property = textProperty;
            message = "Richiesta effettuata";
        } else {
            component = statusLabel;
            runtime.setAndCoerceProperty$Ex(component, statusColorProperty, warningColor, numberType);
            property = textProperty;
            message = "Effettua prima tutte le scelte";
        }
        // Both branches end by writing the chosen message to the same label property.
        return runtime.setAndCoerceProperty$Ex(component, property, message, textType);
    }

    /**
     * True if either the first or the second choice check returns non-false, checked in that
     * order.
     */
    static Object isFirstOrSecondChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{firstChoiceCheck, secondChoiceCheck});
    }

    /**
     * Counts only when the global equals true; an unset global falls back to the null value and
     * fails the test.
     */
    static Object isFirstChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), firstChoiceEqualTypes, "=");
    }

    static Object isSecondChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), secondChoiceEqualTypes, "=");
    }

    /**
     * True if either the third or the fourth choice check returns non-false, checked in that
     * order.
     */
    static Object isThirdOrFourthChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thirdChoiceCheck, fourthChoiceCheck});
    }

    static Object isThirdChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), thirdChoiceEqualTypes, "=");
    }

    static Object isFourthChoice() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), fourthChoiceEqualTypes, "=");
    }

    /**
     * Exposes the send method so it can be invoked as a procedure value.
     */
    static Procedure sendParkRequestCopyProcedure() {
        return sendParkRequestCopyMethod;
    }

    /**
     * Same send-and-report steps as sendParkRequest, but the check procedures and the send's
     * argument types come from the ...Copy fields.
     */
    static Object sendParkRequestCopy() throws Throwable {
        SimpleSymbol component;
        SimpleSymbol property;
        String message;
        // Any one of the four choices set to true lets the send go ahead.
        if (runtime.processOrDelayed$V(new Object[]{firstOrSecondChoiceCheckCopy, thirdOrFourthChoiceCheckCopy}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareRequestProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(clientComponent, sendMessageMethod,
                    LList.list4("203.0.113.10", serverPort,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(requestMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), sendOption),
                    sendArgTypesCopy);
            component = statusLabel;
            runtime.setAndCoerceProperty$Ex(component, statusColorProperty, successColor, numberType);
            property = textProperty;
            message = "Richiesta effettuata";
        } else {
            component = statusLabel;
            runtime.setAndCoerceProperty$Ex(component, statusColorProperty, warningColor, numberType);
            property = textProperty;
            message = "Effettua prima tutte le scelte";
        }
        return runtime.setAndCoerceProperty$Ex(component, property, message, textType);
    }

    /**
     * Either-or check over the first and second checks held in the ...Copy fields.
     */
    static Object isFirstOrSecondChoiceCopy() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{firstChoiceCheckCopy, secondChoiceCheckCopy});
    }

    /**
     * Equality test against true, like isFirstChoice, using its own argument type list.
     */
    static Object isFirstChoiceCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), firstChoiceEqualTypesCopy, "=");
    }

    static Object isSecondChoiceCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), secondChoiceEqualTypesCopy, "=");
    }

    static Object isThirdOrFourthChoiceCopy() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thirdChoiceCheckCopy, fourthChoiceCheckCopy});
    }

    static Object isThirdChoiceCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), thirdChoiceEqualTypesCopy, "=");
    }

    static Object isFourthChoiceCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthChoiceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), fourthChoiceEqualTypesCopy, "=");
    }

    // Builds the "$ASKPARK,..." request line and stores it in the request message variable.
    static Object buildRequestMessage() throws Throwable {
        SimpleSymbol target = requestMessageVar;
        ModuleMethod append = strings.string$Mnappend;
        // parts stays the head of the list. Each chain call appends in place and returns the new
        // tail, and that tail is discarded.
        Pair parts = LList.list1("$ASKPARK,");
        SimpleSymbol field = askParkFieldVar;
        // Builds the pieces "$ASKPARK,", field, ",", field, ",", extra, ",", "0", ",", last, "\r".
        // askParkFieldVar is used twice. With field "A", extra "B" and last "C", the joined text
        // is "$ASKPARK,A,A,B,0,C\r".
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
                runtime.lookupGlobalVarInCurrentFormEnvironment(askParkExtraFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "0", ","),
                runtime.lookupGlobalVarInCurrentFormEnvironment(askParkLastFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "\r");
        // Joins the pieces into one string and overwrites any earlier request message.
        return runtime.addGlobalVarToCurrentFormEnvironment(target,
                runtime.callYailPrimitive(append, parts, joinArgTypes, "join"));
    }

    /**
     * Exposes the message builder so it can be invoked as a procedure value.
     */
    static Procedure buildRequestMessageCopyProcedure() {
        return buildRequestMessageCopyMethod;
    }

    /**
     * Builds the same "$ASKPARK,..." line as buildRequestMessage, joined with joinArgTypesCopy.
     */
    static Object buildRequestMessageCopy() throws Throwable {
        SimpleSymbol target = requestMessageVar;
        ModuleMethod append = strings.string$Mnappend;
        Pair parts = LList.list1("$ASKPARK,");
        SimpleSymbol field = askParkFieldVar;
        // The list layout matches buildRequestMessage, with the same doubled field and the literal
        // "0".
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(field, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
                runtime.lookupGlobalVarInCurrentFormEnvironment(askParkExtraFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", "0", ","),
                runtime.lookupGlobalVarInCurrentFormEnvironment(askParkLastFieldVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "\r");
        return runtime.addGlobalVarToCurrentFormEnvironment(target,
                runtime.callYailPrimitive(append, parts, joinArgTypesCopy, "join"));
    }

    // Designer properties of the form.
    static Object initFormProperties() throws Throwable {
        SimpleSymbol form = formSymbol;
        SimpleSymbol aboutProperty = aboutScreenProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(form, aboutProperty, "Copyright \u00a9 2024 di Mario Rossi", stringType);
        SimpleSymbol accentProperty = accentColorProperty;
        IntNum accentColor = designAccentColor;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(form, accentProperty, accentColor, intType);
        runtime.setAndCoerceProperty$Ex(form, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, aboutTitleProperty, "Creator Info", stringType);
        runtime.setAndCoerceProperty$Ex(form, appIdProperty, "YOUR_APP_ID", stringType);
        runtime.setAndCoerceProperty$Ex(form, appNameProperty, "Progetto001", stringType);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorProperty, designBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(form, animationProperty, "none", stringType);
        // "fullSensor" lets the screen follow the device's rotation sensor in every direction.
        runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "fullSensor", stringType);
        return runtime.setAndCoerceProperty$Ex(form, titleProperty, "Ricerca Parcheggio Auto", stringType);
    }

    public Object Screen7$Initialize() throws Throwable {
        // Must run first so global lookups and component references resolve against this form.
        runtime.setThisForm();
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        SimpleSymbol storage = storageComponent;
        // Remember the screen width the first time the screen opens.
        if (runtime.callYailPrimitive(isEmpty,
                LList.list1(runtime.callComponentMethod(storage, getValueMethod, LList.list2("Width", ""), getValueArgTypes)), isEmptyArgTypes,
                "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Width", runtime.get$Mnproperty.apply2(formSymbol, widthProperty)),
                    storeValueArgTypes);
        }
        // Runs before the colour assignments below, so those colours win over any it sets on the
        // same components.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol form = formSymbol;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum formColor = initialBackgroundColor;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(form, colorProperty, formColor, intType);
        runtime.setAndCoerceProperty$Ex(form, accentColorProperty, initialAccentColor, intType);
        runtime.setAndCoerceProperty$Ex(firstOption, colorProperty, firstOptionInitialColor, intType);
        runtime.setAndCoerceProperty$Ex(secondOption, colorProperty, secondOptionInitialColor, intType);
        runtime.setAndCoerceProperty$Ex(thirdOption, colorProperty, thirdOptionInitialColor, intType);
        // Started last, after the colours are in place.
        return runtime.callComponentMethod(startComponent, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Runs the back-pressed procedure, then always moves to Screen2.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opening Screen2 happens after the procedure, so its effects apply before the screen
        // switch.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets size and colour on the first option, then makes it fill its parent in both directions.
     */
    static Object initFirstOption() throws Throwable {
        SimpleSymbol component = firstOption;
        SimpleSymbol sizeProperty = optionSizeProperty;
        IntNum size = optionSize;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, intType);
        runtime.setAndCoerceProperty$Ex(component, optionColorProperty, optionColor, intType);
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Applies the same size, colour and fill-parent layout to the first option.
     */
    static Object initFirstOptionCopy() throws Throwable {
        SimpleSymbol component = firstOption;
        SimpleSymbol sizeProperty = optionSizeProperty;
        IntNum size = optionSize;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, intType);
        runtime.setAndCoerceProperty$Ex(component, optionColorProperty, optionColor, intType);
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Fills the parent in both directions and shows the bundled image "Park_Auto_1.jpg".
     */
    static Object initParkImage() throws Throwable {
        SimpleSymbol component = parkImage;
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Park_Auto_1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Applies the same fill layout and image to the park image component.
     */
    static Object initParkImageCopy() throws Throwable {
        SimpleSymbol component = parkImage;
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Park_Auto_1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Sets size and colour on the second option, then makes it fill its parent in both directions.
     */
    static Object initSecondOption() throws Throwable {
        SimpleSymbol component = secondOption;
        SimpleSymbol sizeProperty = optionSizeProperty;
        IntNum size = optionSize;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, intType);
        runtime.setAndCoerceProperty$Ex(component, optionColorProperty, optionColor, intType);
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Applies the same size, colour and fill-parent layout to the second option.
     */
    static Object initSecondOptionCopy() throws Throwable {
        SimpleSymbol component = secondOption;
        SimpleSymbol sizeProperty = optionSizeProperty;
        IntNum size = optionSize;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, intType);
        runtime.setAndCoerceProperty$Ex(component, optionColorProperty, optionColor, intType);
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Header styling: background colour, bold italic font, header font size, fill-parent layout
     * and the prompt text.
     */
    static Object initHeaderLabel() throws Throwable {
        SimpleSymbol component = headerLabel;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = headerBackgroundColor;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, intType);
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, boolType);
        runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headerFontSize, intType);
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Seleziona tipo di Parcheggio:", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }

    /**
     * Applies the same header styling, text and fill layout to the header label.
     */
    static Object initHeaderLabelCopy() throws Throwable {
        SimpleSymbol component = headerLabel;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = headerBackgroundColor;
        SimpleSymbol intType = numberType;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, intType);
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, boolType);
        runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headerFontSize, intType);
        SimpleSymbol heightSymbol = heightProperty;
        IntNum fill = fillParent;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fill, intType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Seleziona tipo di Parcheggio:", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fill, intType);
    }
}
