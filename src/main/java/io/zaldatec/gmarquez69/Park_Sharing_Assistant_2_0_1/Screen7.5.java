package io.zaldatec.gmarquez69.Park_Sharing_Assistant_2_0_1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen with four toggleable labels (Label2 to Label5), a button that runs a global search
 * procedure, and static methods that set each component's properties.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum DONATE_IMAGE_HEIGHT;
    static final IntNum PANEL_WIDTH;
    static final SimpleSymbol SPACER;
    static final IntNum CENTER_ALIGNMENT;
    static final IntNum LIST_VIEW_WIDTH;
    static final SimpleSymbol LIST_VIEW;
    static final IntNum LABEL5_SELECTED_COLOR;
    static final PairWithPosition LABEL5_POSITION;
    static final IntNum LABEL5_EXPECTED;
    static final IntNum LABEL5_COLOR;
    static final IntNum LABEL4_SELECTED_COLOR;
    static final PairWithPosition LABEL4_POSITION;
    static final IntNum LABEL4_EXPECTED;
    static final IntNum LABEL4_COLOR;
    static final IntNum LABEL3_SELECTED_COLOR;
    static final PairWithPosition LABEL3_POSITION;
    static final IntNum LABEL3_EXPECTED;
    static final IntNum LABEL3_COLOR;
    static final IntNum LABEL2_SELECTED_COLOR;
    static final PairWithPosition LABEL2_POSITION;
    static final IntNum LABEL2_EXPECTED;
    static final SimpleSymbol FONT_ITALIC;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol VISIBLE;
    static final IntNum LABEL2_COLOR;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol PICTURE;
    static final IntNum AUTOMATIC_SIZE;
    static final IntNum BORDER_STYLE_VALUE;
    static final SimpleSymbol BORDER_STYLE;
    static final IntNum BORDER_VALUE;
    static final SimpleSymbol BORDER;
    static final SimpleSymbol PANEL;
    static final IntNum CLEAR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol SEARCH_PARKING_PROCEDURE;
    static final SimpleSymbol DONATE_IMAGE;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol LABEL5;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol LABEL3;
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEADER;
    static final IntNum BUTTON_FONT_SIZE;
    /**
     * The label handlers write "1" to "4" into this global. Each LABELn_SELECTED symbol holds that
     * label's own true/false flag.
     */
    static final SimpleSymbol CURRENT_SELECTION;
    static final SimpleSymbol LABEL5_SELECTED;
    static final SimpleSymbol LABEL4_SELECTED;
    static final SimpleSymbol LABEL3_SELECTED;
    static final SimpleSymbol LABEL2_SELECTED;
    static final SimpleSymbol HEIGHT;
    public final ModuleMethod Label2$Click;
    public final ModuleMethod Label3$Click;
    public final ModuleMethod Label4$Click;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Button1$Click;

    /**
     * Sets Label2's properties in this order and returns the result of the last setter (Height).
     * Each value is coerced to the named type before it is assigned. Only Label2 sets FontItalic
     * explicitly; Labels 3 to 5 leave it unchanged.
     */
    static Object applyLabel2Style() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL2_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_ITALIC, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- SOSTA PROLETARIA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same properties to the same values as applyLabel2Style. A change to one has to be
     * repeated in the other to keep Label2 consistent.
     */
    static Object applyLabel2StyleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL2_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_ITALIC, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- SOSTA PROLETARIA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Handles clicks on Label2, which stands for selection "1". The branch depends only on the
     * label's current BackgroundColor. If it reads back equal to LABEL2_EXPECTED, the label is
     * cleared; otherwise it is highlighted. Whatever LABEL2_SELECTED_COLOR reads back as must
     * therefore equal LABEL2_EXPECTED, or every click takes the highlight branch.
     */
    public Object Label2$Click() throws Throwable {
        // This runs first so that the property read and the global writes below resolve against
        // this screen.
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbol = LABEL2;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        SimpleSymbol variable;
        Object value;
        // Toggles the selection: an already highlighted label is cleared, otherwise it becomes the current choice
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(simpleSymbol, simpleSymbol2), LABEL2_EXPECTED), LABEL2_POSITION, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, CLEAR_VALUE, NUMBER_TYPE);
            // Clearing only sets this label's flag to false. CURRENT_SELECTION keeps its last
            // value, so it can still read "1" after Label2 has been unhighlighted.
            variable = LABEL2_SELECTED;
            value = Boolean.FALSE;
        }
        else {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LABEL2_SELECTED_COLOR, NUMBER_TYPE);
            // The per-label flag is written before CURRENT_SELECTION. The other labels' flags and
            // colors are left as they are, so several labels can be highlighted at once while
            // CURRENT_SELECTION names only the most recent one.
            runtime.addGlobalVarToCurrentFormEnvironment(LABEL2_SELECTED, Boolean.TRUE);
            variable = CURRENT_SELECTION;
            // The value is stored as text, not a number: Label2 gives "1", Label3 "2", Label4 "3"
            // and Label5 "4". Code that reads CURRENT_SELECTION gets one of these strings.
            value = "1";
        }
        // Both branches end in this global write, and the handler returns its result.
        return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
    }

    /**
     * Sets Label3's properties: background color, visible, bold, font size, text and automatic
     * height. FontItalic is not set here.
     */
    static Object applyLabel3Style() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL3;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL3_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- STRISCE BIANCHE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same properties to the same values as applyLabel3Style.
     */
    static Object applyLabel3StyleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL3;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL3_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- STRISCE BIANCHE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Handles clicks on Label3 with the same toggle as Label2, using LABEL3_EXPECTED,
     * LABEL3_SELECTED_COLOR and selection "2". The read-back color has to match LABEL3_EXPECTED
     * for a second click to clear the label.
     */
    public Object Label3$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbol = LABEL3;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        SimpleSymbol variable;
        Object value;
        // Scheme treats every value except #f as true, so the test compares against Boolean.FALSE
        // instead of checking for Boolean.TRUE. The same holds for the other three label handlers.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(simpleSymbol, simpleSymbol2), LABEL3_EXPECTED), LABEL3_POSITION, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, CLEAR_VALUE, NUMBER_TYPE);
            variable = LABEL3_SELECTED;
            value = Boolean.FALSE;
        }
        else {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LABEL3_SELECTED_COLOR, NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(LABEL3_SELECTED, Boolean.TRUE);
            variable = CURRENT_SELECTION;
            value = "2";
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
    }

    /**
     * Sets Label4's properties in the same order as Label3, with its own color and text.
     */
    static Object applyLabel4Style() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL4_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- STRISCE BLU", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same properties to the same values as applyLabel4Style.
     */
    static Object applyLabel4StyleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL4_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- STRISCE BLU", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Handles clicks on Label4 with the same toggle, using the LABEL4 constants and selection "3".
     */
    public Object Label4$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbol = LABEL4;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        SimpleSymbol variable;
        Object value;
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(simpleSymbol, simpleSymbol2), LABEL4_EXPECTED), LABEL4_POSITION, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, CLEAR_VALUE, NUMBER_TYPE);
            variable = LABEL4_SELECTED;
            value = Boolean.FALSE;
        }
        else {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LABEL4_SELECTED_COLOR, NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(LABEL4_SELECTED, Boolean.TRUE);
            variable = CURRENT_SELECTION;
            value = "3";
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
    }

    /**
     * Sets Label5's properties in the same order as Label3, with its own color and text.
     */
    static Object applyLabel5Style() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL5_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- PARCHEGGIO DISABILI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same properties to the same values as applyLabel5Style.
     */
    static Object applyLabel5StyleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = LABEL5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        IntNum color = LABEL5_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, color, numberType);
        SimpleSymbol simpleSymbol3 = VISIBLE;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, visible, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_SIZE, FONT_SIZE_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "- PARCHEGGIO DISABILI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Handles clicks on Label5 with the same toggle, using the LABEL5 constants and selection "4".
     */
    public Object Label5$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbol = LABEL5;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR;
        SimpleSymbol variable;
        Object value;
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(procedure.apply2(simpleSymbol, simpleSymbol2), LABEL5_EXPECTED), LABEL5_POSITION, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, CLEAR_VALUE, NUMBER_TYPE);
            variable = LABEL5_SELECTED;
            value = Boolean.FALSE;
        }
        else {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, LABEL5_SELECTED_COLOR, NUMBER_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(LABEL5_SELECTED, Boolean.TRUE);
            variable = CURRENT_SELECTION;
            value = "4";
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
    }

    /**
     * Gives the list view a width from LIST_VIEW_WIDTH and an automatic height.
     */
    static Object resetListView() throws Throwable {
        SimpleSymbol simpleSymbol = LIST_VIEW;
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum width = LIST_VIEW_WIDTH;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same width and height as resetListView.
     */
    static Object resetListViewAgain() throws Throwable {
        SimpleSymbol simpleSymbol = LIST_VIEW;
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum width = LIST_VIEW_WIDTH;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets Button1's font size, size, text and center alignment. Width and height both take
     * AUTOMATIC_SIZE through the same local variable.
     */
    static Object applyButton1Style() throws Throwable {
        SimpleSymbol simpleSymbol = BUTTON1;
        SimpleSymbol simpleSymbol2 = FONT_SIZE;
        IntNum fontSize = BUTTON_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, fontSize, numberType);
        SimpleSymbol simpleSymbol3 = WIDTH;
        IntNum size = AUTOMATIC_SIZE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, size, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Cerca Parcheggio Auto", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT, CENTER_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, size, numberType);
    }

    /**
     * Sets the same properties to the same values as applyButton1Style.
     */
    static Object applyButton1StyleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = BUTTON1;
        SimpleSymbol simpleSymbol2 = FONT_SIZE;
        IntNum fontSize = BUTTON_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, fontSize, numberType);
        SimpleSymbol simpleSymbol3 = WIDTH;
        IntNum size = AUTOMATIC_SIZE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, size, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Cerca Parcheggio Auto", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT, CENTER_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, size, numberType);
    }

    /**
     * Runs the global procedure named by SEARCH_PARKING_PROCEDURE with no arguments.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the global procedure stored in the form environment
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_PARKING_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gives the spacer a width from SPACER_WIDTH and an automatic height.
     */
    static Object resetSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = SPACER;
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum width = SPACER_WIDTH;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same width and height as resetSpacer.
     */
    static Object resetSpacerAgain() throws Throwable {
        SimpleSymbol simpleSymbol = SPACER;
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum width = SPACER_WIDTH;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Gives the panel a width from PANEL_WIDTH and an automatic height.
     */
    static Object resetPanel() throws Throwable {
        SimpleSymbol simpleSymbol = PANEL;
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum width = PANEL_WIDTH;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Sets the same width and height as resetPanel.
     */
    static Object resetPanelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = PANEL;
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum width = PANEL_WIDTH;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, width, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, AUTOMATIC_SIZE, numberType);
    }

    /**
     * Gives the header a border and a border style, then automatic width and height.
     */
    static Object applyHeaderStyle() throws Throwable {
        SimpleSymbol simpleSymbol = HEADER;
        SimpleSymbol simpleSymbol2 = BORDER;
        IntNum border = BORDER_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, border, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BORDER_STYLE, BORDER_STYLE_VALUE, numberType);
        SimpleSymbol simpleSymbol3 = WIDTH;
        IntNum size = AUTOMATIC_SIZE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, size, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, size, numberType);
    }

    /**
     * Sets the same properties to the same values as applyHeaderStyle.
     */
    static Object applyHeaderStyleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = HEADER;
        SimpleSymbol simpleSymbol2 = BORDER;
        IntNum border = BORDER_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, border, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BORDER_STYLE, BORDER_STYLE_VALUE, numberType);
        SimpleSymbol simpleSymbol3 = WIDTH;
        IntNum size = AUTOMATIC_SIZE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, size, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, size, numberType);
    }

    /**
     * Shows the donate image with an automatic width and a fixed height from DONATE_IMAGE_HEIGHT.
     */
    static Object applyDonateImage() throws Throwable {
        SimpleSymbol simpleSymbol = DONATE_IMAGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol simpleSymbol2 = WIDTH;
        IntNum size = AUTOMATIC_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, size, numberType);
        // Picture is passed as text naming an asset file. Renaming that asset means changing this
        // string as well.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE, "Donate_con_Paypal_Giallo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT, DONATE_IMAGE_HEIGHT, numberType);
    }
}
