/*
 * Builds the start screen of an Android app as an App Inventor form. The screen holds a three-row
 * table of six clickable images, each opening another screen, plus a clickable image that starts a
 * mailto view intent through an ActivityStarter, and a footer image. run() declares the screen
 * properties, components, click handlers and event registrations; outside the REPL these go onto
 * per-form lists that $define then drains in a fixed order: events, queued screen thunks,
 * component creation, global variables, property thunks, Initialize calls. Components, handlers
 * and the form itself are bound by symbol in form-environment, where event dispatch finds
 * handlers. The static block must build the symbols and the constructor must set the thunk fields
 * before run() uses them.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form that is also a Runnable: $define calls run() to record the screen's declarations, then
 * turns those records into live components and event registrations.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running screen; run() clears it and $define sets it to this only after
     * run() has finished, so it is null while the declarations are being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Thunk procedures, all static and all assigned in the constructor, so they stay null until an
     * instance is built. The CreateThunk ones go to addComponentWithinRepl in the REPL, the
     * InitThunk ones to addToComponents otherwise. Each pair belongs to one component, and a later
     * instance overwrites the values an earlier one set.
     */
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod tableCreateThunk = null;
    static ModuleMethod tableInitThunk = null;
    static ModuleMethod doswiadczaszCreateThunk = null;
    static ModuleMethod doswiadczaszInitThunk = null;
    static ModuleMethod jakMozeszCreateThunk = null;
    static ModuleMethod jakMozeszInitThunk = null;
    static ModuleMethod kontaktCreateThunk = null;
    static ModuleMethod kontaktInitThunk = null;
    static ModuleMethod dzialaniaCreateThunk = null;
    static ModuleMethod dzialaniaInitThunk = null;
    static ModuleMethod mityCreateThunk = null;
    static ModuleMethod mityInitThunk = null;
    static ModuleMethod coWiedziecCreateThunk = null;
    static ModuleMethod coWiedziecInitThunk = null;
    static ModuleMethod wyslijWiadomoscCreateThunk = null;
    static ModuleMethod wyslijWiadomoscInitThunk = null;
    static ModuleMethod stopkaCreateThunk = null;
    static ModuleMethod stopkaInitThunk = null;
    /**
     * Interned symbols built in the static block; the runtime uses them as component names,
     * property names, type tags and environment keys.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names as FStrings; $define passes them as the component type to
     * Invoke.make, so each must name a loadable component class.
     */
    static final FString strWyslijClass;
    static final FString strWyslijClassRepl;
    static final FString strStopkaClass;
    /**
     * Footer image size, passed as number-typed Width and Height by the stopka property setters.
     */
    static final IntNum numStopkaWidth;
    static final IntNum numStopkaHeight;
    static final SimpleSymbol symStopka;
    static final FString strStopkaClassRepl;
    static final SimpleSymbol symWyslijWiadomoscClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symText;
    /**
     * Argument type list (text, text) for the string-join primitive in wyslij_wiadomosc$Click, one
     * tag per joined string; the pair positions give the runtime a source location for error
     * reports.
     */
    static final PairWithPosition posWyslijJoin;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symWyslij;
    static final FString strWyslijWiadomoscClass;
    static final IntNum numWyslijWidth;
    static final IntNum numWyslijHeight;
    static final SimpleSymbol symWyslijWiadomosc;
    static final FString strWyslijWiadomoscClassRepl;
    static final SimpleSymbol symCoWiedziecClick;
    static final PairWithPosition posCoWiedziecClick;
    static final FString strCoWiedziecClass;
    static final SimpleSymbol symCoWiedziec;
    static final FString strCoWiedziecClassRepl;
    static final SimpleSymbol symMityClick;
    static final PairWithPosition posMityClick;
    static final FString strMityClass;
    static final IntNum numTwo;
    static final SimpleSymbol symMity;
    static final FString strMityClassRepl;
    static final SimpleSymbol symDzialaniaClick;
    static final PairWithPosition posDzialaniaClick;
    static final FString strDzialaniaClass;
    static final SimpleSymbol symDzialania;
    static final FString strDzialaniaClassRepl;
    static final SimpleSymbol symKontaktClick;
    static final PairWithPosition posKontaktClick;
    static final FString strKontaktClass;
    static final SimpleSymbol symKontakt;
    static final FString strKontaktClassRepl;
    static final SimpleSymbol symJakMozeszPomocClick;
    static final PairWithPosition posJakMozeszPomocClick;
    static final FString strJakMozeszClass;
    static final IntNum numOne;
    static final SimpleSymbol symJakMozeszPomoc;
    static final FString strJakMozeszClassRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symDoswiadczaszPrzemocyClick;
    static final PairWithPosition posDoswiadczaszPrzemocyClick;
    static final FString strDoswiadczaszClass;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symPicture;
    static final IntNum num180;
    static final SimpleSymbol symHeight;
    static final IntNum numZero;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symAlternateText;
    static final SimpleSymbol symDoswiadczaszPrzemocy;
    static final FString strDoswiadczaszClassRepl;
    static final FString strTableClass;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symUkładTabelaryczny5;
    static final FString strTableClassRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    /**
     * Colour values for the screen's PrimaryColorDark, PrimaryColor and BackgroundColor
     * properties, applied with the number type tag.
     */
    static final IntNum colorsPrimaryDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorsPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symIcon;
    static final IntNum colorsBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Debug flag for the form; run() sets it to FALSE and nothing else here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them by name through SlotSet and reads them back through
     * SlotGet, so each field name must equal its component symbol exactly, including the non-ASCII
     * UkładTabelaryczny5.
     */
    public TableArrangement UkładTabelaryczny5;
    public Image co_wiedziec;
    /**
     * Pending components in reverse declaration order. Each entry is (container type-name name
     * init-thunk-or-FALSE), prepended by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    public Image doswiadczasz_przemocy;
    public Image dzialania;
    /**
     * Pending event registrations as (component . event) pairs, prepended by addToEvents and
     * registered in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run() outside the REPL; $define forces them in declaration order before
     * any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this form: handlers such as kontakt$Click, the form itself under Screen1,
     * and each component object under its name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image jak_mozesz_pomoc;
    public Image kontakt;
    public Image mity;
    public Image stopka;
    public ActivityStarter wyslij;
    public Image wyslij_wiadomosc;
    /**
     * Procedure objects that expose this form's operations to Scheme code, built in the
     * constructor over one shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod doswiadczasz_przemocy$Click;
    public final ModuleMethod jak_mozesz_pomoc$Click;
    public final ModuleMethod kontakt$Click;
    public final ModuleMethod dzialania$Click;
    public final ModuleMethod mity$Click;
    public final ModuleMethod co_wiedziec$Click;
    public final ModuleMethod wyslij_wiadomosc$Click;

    /**
     * Uses Boolean.FALSE as the "not found" value, so callers test for FALSE, not null;
     * dispatchGenericEvent depends on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the declarations with output discarded: the thread's consumer is swapped for a
        // VoidConsumer so values written by run(CallContext) go nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // A failure is captured, not thrown here, so runCleanup can restore the saved consumer
        // before passing the failure on.
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body first, so runtime state such as the REPL flag is ready
        // before this method reads it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are named after the form symbol: "Screen1" for components and handlers,
        // "Screen1-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared at the start of each run; $define sets it again once run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // All four pending lists start empty, so running again does not stack the previous
        // declarations on top of the new ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Gorzów bez przemocy", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorsBackground, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logo_gcpr.png", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorsPrimary, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorsPrimaryDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "GORZÓW BEZ PRZEMOCY", symText), consumer);
        } else {
            // Outside the REPL the screen properties are not applied here; the Promise wraps
            // screenInitThunk and is forced in $define before any component is created.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each component field stays null until $define creates the object and stores it through
        // SlotSet.
        this.UkładTabelaryczny5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its create thunk; otherwise it is
            // queued with its init thunk, and the thunk runs only after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTableClassRepl, symUkładTabelaryczny5, tableCreateThunk), consumer);
        } else {
            // The table is queued under Screen1 ahead of the six images that name it as their
            // container; $define creates them in this order, so the table is already bound when
            // each image looks up its container.
            addToComponents(symScreen1, strTableClass, symUkładTabelaryczny5, tableInitThunk);
        }
        this.doswiadczasz_przemocy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUkładTabelaryczny5, strDoswiadczaszClassRepl, symDoswiadczaszPrzemocy, doswiadczaszCreateThunk), consumer);
        } else {
            // Container symbol is the table, not Screen1, so this image is created inside the
            // table's layout.
            addToComponents(symUkładTabelaryczny5, strDoswiadczaszClass, symDoswiadczaszPrzemocy, doswiadczaszInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under the symbol doswiadczasz_przemocy$Click;
            // dispatchEvent later looks up exactly this name, built from the component name and
            // "Click".
            runtime.addToCurrentFormEnvironment(symDoswiadczaszPrzemocyClick, this.doswiadczasz_przemocy$Click);
        } else {
            addToFormEnvironment(symDoswiadczaszPrzemocyClick, this.doswiadczasz_przemocy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click event is registered with the dispatcher at once; otherwise
            // addToEvents queues it and $define registers it after the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "doswiadczasz_przemocy", "Click");
        } else {
            addToEvents(symDoswiadczaszPrzemocy, symClick);
        }
        // Same four steps as the first image: clear the field, add or queue the component in the
        // table, bind its Click handler, register the Click event.
        this.jak_mozesz_pomoc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUkładTabelaryczny5, strJakMozeszClassRepl, symJakMozeszPomoc, jakMozeszCreateThunk), consumer);
        } else {
            addToComponents(symUkładTabelaryczny5, strJakMozeszClass, symJakMozeszPomoc, jakMozeszInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symJakMozeszPomocClick, this.jak_mozesz_pomoc$Click);
        } else {
            addToFormEnvironment(symJakMozeszPomocClick, this.jak_mozesz_pomoc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jak_mozesz_pomoc", "Click");
        } else {
            addToEvents(symJakMozeszPomoc, symClick);
        }
        // Third table image; its handler opens the screen named KONTAKT.
        this.kontakt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUkładTabelaryczny5, strKontaktClassRepl, symKontakt, kontaktCreateThunk), consumer);
        } else {
            addToComponents(symUkładTabelaryczny5, strKontaktClass, symKontakt, kontaktInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKontaktClick, this.kontakt$Click);
        } else {
            addToFormEnvironment(symKontaktClick, this.kontakt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kontakt", "Click");
        } else {
            addToEvents(symKontakt, symClick);
        }
        // Fourth table image, placed at row 1, column 1 by its property thunk.
        this.dzialania = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUkładTabelaryczny5, strDzialaniaClassRepl, symDzialania, dzialaniaCreateThunk), consumer);
        } else {
            addToComponents(symUkładTabelaryczny5, strDzialaniaClass, symDzialania, dzialaniaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDzialaniaClick, this.dzialania$Click);
        } else {
            addToFormEnvironment(symDzialaniaClick, this.dzialania$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dzialania", "Click");
        } else {
            addToEvents(symDzialania, symClick);
        }
        // Fifth table image, in the table's last row.
        this.mity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUkładTabelaryczny5, strMityClassRepl, symMity, mityCreateThunk), consumer);
        } else {
            addToComponents(symUkładTabelaryczny5, strMityClass, symMity, mityInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMityClick, this.mity$Click);
        } else {
            addToFormEnvironment(symMityClick, this.mity$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mity", "Click");
        } else {
            addToEvents(symMity, symClick);
        }
        // Sixth and last table image, at row 2, column 1.
        this.co_wiedziec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUkładTabelaryczny5, strCoWiedziecClassRepl, symCoWiedziec, coWiedziecCreateThunk), consumer);
        } else {
            addToComponents(symUkładTabelaryczny5, strCoWiedziecClass, symCoWiedziec, coWiedziecInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCoWiedziecClick, this.co_wiedziec$Click);
        } else {
            addToFormEnvironment(symCoWiedziecClick, this.co_wiedziec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "co_wiedziec", "Click");
        } else {
            addToEvents(symCoWiedziec, symClick);
        }
        // Placed directly in Screen1, not the table, so it shows below the grid and has no Row or
        // Column set.
        this.wyslij_wiadomosc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWyslijWiadomoscClassRepl, symWyslijWiadomosc, wyslijWiadomoscCreateThunk), consumer);
        } else {
            addToComponents(symScreen1, strWyslijWiadomoscClass, symWyslijWiadomosc, wyslijWiadomoscInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWyslijWiadomoscClick, this.wyslij_wiadomosc$Click);
        } else {
            addToFormEnvironment(symWyslijWiadomoscClick, this.wyslij_wiadomosc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wyslij_wiadomosc", "Click");
        } else {
            addToEvents(symWyslijWiadomosc, symClick);
        }
        // Footer image: no Click handler is bound and no event is registered, so taps on it reach
        // no handler here.
        this.stopka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strStopkaClassRepl, symStopka, stopkaCreateThunk), consumer);
        } else {
            addToComponents(symScreen1, strStopkaClass, symStopka, stopkaInitThunk);
        }
        // The ActivityStarter is given FALSE in place of a thunk, so it gets no designer
        // properties; $define's init loop skips FALSE, and its Action and DataUri are set only in
        // wyslij_wiadomosc$Click.
        this.wyslij = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWyslijClassRepl, symWyslij, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, strWyslijClass, symWyslij, Boolean.FALSE);
        }
        // Runs after every declaration is recorded, so the runtime starts with the full component
        // and handler set.
        runtime.initRuntime();
    }

    /**
     * Screen-level designer properties. Each call gives the component symbol, property, value and
     * a type tag (number, text or boolean) that the runtime uses to coerce the value. The value
     * returned is the result of the last call, the Title.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Gorzów bez przemocy", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorsBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logo_gcpr.png", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorsPrimary, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorsPrimaryDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "GORZÓW BEZ PRZEMOCY", symText);
    }

    /**
     * Sets three rows on the table; the images use row indexes 0, 1 and 2, so lowering this would
     * leave some of them without a row.
     */
    static Object setTableRowsProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symUkładTabelaryczny5, symRows, numThree, symNumber);
    }

    /**
     * Same setting as setTableRowsProperties, kept as a separate procedure for the REPL path.
     */
    static Object setTableRowsPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symUkładTabelaryczny5, symRows, numThree, symNumber);
    }

    /**
     * Puts the first image at row 0, column 0 as a 180 by 180 clickable picture. This is the only
     * image here given AlternateText.
     */
    static Object setDoswiadczaszProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symAlternateText, "DOŚWIADCZASZ PRZEMOCY? Sprawdź co zrobić", symText);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symColumn, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symPicture, "dosw-przemocy.png", symText);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symRow, numZero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symWidth, num180, symNumber);
    }

    /**
     * Same property values as setDoswiadczaszProperties; a change to one should be made to both so
     * the REPL and the built app agree.
     */
    static Object setDoswiadczaszPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symAlternateText, "DOŚWIADCZASZ PRZEMOCY? Sprawdź co zrobić", symText);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symColumn, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symPicture, "dosw-przemocy.png", symText);
        runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symRow, numZero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDoswiadczaszPrzemocy, symWidth, num180, symNumber);
    }

    /**
     * Makes this form the runtime's current form before the call, then runs the
     * open-another-screen primitive with one text argument, the target screen's name. The string
     * must match that screen's name exactly.
     */
    public Object doswiadczasz_przemocy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DoswiadczasPrzemocy"), posDoswiadczaszPrzemocyClick, "open another screen");
    }

    /**
     * Second image of row 0 (column 1). Together with the others this fills a 3-row by 2-column
     * grid: (0,0) (0,1) / (1,0) (1,1) / (2,0) (2,1).
     */
    static Object setJakMozeszProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symColumn, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symPicture, "jak-pomoc.png", symText);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symRow, numZero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symWidth, num180, symNumber);
    }

    /**
     * REPL twin of setJakMozeszProperties with identical values.
     */
    static Object setJakMozeszPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symColumn, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symPicture, "jak-pomoc.png", symText);
        runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symRow, numZero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symJakMozeszPomoc, symWidth, num180, symNumber);
    }

    /**
     * Opens the screen named JakMozeszPomoc; posJakMozeszPomocClick supplies the single text type
     * tag for the argument list.
     */
    public Object jak_mozesz_pomoc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JakMozeszPomoc"), posJakMozeszPomocClick, "open another screen");
    }

    /**
     * Row 1, column 0 of the grid, same 180 by 180 size as the other table images.
     */
    static Object setKontaktProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKontakt, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKontakt, symColumn, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontakt, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontakt, symPicture, "kontakt.png", symText);
        runtime.setAndCoerceProperty$Ex(symKontakt, symRow, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKontakt, symWidth, num180, symNumber);
    }

    /**
     * REPL twin of setKontaktProperties with identical values.
     */
    static Object setKontaktPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKontakt, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKontakt, symColumn, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontakt, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontakt, symPicture, "kontakt.png", symText);
        runtime.setAndCoerceProperty$Ex(symKontakt, symRow, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKontakt, symWidth, num180, symNumber);
    }

    /**
     * Opens the screen named KONTAKT; the name is matched as written, so the upper case matters.
     */
    public Object kontakt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KONTAKT"), posKontaktClick, "open another screen");
    }

    /**
     * Row 1, column 1, completing the grid's middle row.
     */
    static Object setDzialaniaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDzialania, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDzialania, symColumn, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symDzialania, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symDzialania, symPicture, "dzialania.png", symText);
        runtime.setAndCoerceProperty$Ex(symDzialania, symRow, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDzialania, symWidth, num180, symNumber);
    }

    /**
     * REPL twin of setDzialaniaProperties with identical values.
     */
    static Object setDzialaniaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDzialania, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDzialania, symColumn, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symDzialania, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symDzialania, symPicture, "dzialania.png", symText);
        runtime.setAndCoerceProperty$Ex(symDzialania, symRow, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDzialania, symWidth, num180, symNumber);
    }

    /**
     * Opens the screen named dzialania, in lower case as the target expects.
     */
    public Object dzialania$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dzialania"), posDzialaniaClick, "open another screen");
    }

    /**
     * Row 2, column 0, the first cell of the table's third and last row.
     */
    static Object setMityProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMity, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMity, symColumn, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symMity, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symMity, symPicture, "mity.png", symText);
        runtime.setAndCoerceProperty$Ex(symMity, symRow, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMity, symWidth, num180, symNumber);
    }

    /**
     * REPL twin of setMityProperties with identical values.
     */
    static Object setMityPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMity, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMity, symColumn, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symMity, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symMity, symPicture, "mity.png", symText);
        runtime.setAndCoerceProperty$Ex(symMity, symRow, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMity, symWidth, num180, symNumber);
    }

    /**
     * Opens the screen named MityStereotypy.
     */
    public Object mity$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MityStereotypy"), posMityClick, "open another screen");
    }

    /**
     * Row 2, column 1, the last cell of the grid.
     */
    static Object setCoWiedziecProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symColumn, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symPicture, "co-wiedziec.png", symText);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symRow, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCoWiedziec, symWidth, num180, symNumber);
    }

    /**
     * REPL twin of setCoWiedziecProperties with identical values.
     */
    static Object setCoWiedziecPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symColumn, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symHeight, num180, symNumber);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symPicture, "co-wiedziec.png", symText);
        runtime.setAndCoerceProperty$Ex(symCoWiedziec, symRow, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCoWiedziec, symWidth, num180, symNumber);
    }

    /**
     * Opens the screen named CoWartoWiedziec.
     */
    public Object co_wiedziec$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CoWartoWiedziec"), posCoWiedziecClick, "open another screen");
    }

    /**
     * Sets only size, picture and clickability (330 wide, 100 high); the image sits in Screen1, so
     * Row and Column do not apply.
     */
    static Object setWyslijWiadomoscProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symHeight, numWyslijHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symPicture, "wyslij-wiadomosc.png", symText);
        return runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symWidth, numWyslijWidth, symNumber);
    }

    /**
     * REPL twin of setWyslijWiadomoscProperties with identical values.
     */
    static Object setWyslijWiadomoscPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symHeight, numWyslijHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symPicture, "wyslij-wiadomosc.png", symText);
        return runtime.setAndCoerceProperty$Ex(symWyslijWiadomosc, symWidth, numWyslijWidth, symNumber);
    }

    /**
     * Configures the ActivityStarter and then starts it, so Action and DataUri must be set before
     * the StartActivity call below; otherwise the intent would use whatever was set before.
     */
    public Object wyslij_wiadomosc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWyslij, symAction, "android.intent.action.VIEW", symText);
        // DataUri is built by joining two text values, a mailto address and a "?subject=" query,
        // through the string-append primitive; posWyslijJoin holds the two text tags that match
        // these two arguments.
        runtime.setAndCoerceProperty$Ex(symWyslij, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:office@mail.example", "?subject=wiadomość z aplikacji Gorzów Wielkopolski bez przemocy"), posWyslijJoin, "join"), symText);
        // Calls StartActivity with empty argument and type lists; the view intent goes to whatever
        // handles the mailto URI.
        return runtime.callComponentMethod(symWyslij, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Footer picture with the fixed sizes from numStopkaWidth and numStopkaHeight; the image is
     * not clickable.
     */
    static Object setStopkaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStopka, symHeight, numStopkaHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symStopka, symPicture, "loga-projekt.png", symText);
        return runtime.setAndCoerceProperty$Ex(symStopka, symWidth, numStopkaWidth, symNumber);
    }

    /**
     * REPL twin of setStopkaProperties with identical values.
     */
    static Object setStopkaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStopka, symHeight, numStopkaHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symStopka, symPicture, "loga-projekt.png", symText);
        return runtime.setAndCoerceProperty$Ex(symStopka, symWidth, numStopkaWidth, symNumber);
    }

    /**
     * Gives the short class name used for generic event symbols; the argument must be non-null,
     * since getClass is called on it directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already in place while the
     * base Form sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Every logging path in this class sends its text here; the body is empty, so no message is
     * written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so adding the same symbol twice leaves the second value.
     * The formatted log text is built even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment does not exist yet (before run) and when the
     * symbol is unbound, so early calls get the default and no exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound with no null check, so it needs form-environment, which run() creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, applied to the global variable table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends in O(1), so the list ends up newest-first; $define walks it as stored and does not
     * reverse it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For example, kontakt is stored as (UkładTabelaryczny5 "…Image"
     * kontakt kontaktInitThunk), and $define reads the parts back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable thunk) pair; the thunk is called in $define to get the initial value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends like the other queues; $define reverses this list, so thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user through a runtime error dialog.
     */
    public void processException(Object ex) {
        try {
            // Calls the object's getMessage through Kawa's named-part lookup, so any object with
            // that method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The dialog title is the YailRuntimeError's own error type when there is one, and
            // "Runtime Error" otherwise; the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the dialog is thrown on unchecked through rethrow, since
            // this method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be looked up in form-environment, where
        // $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name is now bound to a different object, the event comes
            // from a stale component and is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler key from component and event names, e.g. "kontakt" and
                // "Click" give the kontakt$Click symbol bound in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and the handler is
                    // applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // For any other source or event, the denial becomes this form's
                        // PermissionDenied event, carrying the permission name from the exception.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound in this form, so the registration is removed and later
            // events for it stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler key from the class's simple name, e.g. a Click from an Image gives
        // the symbol any$Image$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Relies on the one-argument lookup returning FALSE when nothing is bound, so without such
        // a handler the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission handling as dispatchEvent; there is no result to return, so
                // failures are only reported.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, joins them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up, returning FALSE if
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), because the declarations and
            // thunks run as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the setup; whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form binds itself under Screen1 before components are created, so components
            // whose container is Screen1 find it in the lookup below.
            addToFormEnvironment(symScreen1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, using the string
            // forms of both names; a list cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once to restore declaration order (table before its images); the same
                // list is reused by the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global, so it is evaluated in the global-variable loop
                // below with any others.
                addToGlobalVars(symNullValue, globalVarThunk);
                Pair thunkPair;
                // Forces the queued screen-property promises in declaration order before any
                // component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                // Creation pass: finds each container object, creates the component inside it,
                // stores it in its field and binds it in form-environment.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; the table is bound by an earlier pass
                    // of this same loop, and Screen1 by the addToFormEnvironment call above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, e.g. symbol kontakt fills this.kontakt.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Evaluates each queued global variable thunk in the order added and binds the
                // result in global-var-environment.
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Property pass: runs each component's init thunk in declaration order; the
                // ActivityStarter entry has FALSE and is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: calls Initialize on each component, read back from its field by name,
                // so it sees its final property values.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable is thrown on unchecked, since $define declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of symbols into one new symbol, e.g. symbols a and b give the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The names are collected newest-first by prepending, and reverseInPlace later puts
            // them back in argument order before they are joined.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol; any other value raises WrongType naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once; the result must be a
        // CharSequence before it is turned back into a symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null for the runtime's null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds the procedure objects that run() and $define use, including
     * the static thunks.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod below and holds a link back to this form in
        // $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a numeric selector that picks the body to
        // run when it is applied, so the numbers must stay distinct.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The global value thunk has no name; its source-location property lets the runtime point
        // error reports at a place in the source.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1014097366581539098.scm:627");
        globalVarThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These unnamed thunks are written to static fields, so every new instance replaces the
        // ones an earlier instance set.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        tableCreateThunk = new ModuleMethod(frame, 21, null, 0);
        tableInitThunk = new ModuleMethod(frame, 22, null, 0);
        doswiadczaszCreateThunk = new ModuleMethod(frame, 23, null, 0);
        doswiadczaszInitThunk = new ModuleMethod(frame, 24, null, 0);
        // Click handlers keep their handler symbol as the procedure name, matching the key they
        // are bound under in form-environment.
        this.doswiadczasz_przemocy$Click = new ModuleMethod(frame, 25, symDoswiadczaszPrzemocyClick, 0);
        jakMozeszCreateThunk = new ModuleMethod(frame, 26, null, 0);
        jakMozeszInitThunk = new ModuleMethod(frame, 27, null, 0);
        this.jak_mozesz_pomoc$Click = new ModuleMethod(frame, 28, symJakMozeszPomocClick, 0);
        kontaktCreateThunk = new ModuleMethod(frame, 29, null, 0);
        kontaktInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.kontakt$Click = new ModuleMethod(frame, 31, symKontaktClick, 0);
        dzialaniaCreateThunk = new ModuleMethod(frame, 32, null, 0);
        dzialaniaInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.dzialania$Click = new ModuleMethod(frame, 34, symDzialaniaClick, 0);
        mityCreateThunk = new ModuleMethod(frame, 35, null, 0);
        mityInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.mity$Click = new ModuleMethod(frame, 37, symMityClick, 0);
        coWiedziecCreateThunk = new ModuleMethod(frame, 38, null, 0);
        coWiedziecInitThunk = new ModuleMethod(frame, 39, null, 0);
        this.co_wiedziec$Click = new ModuleMethod(frame, 40, symCoWiedziecClick, 0);
        wyslijWiadomoscCreateThunk = new ModuleMethod(frame, 41, null, 0);
        wyslijWiadomoscInitThunk = new ModuleMethod(frame, 42, null, 0);
        this.wyslij_wiadomosc$Click = new ModuleMethod(frame, 43, symWyslijWiadomoscClick, 0);
        stopkaCreateThunk = new ModuleMethod(frame, 44, null, 0);
        stopkaInitThunk = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * Throws any Throwable without declaring it, using an unchecked generic cast. The
     * RuntimeException return type lets callers write "throw rethrow(x)", so the compiler treats
     * that point as the end of the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name,
            // so these fields are the same objects that code looking symbols up by name receives.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class names are stored twice, once for the queued path and once for the
            // REPL path.
            strWyslijClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strWyslijClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strStopkaClass = new FString("com.google.appinventor.components.runtime.Image");
            // The footer's width and height, kept as exact IntNum values for the number-typed
            // property setters.
            numStopkaWidth = IntNum.make(-1075);
            numStopkaHeight = IntNum.make(200);
            symStopka = (SimpleSymbol) new SimpleSymbol("stopka").readResolve();
            strStopkaClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symWyslijWiadomoscClick = (SimpleSymbol) new SimpleSymbol("wyslij_wiadomosc$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the two-argument join: two text tags, each with a source position for
            // error reports.
            posWyslijJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 655663), "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 655657);
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symWyslij = (SimpleSymbol) new SimpleSymbol("wyslij").readResolve();
            strWyslijWiadomoscClass = new FString("com.google.appinventor.components.runtime.Image");
            numWyslijWidth = IntNum.make(330);
            numWyslijHeight = IntNum.make(100);
            symWyslijWiadomosc = (SimpleSymbol) new SimpleSymbol("wyslij_wiadomosc").readResolve();
            strWyslijWiadomoscClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symCoWiedziecClick = (SimpleSymbol) new SimpleSymbol("co_wiedziec$Click").readResolve();
            // Single-element type list for the open-another-screen call, whose only argument is
            // the screen name as text.
            posCoWiedziecClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 594006);
            strCoWiedziecClass = new FString("com.google.appinventor.components.runtime.Image");
            symCoWiedziec = (SimpleSymbol) new SimpleSymbol("co_wiedziec").readResolve();
            strCoWiedziecClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symMityClick = (SimpleSymbol) new SimpleSymbol("mity$Click").readResolve();
            posMityClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 516181);
            strMityClass = new FString("com.google.appinventor.components.runtime.Image");
            numTwo = IntNum.make(2);
            symMity = (SimpleSymbol) new SimpleSymbol("mity").readResolve();
            strMityClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symDzialaniaClick = (SimpleSymbol) new SimpleSymbol("dzialania$Click").readResolve();
            posDzialaniaClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 438352);
            strDzialaniaClass = new FString("com.google.appinventor.components.runtime.Image");
            symDzialania = (SimpleSymbol) new SimpleSymbol("dzialania").readResolve();
            strDzialaniaClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symKontaktClick = (SimpleSymbol) new SimpleSymbol("kontakt$Click").readResolve();
            posKontaktClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 360526);
            strKontaktClass = new FString("com.google.appinventor.components.runtime.Image");
            symKontakt = (SimpleSymbol) new SimpleSymbol("kontakt").readResolve();
            strKontaktClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symJakMozeszPomocClick = (SimpleSymbol) new SimpleSymbol("jak_mozesz_pomoc$Click").readResolve();
            posJakMozeszPomocClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 282709);
            strJakMozeszClass = new FString("com.google.appinventor.components.runtime.Image");
            numOne = IntNum.make(1);
            symJakMozeszPomoc = (SimpleSymbol) new SimpleSymbol("jak_mozesz_pomoc").readResolve();
            strJakMozeszClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symDoswiadczaszPrzemocyClick = (SimpleSymbol) new SimpleSymbol("doswiadczasz_przemocy$Click").readResolve();
            posDoswiadczaszPrzemocyClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1665661306108_0.8734219235502754-0/youngandroidproject/../src/valvadex/ai_sampleuser/gorzow_bez_przemocy/Screen1.yail", 204890);
            strDoswiadczaszClass = new FString("com.google.appinventor.components.runtime.Image");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Shared 180 size for the six table images' Width and Height; numZero, numOne and
            // numTwo give their Row and Column indexes.
            num180 = IntNum.make(180);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numZero = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symAlternateText = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            symDoswiadczaszPrzemocy = (SimpleSymbol) new SimpleSymbol("doswiadczasz_przemocy").readResolve();
            strDoswiadczaszClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            strTableClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symUkładTabelaryczny5 = (SimpleSymbol) new SimpleSymbol("UkładTabelaryczny5").readResolve();
            strTableClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Each colour is made from a two-word int array through IntNum.make; this constant,
            // colorsPrimary and colorsBackground are applied by setScreenProperties.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -7829368;
            colorsPrimaryDark = IntNum.make(primaryDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -12303292;
            colorsPrimary = IntNum.make(primaryWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -3095;
            colorsBackground = IntNum.make(backgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define queues with globalVarThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; it names both environments, receives the screen properties
            // and is the key under which $define binds the form.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
