/*
 * Builds one App Inventor screen with a column of wide buttons. Each button shows or hides a group
 * of hidden links, blank labels or video rows, and each link or thumbnail opens a web address
 * through an ActivityStarter. run(CallContext) binds click handlers in the form environment and
 * queues component descriptors, event names and deferred property setters in four lists. When the
 * runtime's REPL flag is set, it applies them at once instead. $define then registers the queued
 * events, creates components so each container exists before its children, and runs the
 * initializers. dispatchEvent later finds each handler by its component-and-event name.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form, so an instance is the Android activity for this screen, and implements Runnable so
 * $define can run the screen body through run(). The ModuleMethod fields wrap this class's
 * procedures for the Scheme runtime. Each wrapper is tied to the frame by a numeric selector, and
 * the frame decides which method that selector invokes.
 */
public class dzialania extends Form implements Runnable {
	/**
	 * Set to the screen symbol at the start of every run of the body.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Maps symbols to handler procedures, to created components and to the screen itself.
	 * run(CallContext) binds the handlers here and $define binds the screen and each component.
	 * dispatchEvent reads it to check the sender and to find the handler. A fresh environment is
	 * made on every run, so no binding from an earlier run survives.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds the screen's global variables, filled by $define from global$Mnvars$Mnto$Mncreate. Its
	 * name is the screen name with -global-vars appended, giving dzialania-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Pending (component-name . event-name) pairs, newest first, filled by addToEvents on a
	 * non-REPL start. $define walks this list without reversing it and registers each pair for
	 * delegation to this form.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Pending four-element lists (container, class name, component name, init thunk), newest
	 * first. $define reverses the list before creating anything, because a child's container must
	 * already be bound in the form environment when the child is constructed.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pending (name value-thunk) lists for the global-variable environment, newest first. $define
	 * reverses them and evaluates each thunk after every component exists.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Pending thunks or promises to force once the screen itself is bound, newest first. On a
	 * non-REPL start, the screen property setter is queued here, and $define forces the reversed
	 * list before creating any component.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * The live screen instance. run(CallContext) clears it and $define sets it to this only after
	 * the body returns, so code running inside the body sees null.
	 */
	public static dzialania dzialania;

	/**
	 * Reset to FALSE at the start of each run of the body.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields, each null until $define creates the object. $define writes them by name
	 * through SlotSet and reads them back through SlotGet, so each field name must equal its
	 * component symbol exactly, including case and Polish letters.
	 */
	public Button projekt_2022_przycisk;

	public Button gorzow_bez_przemocy_link;

	public Label Etykieta2;

	public Button Projekty_zrealizowane_przycisk;

	public Button dom_bez_strachu_link;

	public Label Etykieta1;

	public Button swiadomie_bez_przemocy_link;

	public Label Etykieta8;

	public Button dorastanie_bez_przemocy_link;

	public Label Etykieta9;

	public Button pokonac_przemoc_link;

	public Label Etykieta3;

	public Button Materialy_przycisk;

	public Label etykieta_filmy;

	public HorizontalArrangement UkładPoziomy1;

	public Image YT_dom_bez_strachu;

	public Label dom_bez_strachu_film;

	public Label Etykieta12;

	public HorizontalArrangement UkładPoziomy2;

	public Image YT_swiadomie_bez_przemocy;

	public Label swiadomie_bez_przemocy_film;

	public Label Etykieta13;

	public Label Etykieta7;

	public Button poradnik_link;

	public Label Etykieta14;

	public Label Etykieta10;

	public Button informator_link;

	public Label Etykieta15;

	public Label Etykieta11;

	public Button sylabus_link;

	/**
	 * ActivityStarter components. They are queued with FALSE instead of an init thunk, so $define
	 * creates them but applies no design-time properties. The click handlers set Action and
	 * DataUri on them just before each launch.
	 */
	public ActivityStarter ActivityStarter_gorzow_bez_przemocy_www;

	public ActivityStarter ActivityStarter_dom_bez_strachu_www;

	public ActivityStarter ActivityStarter_swiadomie_bez_przemocy_www;

	public ActivityStarter ActivityStarter_dom_bez_strachu_YT;

	public ActivityStarter ActivityStarter_swiadomie_bez_przemocy_YT;

	public ActivityStarter ActivityStarter_poradnik_link;

	public ActivityStarter ActivityStarter_informator_link;

	public ActivityStarter ActivityStarter_sylabus_link;

	public ActivityStarter ActivityStarter_dorastanie_bez_przemocy;

	public ActivityStarter ActivityStarter_pokonac_przemoc;

	/**
	 * Procedure wrappers for the screen's helper methods. Each is built in the constructor from a
	 * name and an argument-count code.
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

	/**
	 * Static, yet assigned in the constructor, so each new instance of this screen replaces it
	 * along with the other static wrappers. $define binds *the-null-value* to the value this thunk
	 * returns when called.
	 */
	static ModuleMethod nullValueThunk;

	/**
	 * Zero-argument thunk that run(CallContext) wraps in a Promise on a non-REPL start. This
	 * defers the screen properties until $define forces the after-creation list.
	 */
	static ModuleMethod formPropertiesInit;

	/**
	 * Each component has a pair of thunks. The Repl one is handed to addComponentWithinRepl, and
	 * the other becomes the fourth element of a component descriptor that $define applies.
	 */
	static ModuleMethod projekt2022PrzyciskReplInit;

	static ModuleMethod projekt2022PrzyciskInit;

	/**
	 * Click handler wrappers, bound in the form environment under the matching component$Click
	 * symbols so dispatchEvent can find them by name.
	 */
	public final ModuleMethod projekt_2022_przycisk$Click;

	static ModuleMethod gorzowBezPrzemocyLinkReplInit;

	static ModuleMethod gorzowBezPrzemocyLinkInit;

	public final ModuleMethod gorzow_bez_przemocy_link$Click;

	static ModuleMethod etykieta2ReplInit;

	static ModuleMethod etykieta2Init;

	static ModuleMethod projektyZrealizowanePrzyciskReplInit;

	static ModuleMethod projektyZrealizowanePrzyciskInit;

	public final ModuleMethod Projekty_zrealizowane_przycisk$Click;

	static ModuleMethod domBezStrachuLinkReplInit;

	static ModuleMethod domBezStrachuLinkInit;

	public final ModuleMethod dom_bez_strachu_link$Click;

	static ModuleMethod etykieta1ReplInit;

	static ModuleMethod etykieta1Init;

	static ModuleMethod swiadomieBezPrzemocyLinkReplInit;

	static ModuleMethod swiadomieBezPrzemocyLinkInit;

	public final ModuleMethod swiadomie_bez_przemocy_link$Click;

	static ModuleMethod etykieta8ReplInit;

	static ModuleMethod etykieta8Init;

	static ModuleMethod dorastanieBezPrzemocyLinkReplInit;

	static ModuleMethod dorastanieBezPrzemocyLinkInit;

	public final ModuleMethod dorastanie_bez_przemocy_link$Click;

	static ModuleMethod etykieta9ReplInit;

	static ModuleMethod etykieta9Init;

	static ModuleMethod pokonacPrzemocLinkReplInit;

	static ModuleMethod pokonacPrzemocLinkInit;

	public final ModuleMethod pokonac_przemoc_link$Click;

	static ModuleMethod etykieta3ReplInit;

	static ModuleMethod etykieta3Init;

	static ModuleMethod materialyPrzyciskReplInit;

	static ModuleMethod materialyPrzyciskInit;

	public final ModuleMethod Materialy_przycisk$Click;

	static ModuleMethod etykietaFilmyReplInit;

	static ModuleMethod etykietaFilmyInit;

	static ModuleMethod ukladPoziomy1ReplInit;

	static ModuleMethod ukladPoziomy1Init;

	static ModuleMethod ytDomBezStrachuReplInit;

	static ModuleMethod ytDomBezStrachuInit;

	public final ModuleMethod YT_dom_bez_strachu$Click;

	static ModuleMethod domBezStrachuFilmReplInit;

	static ModuleMethod domBezStrachuFilmInit;

	static ModuleMethod etykieta12ReplInit;

	static ModuleMethod etykieta12Init;

	static ModuleMethod ukladPoziomy2ReplInit;

	static ModuleMethod ukladPoziomy2Init;

	static ModuleMethod ytSwiadomieBezPrzemocyReplInit;

	static ModuleMethod ytSwiadomieBezPrzemocyInit;

	public final ModuleMethod YT_swiadomie_bez_przemocy$Click;

	static ModuleMethod swiadomieBezPrzemocyFilmReplInit;

	static ModuleMethod swiadomieBezPrzemocyFilmInit;

	static ModuleMethod etykieta13ReplInit;

	static ModuleMethod etykieta13Init;

	static ModuleMethod etykieta7ReplInit;

	static ModuleMethod etykieta7Init;

	static ModuleMethod poradnikLinkReplInit;

	static ModuleMethod poradnikLinkInit;

	public final ModuleMethod poradnik_link$Click;

	static ModuleMethod etykieta14ReplInit;

	static ModuleMethod etykieta14Init;

	static ModuleMethod etykieta10ReplInit;

	static ModuleMethod etykieta10Init;

	static ModuleMethod informatorLinkReplInit;

	static ModuleMethod informatorLinkInit;

	public final ModuleMethod informator_link$Click;

	static ModuleMethod etykieta15ReplInit;

	static ModuleMethod etykieta15Init;

	static ModuleMethod etykieta11ReplInit;

	static ModuleMethod etykieta11Init;

	static ModuleMethod sylabusLinkReplInit;

	static ModuleMethod sylabusLinkInit;

	/**
	 * Name symbols for the helper procedures, given to the ModuleMethod wrappers in the
	 * constructor.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;

	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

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

	static final SimpleSymbol SYM_GET_SIMPLE_NAME;

	/**
	 * Fully qualified component class names. Invoke.make in $define loads the class from this
	 * text, so a wrong name fails only when the component is created. REPL and non-REPL call sites
	 * each hold their own copy of the same text.
	 */
	static final FString TYPE_ACTIVITY_STARTER_182;

	static final FString TYPE_ACTIVITY_STARTER_181;

	static final FString TYPE_ACTIVITY_STARTER_180;

	static final FString TYPE_ACTIVITY_STARTER_179;

	static final FString TYPE_ACTIVITY_STARTER_178;

	static final FString TYPE_ACTIVITY_STARTER_176;

	static final FString TYPE_ACTIVITY_STARTER_175;

	static final FString TYPE_ACTIVITY_STARTER_174;

	static final FString TYPE_ACTIVITY_STARTER_173;

	static final FString TYPE_ACTIVITY_STARTER_172;

	static final FString TYPE_ACTIVITY_STARTER_171;

	static final FString TYPE_ACTIVITY_STARTER_170;

	static final FString TYPE_ACTIVITY_STARTER_169;

	static final FString TYPE_ACTIVITY_STARTER_168;

	static final FString TYPE_ACTIVITY_STARTER_167;

	static final FString TYPE_ACTIVITY_STARTER_166;

	static final FString TYPE_ACTIVITY_STARTER_165;

	static final FString TYPE_ACTIVITY_STARTER_163;

	static final FString TYPE_ACTIVITY_STARTER_162;

	static final FString TYPE_ACTIVITY_STARTER_161;

	static final FString TYPE_BUTTON_160;

	static final FString TYPE_BUTTON_159;

	static final FString TYPE_LABEL_158;

	static final FString TYPE_LABEL_156;

	static final FString TYPE_LABEL_155;

	static final FString TYPE_LABEL_153;

	static final FString TYPE_BUTTON_150;

	static final FString TYPE_BUTTON_149;

	static final FString TYPE_LABEL_148;

	static final FString TYPE_LABEL_146;

	static final FString TYPE_LABEL_145;

	static final FString TYPE_LABEL_143;

	static final FString TYPE_BUTTON_140;

	static final FString TYPE_BUTTON_139;

	static final FString TYPE_LABEL_138;

	static final FString TYPE_LABEL_136;

	static final FString TYPE_LABEL_135;

	static final FString TYPE_LABEL_133;

	static final FString TYPE_LABEL_132;

	static final FString TYPE_LABEL_130;

	static final FString TYPE_IMAGE_127;

	static final FString TYPE_IMAGE_125;

	static final FString TYPE_HORIZONTAL_ARRANGEMENT_124;

	static final FString TYPE_HORIZONTAL_ARRANGEMENT_122;

	static final FString TYPE_LABEL_121;

	static final FString TYPE_LABEL_119;

	static final FString TYPE_LABEL_118;

	static final FString TYPE_LABEL_116;

	static final FString TYPE_IMAGE_113;

	static final FString TYPE_IMAGE_107;

	static final FString TYPE_HORIZONTAL_ARRANGEMENT_106;

	static final FString TYPE_HORIZONTAL_ARRANGEMENT_103;

	static final FString TYPE_LABEL_102;

	static final FString TYPE_LABEL_99;

	static final FString TYPE_BUTTON_91;

	static final FString TYPE_BUTTON_87;

	static final FString TYPE_LABEL_86;

	static final FString TYPE_LABEL_84;

	static final FString TYPE_BUTTON_81;

	static final FString TYPE_BUTTON_80;

	static final FString TYPE_LABEL_79;

	static final FString TYPE_LABEL_78;

	static final FString TYPE_BUTTON_75;

	static final FString TYPE_BUTTON_74;

	static final FString TYPE_LABEL_73;

	static final FString TYPE_LABEL_72;

	static final FString TYPE_BUTTON_69;

	static final FString TYPE_BUTTON_68;

	static final FString TYPE_LABEL_67;

	static final FString TYPE_LABEL_66;

	static final FString TYPE_BUTTON_64;

	static final FString TYPE_BUTTON_63;

	static final FString TYPE_BUTTON_54;

	static final FString TYPE_BUTTON_50;

	static final FString TYPE_LABEL_49;

	static final FString TYPE_LABEL_47;

	static final FString TYPE_BUTTON_41;

	static final FString TYPE_BUTTON_36;

	static final FString TYPE_BUTTON_31;

	static final FString TYPE_BUTTON_19;

	static final SimpleSymbol SYM_GET_MESSAGE;

	/**
	 * Numbers are held as Kawa IntNum values because setAndCoerceProperty$Ex takes Scheme values.
	 * The type symbol passed beside each value tells the runtime how to coerce it for the
	 * property.
	 */
	static final IntNum ARGB_FF888888;

	static final IntNum ARGB_FFFFF3E9;

	static final IntNum NUM_MINUS_2;

	static final SimpleSymbol SYM_WIDTH;

	static final IntNum MATERIALY_PRZYCISK_TEXT_COLOR;

	static final IntNum PROJEKTY_ZREALIZOWANE_PRZYCISK_TEXT_COLOR;

	static final IntNum PROJEKT_2022_PRZYCISK_TEXT_COLOR;

	/**
	 * Type names passed as the fourth argument of setAndCoerceProperty$Ex. number, boolean and
	 * text select how the value is coerced before the property setter sees it.
	 */
	static final SimpleSymbol SYM_NUMBER;

	static final SimpleSymbol SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK;

	static final SimpleSymbol SYM_ETYKIETA1;

	static final SimpleSymbol SYM_POKONAC_PRZEMOC_LINK;

	static final IntNum NUM_24;

	static final SimpleSymbol SYM_DOM_BEZ_STRACHU_LINK;

	static final SimpleSymbol SYM_FONT_SIZE;

	static final SimpleSymbol SYM_FONT_TYPEFACE;

	static final IntNum NUM_2;

	static final SimpleSymbol SYM_ALIGN_VERTICAL;

	static final IntNum MATERIALY_PRZYCISK_BACKGROUND_COLOR;

	static final IntNum UKLAD_POZIOMY1_BACKGROUND_COLOR;

	static final IntNum PROJEKT_2022_PRZYCISK_BACKGROUND_COLOR;

	static final IntNum PROJEKTY_ZREALIZOWANE_PRZYCISK_BACKGROUND_COLOR;

	static final IntNum DZIALANIA_PRIMARY_COLOR;

	static final SimpleSymbol SYM_ETYKIETA_FILMY;

	static final SimpleSymbol SYM_FONT_BOLD;

	static final IntNum NUM_20;

	static final SimpleSymbol SYM_BACKGROUND_COLOR;

	static final IntNum UKLAD_POZIOMY2_BACKGROUND_COLOR;

	static final SimpleSymbol SYM_ETYKIETA12;

	static final SimpleSymbol SYM_ETYKIETA13;

	static final SimpleSymbol SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK;

	static final SimpleSymbol SYM_DORASTANIE_BEZ_PRZEMOCY_LINK;

	static final SimpleSymbol SYM_UKLAD_POZIOMY1;

	static final SimpleSymbol SYM_UKLAD_POZIOMY2;

	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

	static final SimpleSymbol SYM_BOOLEAN;

	static final SimpleSymbol SYM_VISIBLE;

	static final IntNum NUM_50;

	static final SimpleSymbol SYM_HEIGHT;

	static final SimpleSymbol SYM_PICTURE;

	static final SimpleSymbol SYM_CLICKABLE;

	static final SimpleSymbol SYM_ETYKIETA2;

	static final SimpleSymbol SYM_GORZOW_BEZ_PRZEMOCY_LINK;

	static final SimpleSymbol SYM_TEXT;

	static final SimpleSymbol SYM_FONT_ITALIC;

	static final IntNum NUM_18;

	static final SimpleSymbol SYM_SHAPE;

	static final IntNum NUM_1;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW;

	static final SimpleSymbol SYM_START_ACTIVITY;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC;

	static final SimpleSymbol SYM_MATERIALY_PRZYCISK;

	static final SimpleSymbol SYM_YT_DOM_BEZ_STRACHU;

	static final SimpleSymbol SYM_YT_SWIADOMIE_BEZ_PRZEMOCY;

	static final SimpleSymbol SYM_DATA_URI;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT;

	static final SimpleSymbol SYM_ACTION;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_PORADNIK_LINK;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_INFORMATOR_LINK;

	static final SimpleSymbol SYM_ACTIVITY_STARTER_SYLABUS_LINK;

	static final SimpleSymbol SYM_SYLABUS_LINK;

	static final SimpleSymbol SYM_PROJEKT_2022_PRZYCISK;

	static final SimpleSymbol SYM_DZIALANIA;

	/**
	 * Name of the one global variable queued for this screen. $define pairs it with
	 * nullValueThunk, so it is bound to null.
	 */
	static final SimpleSymbol SYM_THE_NULL_VALUE;

	static final IntNum NUM_3;

	static final SimpleSymbol SYM_APP_NAME;

	static final SimpleSymbol SYM_TEXT_TYPE;

	static final SimpleSymbol SYM_PRIMARY_COLOR;

	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

	static final SimpleSymbol SYM_SCROLLABLE;

	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

	static final SimpleSymbol SYM_SIZING;

	static final SimpleSymbol SYM_TITLE;

	static final SimpleSymbol SYM_TEXT_COLOR;

	static final SimpleSymbol SYM_CLICK;

	static final SimpleSymbol SYM_ETYKIETA3;

	static final SimpleSymbol SYM_ETYKIETA7;

	static final SimpleSymbol SYM_ETYKIETA8;

	static final SimpleSymbol SYM_ETYKIETA9;

	static final SimpleSymbol SYM_ETYKIETA10;

	static final SimpleSymbol SYM_ETYKIETA11;

	static final SimpleSymbol SYM_ETYKIETA14;

	static final SimpleSymbol SYM_ETYKIETA15;

	static final SimpleSymbol SYM_PORADNIK_LINK;

	static final SimpleSymbol SYM_INFORMATOR_LINK;

	static final SimpleSymbol SYM_DOM_BEZ_STRACHU_FILM;

	static final SimpleSymbol SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM;

	/**
	 * Handler keys in component$Event form. lookupHandler rebuilds the key from the component and
	 * event names. If a component is renamed without renaming its key, the lookup returns FALSE
	 * instead of a procedure.
	 */
	static final SimpleSymbol SYM_PROJEKT_2022_PRZYCISK_CLICK;

	static final SimpleSymbol SYM_GORZOW_BEZ_PRZEMOCY_LINK_CLICK;

	static final SimpleSymbol SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK;

	static final SimpleSymbol SYM_DOM_BEZ_STRACHU_LINK_CLICK;

	static final SimpleSymbol SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK;

	static final SimpleSymbol SYM_DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK;

	static final SimpleSymbol SYM_POKONAC_PRZEMOC_LINK_CLICK;

	static final SimpleSymbol SYM_MATERIALY_PRZYCISK_CLICK;

	static final SimpleSymbol SYM_YT_DOM_BEZ_STRACHU_CLICK;

	static final SimpleSymbol SYM_YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK;

	static final SimpleSymbol SYM_PORADNIK_LINK_CLICK;

	static final SimpleSymbol SYM_INFORMATOR_LINK_CLICK;

	/**
	 * Short form that returns FALSE when the symbol is unbound or the environment does not exist
	 * yet. Callers such as dispatchGenericEvent test the result against FALSE, not null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Registers the module, creates the frame and points it back at this instance, then builds
	 * every wrapper. The form environment is not touched here; it is created later by
	 * run(CallContext).
	 */
	public dzialania() {
		// Records this instance in Kawa's module registry.
		ModuleInfo.register(this);
		dzialania$frame frame = new dzialania$frame();
		frame.$main = this;
		// The last argument packs the allowed argument count as max times 4096 plus min: 4097
		// means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none. The
		// second argument, here 1, is the selector the frame dispatches on.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 lets lookup-in-form-environment take an optional second argument, the default for
		// an unbound symbol, matching the two Java overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
				4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		// 16388 means four fixed arguments: container, class name, component name and init thunk.
		// dispatchEvent and dispatchGenericEvent below also take exactly four.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// Unnamed zero-argument thunk; it gets a source-location property for error reporting.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime1014097366581539098.scm:627");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
		// Initializer thunks have no name and take no arguments. They are handed around as values,
		// not bound under a symbol.
		projekt2022PrzyciskReplInit = new ModuleMethod(frame, 21, null, 0);
		projekt2022PrzyciskInit = new ModuleMethod(frame, 22, null, 0);
		// Click handlers are named with the same component$Click symbol they are bound under in
		// run(CallContext).
		projekt_2022_przycisk$Click = new ModuleMethod(frame, 23,
				SYM_PROJEKT_2022_PRZYCISK_CLICK, 0);
		gorzowBezPrzemocyLinkReplInit = new ModuleMethod(frame, 24, null, 0);
		gorzowBezPrzemocyLinkInit = new ModuleMethod(frame, 25, null, 0);
		gorzow_bez_przemocy_link$Click = new ModuleMethod(frame, 26,
				SYM_GORZOW_BEZ_PRZEMOCY_LINK_CLICK, 0);
		etykieta2ReplInit = new ModuleMethod(frame, 27, null, 0);
		etykieta2Init = new ModuleMethod(frame, 28, null, 0);
		projektyZrealizowanePrzyciskReplInit = new ModuleMethod(frame, 29, null, 0);
		projektyZrealizowanePrzyciskInit = new ModuleMethod(frame, 30, null, 0);
		Projekty_zrealizowane_przycisk$Click = new ModuleMethod(frame, 31,
				SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK, 0);
		domBezStrachuLinkReplInit = new ModuleMethod(frame, 32, null, 0);
		domBezStrachuLinkInit = new ModuleMethod(frame, 33, null, 0);
		dom_bez_strachu_link$Click = new ModuleMethod(frame, 34,
				SYM_DOM_BEZ_STRACHU_LINK_CLICK, 0);
		etykieta1ReplInit = new ModuleMethod(frame, 35, null, 0);
		etykieta1Init = new ModuleMethod(frame, 36, null, 0);
		swiadomieBezPrzemocyLinkReplInit = new ModuleMethod(frame, 37, null, 0);
		swiadomieBezPrzemocyLinkInit = new ModuleMethod(frame, 38, null, 0);
		swiadomie_bez_przemocy_link$Click = new ModuleMethod(frame, 39,
				SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK, 0);
		etykieta8ReplInit = new ModuleMethod(frame, 40, null, 0);
		etykieta8Init = new ModuleMethod(frame, 41, null, 0);
		dorastanieBezPrzemocyLinkReplInit = new ModuleMethod(frame, 42, null, 0);
		dorastanieBezPrzemocyLinkInit = new ModuleMethod(frame, 43, null, 0);
		dorastanie_bez_przemocy_link$Click = new ModuleMethod(frame, 44,
				SYM_DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK, 0);
		etykieta9ReplInit = new ModuleMethod(frame, 45, null, 0);
		etykieta9Init = new ModuleMethod(frame, 46, null, 0);
		pokonacPrzemocLinkReplInit = new ModuleMethod(frame, 47, null, 0);
		pokonacPrzemocLinkInit = new ModuleMethod(frame, 48, null, 0);
		pokonac_przemoc_link$Click = new ModuleMethod(frame, 49,
				SYM_POKONAC_PRZEMOC_LINK_CLICK, 0);
		etykieta3ReplInit = new ModuleMethod(frame, 50, null, 0);
		etykieta3Init = new ModuleMethod(frame, 51, null, 0);
		materialyPrzyciskReplInit = new ModuleMethod(frame, 52, null, 0);
		materialyPrzyciskInit = new ModuleMethod(frame, 53, null, 0);
		Materialy_przycisk$Click = new ModuleMethod(frame, 54,
				SYM_MATERIALY_PRZYCISK_CLICK, 0);
		etykietaFilmyReplInit = new ModuleMethod(frame, 55, null, 0);
		etykietaFilmyInit = new ModuleMethod(frame, 56, null, 0);
		ukladPoziomy1ReplInit = new ModuleMethod(frame, 57, null, 0);
		ukladPoziomy1Init = new ModuleMethod(frame, 58, null, 0);
		ytDomBezStrachuReplInit = new ModuleMethod(frame, 59, null, 0);
		ytDomBezStrachuInit = new ModuleMethod(frame, 60, null, 0);
		YT_dom_bez_strachu$Click = new ModuleMethod(frame, 61, SYM_YT_DOM_BEZ_STRACHU_CLICK,
				0);
		domBezStrachuFilmReplInit = new ModuleMethod(frame, 62, null, 0);
		domBezStrachuFilmInit = new ModuleMethod(frame, 63, null, 0);
		etykieta12ReplInit = new ModuleMethod(frame, 64, null, 0);
		etykieta12Init = new ModuleMethod(frame, 65, null, 0);
		ukladPoziomy2ReplInit = new ModuleMethod(frame, 66, null, 0);
		ukladPoziomy2Init = new ModuleMethod(frame, 67, null, 0);
		ytSwiadomieBezPrzemocyReplInit = new ModuleMethod(frame, 68, null, 0);
		ytSwiadomieBezPrzemocyInit = new ModuleMethod(frame, 69, null, 0);
		YT_swiadomie_bez_przemocy$Click = new ModuleMethod(frame, 70,
				SYM_YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK, 0);
		swiadomieBezPrzemocyFilmReplInit = new ModuleMethod(frame, 71, null, 0);
		swiadomieBezPrzemocyFilmInit = new ModuleMethod(frame, 72, null, 0);
		etykieta13ReplInit = new ModuleMethod(frame, 73, null, 0);
		etykieta13Init = new ModuleMethod(frame, 74, null, 0);
		etykieta7ReplInit = new ModuleMethod(frame, 75, null, 0);
		etykieta7Init = new ModuleMethod(frame, 76, null, 0);
		poradnikLinkReplInit = new ModuleMethod(frame, 77, null, 0);
		poradnikLinkInit = new ModuleMethod(frame, 78, null, 0);
		poradnik_link$Click = new ModuleMethod(frame, 79, SYM_PORADNIK_LINK_CLICK, 0);
		etykieta14ReplInit = new ModuleMethod(frame, 80, null, 0);
		etykieta14Init = new ModuleMethod(frame, 81, null, 0);
		etykieta10ReplInit = new ModuleMethod(frame, 82, null, 0);
		etykieta10Init = new ModuleMethod(frame, 83, null, 0);
		informatorLinkReplInit = new ModuleMethod(frame, 84, null, 0);
		informatorLinkInit = new ModuleMethod(frame, 85, null, 0);
		informator_link$Click = new ModuleMethod(frame, 86, SYM_INFORMATOR_LINK_CLICK, 0);
		etykieta15ReplInit = new ModuleMethod(frame, 87, null, 0);
		etykieta15Init = new ModuleMethod(frame, 88, null, 0);
		etykieta11ReplInit = new ModuleMethod(frame, 89, null, 0);
		etykieta11Init = new ModuleMethod(frame, 90, null, 0);
		sylabusLinkReplInit = new ModuleMethod(frame, 91, null, 0);
		sylabusLinkInit = new ModuleMethod(frame, 92, null, 0);
	}

	/**
	 * Runs the screen body with its result output thrown away. The current consumer is swapped for
	 * VoidConsumer and run(CallContext) executes. ModuleBody.runCleanup then receives the saved
	 * consumer and any error, puts the consumer back and rethrows a caught error.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// The REPL branches of the body write values to the context consumer; with VoidConsumer in
		// place those writes go nowhere.
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable e) {
			error = e;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Joins the names of several symbols into one new symbol; for example, symbols ab and cd give
	 * the symbol abcd. Every argument must be a Symbol, otherwise WrongType is raised naming
	 * symbol->string as the failing step.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		// Walks the argument list, prepending each name, so the names pile up in reverse.
		// reverseInPlace below restores the original order before they are joined.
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
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Scheme apply spreads the name list into separate arguments for string-append, so any
		// number of symbols is joined in one call. The result is checked to be a CharSequence
		// before it is turned into a symbol.
		Object appended = apply.apply2(method, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Screen body. It resets all per-screen state, then handles each component in design order. It
	 * either creates the component through the REPL runtime or queues its descriptor, then binds
	 * its Click handler and registers or queues the event. On a non-REPL start nothing is created
	 * here; $define does that afterwards from the queues.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// Only the REPL branches write here, each writing the value returned by the last setter or
		// by addComponentWithinRepl.
		Consumer $result = callContext.consumer;
		// Runs the runtime module's body, so its helpers and flags are set up before this screen
		// reads them.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every run, so handler and component bindings from an earlier run
		// do not carry over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DZIALANIA));
		FString apply2 = strings.stringAppend(misc.symbol$To$String(SYM_DZIALANIA), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make((apply2 == null) ? null : apply2.toString());
		dzialania = null;
		form$Mnname$Mnsymbol = SYM_DZIALANIA;
		// Empties the four queues. $define reads them after this body returns, so leftovers from a
		// previous run would be created or registered a second time.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Screen properties: with the REPL flag set they are applied at once. Otherwise they are
		// queued as a Promise, which $define forces only after it has bound the screen symbol to
		// this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_APP_NAME, "gorzow_bez_przemocy_v2", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_BACKGROUND_COLOR, ARGB_FFFFF3E9, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_PRIMARY_COLOR, DZIALANIA_PRIMARY_COLOR, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_PRIMARY_COLOR_DARK, ARGB_FF888888, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
			// The Title setter's result is the one value written to the consumer for the screen
			// properties.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_TITLE,
					"DZIA\u0141ANIA NA RZECZ PRZECIWDZIA\u0141ANIA PRZEMOCY", SYM_TEXT_TYPE), $result);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		// Every component block follows the same pattern. The field is cleared, then the component
		// is either added through the REPL runtime with its Repl thunk, or queued as a descriptor
		// whose container here is the screen symbol.
		projekt_2022_przycisk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_19,
					SYM_PROJEKT_2022_PRZYCISK, projekt2022PrzyciskReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_31, SYM_PROJEKT_2022_PRZYCISK, projekt2022PrzyciskInit);
		// The handler is bound under its component$Click symbol. In REPL mode it goes into the
		// runtime's current form environment; otherwise it goes into this screen's own.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_PROJEKT_2022_PRZYCISK_CLICK, projekt_2022_przycisk$Click);
		else
			addToFormEnvironment(SYM_PROJEKT_2022_PRZYCISK_CLICK, projekt_2022_przycisk$Click);
		// In REPL mode the event is registered for delegation right away on the runtime's current
		// form. Otherwise it is queued, and $define registers it against this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "projekt_2022_przycisk", "Click");
		else
			addToEvents(SYM_PROJEKT_2022_PRZYCISK, SYM_CLICK);
		gorzow_bez_przemocy_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_36,
					SYM_GORZOW_BEZ_PRZEMOCY_LINK, gorzowBezPrzemocyLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_41, SYM_GORZOW_BEZ_PRZEMOCY_LINK, gorzowBezPrzemocyLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_GORZOW_BEZ_PRZEMOCY_LINK_CLICK, gorzow_bez_przemocy_link$Click);
		else
			addToFormEnvironment(SYM_GORZOW_BEZ_PRZEMOCY_LINK_CLICK, gorzow_bez_przemocy_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gorzow_bez_przemocy_link",
					"Click");
		else
			addToEvents(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_CLICK);
		// Labels get only a component entry, with no handler and no event registration.
		Etykieta2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_47, SYM_ETYKIETA2,
					etykieta2ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_49, SYM_ETYKIETA2, etykieta2Init);
		Projekty_zrealizowane_przycisk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_50,
					SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, projektyZrealizowanePrzyciskReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_54, SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK,
					projektyZrealizowanePrzyciskInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK,
					Projekty_zrealizowane_przycisk$Click);
		else
			addToFormEnvironment(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK, Projekty_zrealizowane_przycisk$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Projekty_zrealizowane_przycisk",
					"Click");
		else
			addToEvents(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_CLICK);
		dom_bez_strachu_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_63,
					SYM_DOM_BEZ_STRACHU_LINK, domBezStrachuLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_64, SYM_DOM_BEZ_STRACHU_LINK, domBezStrachuLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_DOM_BEZ_STRACHU_LINK_CLICK, dom_bez_strachu_link$Click);
		else
			addToFormEnvironment(SYM_DOM_BEZ_STRACHU_LINK_CLICK, dom_bez_strachu_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dom_bez_strachu_link", "Click");
		else
			addToEvents(SYM_DOM_BEZ_STRACHU_LINK, SYM_CLICK);
		Etykieta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_66, SYM_ETYKIETA1,
					etykieta1ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_67, SYM_ETYKIETA1, etykieta1Init);
		swiadomie_bez_przemocy_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_68,
					SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, swiadomieBezPrzemocyLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_69, SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK,
					swiadomieBezPrzemocyLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK,
					swiadomie_bez_przemocy_link$Click);
		else
			addToFormEnvironment(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK, swiadomie_bez_przemocy_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "swiadomie_bez_przemocy_link",
					"Click");
		else
			addToEvents(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_CLICK);
		Etykieta8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_72, SYM_ETYKIETA8,
					etykieta8ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_73, SYM_ETYKIETA8, etykieta8Init);
		dorastanie_bez_przemocy_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_74,
					SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, dorastanieBezPrzemocyLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_75, SYM_DORASTANIE_BEZ_PRZEMOCY_LINK,
					dorastanieBezPrzemocyLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK,
					dorastanie_bez_przemocy_link$Click);
		else
			addToFormEnvironment(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK, dorastanie_bez_przemocy_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dorastanie_bez_przemocy_link",
					"Click");
		else
			addToEvents(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_CLICK);
		Etykieta9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_78, SYM_ETYKIETA9,
					etykieta9ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_79, SYM_ETYKIETA9, etykieta9Init);
		pokonac_przemoc_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_80,
					SYM_POKONAC_PRZEMOC_LINK, pokonacPrzemocLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_81, SYM_POKONAC_PRZEMOC_LINK, pokonacPrzemocLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_POKONAC_PRZEMOC_LINK_CLICK, pokonac_przemoc_link$Click);
		else
			addToFormEnvironment(SYM_POKONAC_PRZEMOC_LINK_CLICK, pokonac_przemoc_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pokonac_przemoc_link", "Click");
		else
			addToEvents(SYM_POKONAC_PRZEMOC_LINK, SYM_CLICK);
		Etykieta3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_84, SYM_ETYKIETA3,
					etykieta3ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_86, SYM_ETYKIETA3, etykieta3Init);
		Materialy_przycisk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_87, SYM_MATERIALY_PRZYCISK,
					materialyPrzyciskReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_91, SYM_MATERIALY_PRZYCISK, materialyPrzyciskInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_MATERIALY_PRZYCISK_CLICK, Materialy_przycisk$Click);
		else
			addToFormEnvironment(SYM_MATERIALY_PRZYCISK_CLICK, Materialy_przycisk$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materialy_przycisk", "Click");
		else
			addToEvents(SYM_MATERIALY_PRZYCISK, SYM_CLICK);
		etykieta_filmy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_99, SYM_ETYKIETA_FILMY,
					etykietaFilmyReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_102, SYM_ETYKIETA_FILMY, etykietaFilmyInit);
		// The arrangement is queued before the image and label that sit in it. $define creates
		// descriptors in queue order and looks each container up by symbol, so a child queued
		// before its container would find no container bound.
		UkładPoziomy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_HORIZONTAL_ARRANGEMENT_103,
					SYM_UKLAD_POZIOMY1, ukladPoziomy1ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_HORIZONTAL_ARRANGEMENT_106, SYM_UKLAD_POZIOMY1, ukladPoziomy1Init);
		// The container is the arrangement symbol rather than the screen, so this image is laid
		// out inside UkładPoziomy1.
		YT_dom_bez_strachu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_UKLAD_POZIOMY1, TYPE_IMAGE_107,
					SYM_YT_DOM_BEZ_STRACHU, ytDomBezStrachuReplInit), $result);
		} else
			addToComponents(SYM_UKLAD_POZIOMY1, TYPE_IMAGE_113, SYM_YT_DOM_BEZ_STRACHU, ytDomBezStrachuInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_YT_DOM_BEZ_STRACHU_CLICK, YT_dom_bez_strachu$Click);
		else
			addToFormEnvironment(SYM_YT_DOM_BEZ_STRACHU_CLICK, YT_dom_bez_strachu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YT_dom_bez_strachu", "Click");
		else
			addToEvents(SYM_YT_DOM_BEZ_STRACHU, SYM_CLICK);
		dom_bez_strachu_film = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_UKLAD_POZIOMY1, TYPE_LABEL_116,
					SYM_DOM_BEZ_STRACHU_FILM, domBezStrachuFilmReplInit), $result);
		} else
			addToComponents(SYM_UKLAD_POZIOMY1, TYPE_LABEL_118, SYM_DOM_BEZ_STRACHU_FILM, domBezStrachuFilmInit);
		Etykieta12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_119, SYM_ETYKIETA12,
					etykieta12ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_121, SYM_ETYKIETA12, etykieta12Init);
		UkładPoziomy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_HORIZONTAL_ARRANGEMENT_122,
					SYM_UKLAD_POZIOMY2, ukladPoziomy2ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_HORIZONTAL_ARRANGEMENT_124, SYM_UKLAD_POZIOMY2, ukladPoziomy2Init);
		YT_swiadomie_bez_przemocy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_UKLAD_POZIOMY2, TYPE_IMAGE_125,
					SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, ytSwiadomieBezPrzemocyReplInit), $result);
		} else
			addToComponents(SYM_UKLAD_POZIOMY2, TYPE_IMAGE_127, SYM_YT_SWIADOMIE_BEZ_PRZEMOCY,
					ytSwiadomieBezPrzemocyInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK,
					YT_swiadomie_bez_przemocy$Click);
		else
			addToFormEnvironment(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK, YT_swiadomie_bez_przemocy$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YT_swiadomie_bez_przemocy",
					"Click");
		else
			addToEvents(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_CLICK);
		swiadomie_bez_przemocy_film = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_UKLAD_POZIOMY2, TYPE_LABEL_130,
					SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, swiadomieBezPrzemocyFilmReplInit), $result);
		} else
			addToComponents(SYM_UKLAD_POZIOMY2, TYPE_LABEL_132, SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM,
					swiadomieBezPrzemocyFilmInit);
		Etykieta13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_133, SYM_ETYKIETA13,
					etykieta13ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_135, SYM_ETYKIETA13, etykieta13Init);
		Etykieta7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_136, SYM_ETYKIETA7,
					etykieta7ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_138, SYM_ETYKIETA7, etykieta7Init);
		poradnik_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_139,
					SYM_PORADNIK_LINK, poradnikLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_140, SYM_PORADNIK_LINK, poradnikLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_PORADNIK_LINK_CLICK, poradnik_link$Click);
		else
			addToFormEnvironment(SYM_PORADNIK_LINK_CLICK, poradnik_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poradnik_link", "Click");
		else
			addToEvents(SYM_PORADNIK_LINK, SYM_CLICK);
		Etykieta14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_143, SYM_ETYKIETA14,
					etykieta14ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_145, SYM_ETYKIETA14, etykieta14Init);
		Etykieta10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_146, SYM_ETYKIETA10,
					etykieta10ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_148, SYM_ETYKIETA10, etykieta10Init);
		informator_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_149,
					SYM_INFORMATOR_LINK, informatorLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_150, SYM_INFORMATOR_LINK, informatorLinkInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_INFORMATOR_LINK_CLICK, informator_link$Click);
		else
			addToFormEnvironment(SYM_INFORMATOR_LINK_CLICK, informator_link$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "informator_link", "Click");
		else
			addToEvents(SYM_INFORMATOR_LINK, SYM_CLICK);
		Etykieta15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_153, SYM_ETYKIETA15,
					etykieta15ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_155, SYM_ETYKIETA15, etykieta15Init);
		Etykieta11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_LABEL_156, SYM_ETYKIETA11,
					etykieta11ReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_LABEL_158, SYM_ETYKIETA11, etykieta11Init);
		sylabus_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_BUTTON_159, SYM_SYLABUS_LINK,
					sylabusLinkReplInit), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_BUTTON_160, SYM_SYLABUS_LINK, sylabusLinkInit);
		// ActivityStarters are queued with FALSE instead of an initializer thunk; $define tests
		// for FALSE and skips the init call for them.
		ActivityStarter_gorzow_bez_przemocy_www = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_161,
					SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_162,
					SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, Boolean.FALSE);
		ActivityStarter_dom_bez_strachu_www = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_163,
					SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_165,
					SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW, Boolean.FALSE);
		ActivityStarter_swiadomie_bez_przemocy_www = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_166,
					SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_167,
					SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, Boolean.FALSE);
		ActivityStarter_dom_bez_strachu_YT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_168,
					SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_169,
					SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, Boolean.FALSE);
		ActivityStarter_swiadomie_bez_przemocy_YT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_170,
					SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_171,
					SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, Boolean.FALSE);
		ActivityStarter_poradnik_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_172,
					SYM_ACTIVITY_STARTER_PORADNIK_LINK, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_173,
					SYM_ACTIVITY_STARTER_PORADNIK_LINK, Boolean.FALSE);
		ActivityStarter_informator_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_174,
					SYM_ACTIVITY_STARTER_INFORMATOR_LINK, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_175,
					SYM_ACTIVITY_STARTER_INFORMATOR_LINK, Boolean.FALSE);
		ActivityStarter_sylabus_link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_176,
					SYM_ACTIVITY_STARTER_SYLABUS_LINK, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_178,
					SYM_ACTIVITY_STARTER_SYLABUS_LINK, Boolean.FALSE);
		ActivityStarter_dorastanie_bez_przemocy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_179,
					SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_180,
					SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, Boolean.FALSE);
		ActivityStarter_pokonac_przemoc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_181,
					SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC, Boolean.FALSE), $result);
		} else
			addToComponents(SYM_DZIALANIA, TYPE_ACTIVITY_STARTER_182, SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC,
					Boolean.FALSE);
		// Runs after every component and event of this screen has been created or queued.
		runtime.initRuntime();
	}

	// Screen properties, applied after the form is created
	static Object setScreenProperties() throws Throwable {
		// Each call names the screen symbol, the property, the value and the coercion type. Text
		// values such as the app name and sizing mode use the text type, flags use boolean, and
		// colours and alignment use number.
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_APP_NAME, "gorzow_bez_przemocy_v2", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_BACKGROUND_COLOR, ARGB_FFFFF3E9, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_PRIMARY_COLOR, DZIALANIA_PRIMARY_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_PRIMARY_COLOR_DARK, ARGB_FF888888, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
		// The Title setter's result becomes the value of the whole thunk.
		return runtime.setAndCoerceProperty$Ex(SYM_DZIALANIA, SYM_TITLE,
				"DZIA\u0141ANIA NA RZECZ PRZECIWDZIA\u0141ANIA PRZEMOCY", SYM_TEXT_TYPE);
	}

	// Each component has two identical initializers: one used in the REPL, one on a normal start
	static Object setProjekt2022PrzyciskPropertiesRepl() throws Throwable {
		// Style shared by the three section buttons: background colour, font size 24, typeface 2,
		// caption, text colour and the same width value. The three buttons differ only in their
		// caption.
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_BACKGROUND_COLOR, PROJEKT_2022_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_TEXT, "Projekt 2022", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_TEXT_COLOR, PROJEKT_2022_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
		// Width is set last, and its result is the thunk's value.
		return runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Must stay identical to the Repl variant, or the screen would look different in the REPL than
	 * on a normal start.
	 */
	static Object setProjekt2022PrzyciskProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_BACKGROUND_COLOR, PROJEKT_2022_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_TEXT, "Projekt 2022", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_TEXT_COLOR, PROJEKT_2022_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PROJEKT_2022_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Toggles the gorzow_bez_przemocy_link button. The link's initializer hides it, so the first
	 * tap shows it and the second hides it again.
	 */
	public Object projekt_2022_przycisk$Click() throws Throwable {
		// Makes this form the runtime's current form before any property access below.
		runtime.setThisForm();
		// Any Visible value other than FALSE counts as shown and leads to hiding. Only FALSE leads
		// to showing.
		return runtime.get$Mnproperty.apply2(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_VISIBLE) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN)
				: runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Link-style button: italic, size 18, typeface 2, shape 1 and a quoted caption. It is hidden
	 * until projekt_2022_przycisk is tapped.
	 */
	static Object setGorzowBezPrzemocyLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_TEXT,
				"\"Gorz\u00f3w Wielkopolski bez przemocy\"", SYM_TEXT_TYPE);
		// Starting hidden is what makes the first tap of the section button reveal this link.
		return runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setGorzowBezPrzemocyLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_TEXT,
				"\"Gorz\u00f3w Wielkopolski bez przemocy\"", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_GORZOW_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Opens the project web page through the starter. Action and DataUri are written on every tap
	 * and must be set before StartActivity reads them.
	 */
	public Object gorzow_bez_przemocy_link$Click() throws Throwable {
		runtime.setThisForm();
		// The VIEW action lets Android pick an app able to show the address, normally a browser.
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, SYM_DATA_URI,
				"http://family-help.example/projekt-gorzow-wielkopolski-bez-przemocy/", SYM_TEXT_TYPE);
		// StartActivity takes no arguments, so both the argument list and its matching type list
		// are empty.
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	/**
	 * A single-space caption, so the label shows no visible characters.
	 */
	static Object setEtykieta2PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA2, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA2, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Same wide style as projekt_2022_przycisk with its own caption. This button toggles the four
	 * project links and three blank labels.
	 */
	static Object setProjektyZrealizowanePrzyciskPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_BACKGROUND_COLOR, PROJEKTY_ZREALIZOWANE_PRZYCISK_BACKGROUND_COLOR,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_TEXT, "Projekty zrealizowane",
				SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_TEXT_COLOR, PROJEKTY_ZREALIZOWANE_PRZYCISK_TEXT_COLOR,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_WIDTH, NUM_MINUS_2,
				SYM_NUMBER);
	}

	static Object setProjektyZrealizowanePrzyciskProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_BACKGROUND_COLOR, PROJEKTY_ZREALIZOWANE_PRZYCISK_BACKGROUND_COLOR,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_TEXT, "Projekty zrealizowane",
				SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_TEXT_COLOR, PROJEKTY_ZREALIZOWANE_PRZYCISK_TEXT_COLOR,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK, SYM_WIDTH, NUM_MINUS_2,
				SYM_NUMBER);
	}

	/**
	 * Flips Visible on four project links and on labels Etykieta1, Etykieta8 and Etykieta9,
	 * reading each one's own current value. Nothing forces them to agree; they stay in step
	 * because all of them start hidden.
	 */
	public Object Projekty_zrealizowane_przycisk$Click() throws Throwable {
		runtime.setThisForm();
		// Example: dom_bez_strachu_link starts with Visible FALSE, becomes TRUE on the first tap
		// and goes back to FALSE on the second.
		if (runtime.get$Mnproperty.apply2(SYM_DOM_BEZ_STRACHU_LINK, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_POKONAC_PRZEMOC_LINK, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		// The blank labels flip together with the links, so the gaps between links appear and
		// disappear with them.
		if (runtime.get$Mnproperty.apply2(SYM_ETYKIETA1, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_ETYKIETA8, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		// The last flip is returned as the handler's value; dispatchEvent discards it.
		return runtime.get$Mnproperty.apply2(SYM_ETYKIETA9, SYM_VISIBLE) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN)
				: runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Hidden at start; shown and hidden by the Projekty_zrealizowane_przycisk handler.
	 */
	static Object setDomBezStrachuLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_TEXT, "\"Dom bez strachu\"", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setDomBezStrachuLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_TEXT, "\"Dom bez strachu\"", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Drives ActivityStarter_gorzow_bez_przemocy_www, the same starter the gorzow link uses, with
	 * a different address. Each of the two handlers rewrites both Action and DataUri right before
	 * StartActivity, so neither sees the other's address.
	 */
	public Object dom_bez_strachu_link$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, SYM_DATA_URI,
				"http://family-help.example/dom-bez-strachu/", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	/**
	 * Blank label, hidden at start and toggled with the project links.
	 */
	static Object setEtykieta1PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_TEXT, " ", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setEtykieta1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_TEXT, " ", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Hidden at start like the other project links; Projekty_zrealizowane_przycisk toggles it.
	 */
	static Object setSwiadomieBezPrzemocyLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_TEXT,
				"\"\u015awiadomie bez przemocy\"", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object setSwiadomieBezPrzemocyLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_TEXT,
				"\"\u015awiadomie bez przemocy\"", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Uses its own starter, ActivityStarter_swiadomie_bez_przemocy_www, with the VIEW action and
	 * this project's page address.
	 */
	public Object swiadomie_bez_przemocy_link$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, SYM_DATA_URI,
				"http://family-help.example/projekt-swiadomie-bez-przemocy/", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	/**
	 * Blank label, hidden at start and toggled with the project links.
	 */
	static Object setEtykieta8PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA8, SYM_TEXT, " ", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setEtykieta8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA8, SYM_TEXT, " ", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Hidden at start; toggled by Projekty_zrealizowane_przycisk.
	 */
	static Object setDorastanieBezPrzemocyLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_TEXT, "\"Dorastanie bez przemocy\"",
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object setDorastanieBezPrzemocyLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_TEXT, "\"Dorastanie bez przemocy\"",
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_DORASTANIE_BEZ_PRZEMOCY_LINK, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Uses ActivityStarter_dorastanie_bez_przemocy. It writes the action and address before
	 * starting, so the starter needs no design-time properties.
	 */
	public Object dorastanie_bez_przemocy_link$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, SYM_DATA_URI,
				"http://family-help.example/projekty-archiwalne/projekty-socjalne-2017/projekt-dorastanie-bez-przemocy-2017/",
				SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	/**
	 * Blank label, hidden at start and toggled with the project links.
	 */
	static Object setEtykieta9PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_TEXT, " ", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setEtykieta9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_TEXT, " ", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Hidden at start; toggled by Projekty_zrealizowane_przycisk.
	 */
	static Object setPokonacPrzemocLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_TEXT, "\"Pokona\u0107 przemoc\"",
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setPokonacPrzemocLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_TEXT, "\"Pokona\u0107 przemoc\"",
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_POKONAC_PRZEMOC_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Uses ActivityStarter_pokonac_przemoc with the VIEW action and this project's page address.
	 */
	public Object pokonac_przemoc_link$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC, SYM_DATA_URI,
				"http://family-help.example/projekty-archiwalne/projekt-pokonac-przemoc/", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC, SYM_START_ACTIVITY, LList.Empty,
				LList.Empty);
	}

	/**
	 * Blank label whose Visible is not changed by any handler of this screen, so it stays shown.
	 */
	static Object setEtykieta3PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA3, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta3Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA3, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Same wide style as the other section buttons, with the materials caption. This button
	 * toggles the films heading, both video rows and three document links.
	 */
	static Object setMaterialyPrzyciskPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_BACKGROUND_COLOR, MATERIALY_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_TEXT, "Materia\u0142y", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_TEXT_COLOR, MATERIALY_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	static Object setMaterialyPrzyciskProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_BACKGROUND_COLOR, MATERIALY_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_TEXT, "Materia\u0142y", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_TEXT_COLOR, MATERIALY_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MATERIALY_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Flips the materials section: the Filmy heading, both video rows and three document links.
	 * Each one flips from its own current value; all start hidden, so they stay in step.
	 */
	public Object Materialy_przycisk$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.get$Mnproperty.apply2(SYM_ETYKIETA_FILMY, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		// Hiding an arrangement also hides the thumbnail and caption inside it, so those children
		// are not flipped here.
		if (runtime.get$Mnproperty.apply2(SYM_UKLAD_POZIOMY1, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_UKLAD_POZIOMY2, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_PORADNIK_LINK, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		if (runtime.get$Mnproperty.apply2(SYM_INFORMATOR_LINK, SYM_VISIBLE) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		}
		// The last flip is the handler's return value.
		return runtime.get$Mnproperty.apply2(SYM_SYLABUS_LINK, SYM_VISIBLE) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN)
				: runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Bold heading, size 20, hidden until Materialy_przycisk is tapped.
	 */
	static Object setEtykietaFilmyPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_TEXT, "Filmy", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setEtykietaFilmyProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_TEXT, "Filmy", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA_FILMY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Row for one video, with alignment values 3 and 2 and a background colour, hidden at start.
	 * Its thumbnail and caption are never flipped on their own; they show when this row does.
	 */
	static Object setUkladPoziomy1PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_BACKGROUND_COLOR, UKLAD_POZIOMY1_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setUkladPoziomy1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_BACKGROUND_COLOR, UKLAD_POZIOMY1_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Clickable is set so the Image raises the Click event handled by YT_dom_bez_strachu$Click.
	 * Height and width are both 50.
	 */
	static Object setYtDomBezStrachuPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_HEIGHT, NUM_50, SYM_NUMBER);
		// Picture names an image file bundled with the app.
		runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_PICTURE, "YTpng.png", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_WIDTH, NUM_50, SYM_NUMBER);
	}

	static Object setYtDomBezStrachuProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_HEIGHT, NUM_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_PICTURE, "YTpng.png", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_YT_DOM_BEZ_STRACHU, SYM_WIDTH, NUM_50, SYM_NUMBER);
	}

	/**
	 * Opens this row's video address through its own starter, setting the action and address
	 * before StartActivity.
	 */
	public Object YT_dom_bez_strachu$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, SYM_DATA_URI,
				"https://youtu.be/EP2EuOyje7E", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	/**
	 * Caption shown beside the thumbnail inside the same row; it has no handler.
	 */
	static Object setDomBezStrachuFilmPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_FILM, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_FILM, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_FILM, SYM_TEXT, "\"Dom bez strachu\"",
				SYM_TEXT_TYPE);
	}

	static Object setDomBezStrachuFilmProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_FILM, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_FILM, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DOM_BEZ_STRACHU_FILM, SYM_TEXT, "\"Dom bez strachu\"",
				SYM_TEXT_TYPE);
	}

	/**
	 * Blank label between the two video rows; no handler changes it.
	 */
	static Object setEtykieta12PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA12, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta12Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA12, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Second video row, set up like UkładPoziomy1 and hidden at start.
	 */
	static Object setUkladPoziomy2PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_BACKGROUND_COLOR, UKLAD_POZIOMY2_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setUkladPoziomy2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_BACKGROUND_COLOR, UKLAD_POZIOMY2_BACKGROUND_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_UKLAD_POZIOMY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Clickable is set so this Image raises the Click event handled by
	 * YT_swiadomie_bez_przemocy$Click.
	 */
	static Object setYtSwiadomieBezPrzemocyPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_HEIGHT, NUM_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_PICTURE, "YTpng.png", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_WIDTH, NUM_50, SYM_NUMBER);
	}

	static Object setYtSwiadomieBezPrzemocyProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_HEIGHT, NUM_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_PICTURE, "YTpng.png", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_YT_SWIADOMIE_BEZ_PRZEMOCY, SYM_WIDTH, NUM_50, SYM_NUMBER);
	}

	/**
	 * Opens the second video address through its own starter.
	 */
	public Object YT_swiadomie_bez_przemocy$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, SYM_DATA_URI,
				"https://youtu.be/trFHp416nGc", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT, SYM_START_ACTIVITY,
				LList.Empty, LList.Empty);
	}

	/**
	 * Caption beside the second thumbnail.
	 */
	static Object setSwiadomieBezPrzemocyFilmPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, SYM_TEXT,
				"\"\u015awiadomie bez przemocy\"", SYM_TEXT_TYPE);
	}

	static Object setSwiadomieBezPrzemocyFilmProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM, SYM_TEXT,
				"\"\u015awiadomie bez przemocy\"", SYM_TEXT_TYPE);
	}

	/**
	 * Blank label that stays shown; no handler changes it.
	 */
	static Object setEtykieta13PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA13, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta13Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA13, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Blank label that stays shown; no handler changes it.
	 */
	static Object setEtykieta7PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA7, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta7Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA7, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Document link, hidden at start and toggled by Materialy_przycisk.
	 */
	static Object setPoradnikLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_TEXT, "poradnik", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setPoradnikLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_TEXT, "poradnik", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PORADNIK_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Opens a document address with the VIEW action, so the device chooses an app that can show
	 * it.
	 */
	public Object poradnik_link$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_PORADNIK_LINK, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_PORADNIK_LINK, SYM_DATA_URI,
				"http://family-help.example/przemoc-aplikacja/poradnik.pdf", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_PORADNIK_LINK, SYM_START_ACTIVITY, LList.Empty,
				LList.Empty);
	}

	/**
	 * Blank label that stays shown; no handler changes it.
	 */
	static Object setEtykieta14PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA14, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta14Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA14, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta10PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA10, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta10Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA10, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Document link, hidden at start and toggled by Materialy_przycisk.
	 */
	static Object setInformatorLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_TEXT, "informator", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setInformatorLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_TEXT, "informator", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_INFORMATOR_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Opens a second document address through its own starter.
	 */
	public Object informator_link$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_INFORMATOR_LINK, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_INFORMATOR_LINK, SYM_DATA_URI,
				"http://family-help.example/przemoc-aplikacja/INFORMATOR-POKONAC-PRZEMOC.pdf", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_INFORMATOR_LINK, SYM_START_ACTIVITY, LList.Empty,
				LList.Empty);
	}

	/**
	 * Blank label that stays shown; no handler changes it.
	 */
	static Object setEtykieta15PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA15, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta15Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA15, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta11PropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA11, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	static Object setEtykieta11Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA11, SYM_TEXT, " ", SYM_TEXT_TYPE);
	}

	/**
	 * Hidden at start and flipped by Materialy_przycisk along with the other document links.
	 */
	static Object setSylabusLinkPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_TEXT, "sylabus 2022", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object setSylabusLinkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_SHAPE, NUM_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_TEXT, "sylabus 2022", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SYLABUS_LINK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds symbol to object in the form environment, and binding the same symbol again replaces
	 * the earlier value. run(CallContext) uses it for handlers, and $define uses it for the screen
	 * and each created component.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		// The ~A directives print each argument in display form into the log message.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
				object));
		form$Mnenvironment.put(symbol, object);
	}

	// Looks the symbol up only when the form environment exists
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// The default comes back when the form environment has not been made yet, and also when
		// it exists but has no binding for the symbol.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
				: object;
	}

	/**
	 * Precondition: run(CallContext) has already created the form environment, since this method
	 * reads it directly.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Counterpart of addToFormEnvironment for global variables; $define calls it with each
	 * evaluated thunk value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. $define registers the list unreversed, so registration
	 * runs in the reverse of the queuing order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one descriptor list. $define reverses the whole list, so creation follows the order
	 * in which descriptors were queued.
	 */
	public void addToComponents(Object container, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name value-thunk) list; the thunk is not called here but later, in $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries run
	 * in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's text to RetValManager, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Shows the runtime-error dialog for ex. The message comes from ex.getMessage(), the title is
	 * the error type for a YailRuntimeError or Runtime Error otherwise, and the button reads End
	 * Application.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is found by name and called through Scheme, so ex may be any object that
			// has such a method.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			// A failure while building or showing the alert is rethrown unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes one event to its handler and reports whether the handler ran to the end. The sender
	 * must be bound under registeredComponentName and be that very object; otherwise no handler
	 * runs and false is returned. Errors thrown by the handler are caught here and reported.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] argsArray) {
		// Starts true and is cleared on every failure path, so true means the handler completed.
		boolean handled = true;
		// The name becomes an interned symbol, the same object as the one the component was bound
		// under.
		SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(symbol)) {
			// Identity, not equality: an object other than the one bound under this name is
			// refused.
			if (lookupInFormEnvironment(symbol) == componentObject) {
				// Looks up component$Event; for example, poradnik_link and Click give
				// poradnik_link$Click. If nothing is bound the result is FALSE, and applying it
				// fails in the catch-all branch below.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The argument array becomes a Scheme list that apply spreads into the
					// handler's parameters. The Click handlers here take no arguments.
					Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
				} catch (StopBlocksExecution e) {
					// StopBlocksExecution ends a handler early on purpose; it is not reported,
					// only marked as not handled.
					handled = false;
				} catch (PermissionException e) {
					e.printStackTrace();
					// Example: a permission failure in poradnik_link's Click goes to
					// PermissionDenied. Only this form's own PermissionNeeded event goes to
					// processException.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					handled = false;
				} catch (Throwable e) {
					// Any other error is logged, printed and shown in the runtime-error dialog.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				// The name is bound to some other object, so the event is ignored without dropping
				// the delegation.
				handled = false;
			}
		} else {
			// No component is bound under this name, so the delegation is removed, and later
			// events for that name stop reaching this method.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs the handler bound for a whole component class, if there is one. It passes the
	 * component, whether the specific handler had not already handled the event, and the event's
	 * own arguments. Failures are reported as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// The key is any$, the simple class name, $ and the event name; a Button's Click gives
		// any$Button$Click.
		SimpleSymbol handler$Mnsymbol = misc
				.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object genericEventHandler = lookupInFormEnvironment(handler$Mnsymbol);
		// FALSE is the lookup default for an unbound key, so this test means no class-wide handler
		// is bound.
		if (genericEventHandler != Boolean.FALSE)
			try {
				// The argument list is (component notAlreadyHandled arg ...), with the Java
				// boolean turned into Scheme TRUE or FALSE.
				Scheme.apply.apply2(genericEventHandler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				// This uses the same routing rule as dispatchEvent. Only the form's own
				// PermissionNeeded event falls through to processException.
				if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e) {
				// As in dispatchEvent, any other error is logged, printed and shown in the dialog.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
	}

	/**
	 * Builds the component$Event key with EventDispatcher.makeFullEventName and returns its
	 * binding, or FALSE. A null name is passed on as null instead of failing on toString.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
						(eventName != null) ? eventName.toString() : null)));
	}

	/**
	 * Sets the screen up in a required order. The body runs, the screen is bound under its own
	 * symbol, and queued events are registered. Deferred properties are applied, components are
	 * created in queue order, and globals are evaluated. Then each initializer runs and each
	 * component is initialized. A YailRuntimeError in these steps is shown in the dialog, and
	 * anything else is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// The dynamic calls and list helpers below need a current Kawa language, so Scheme is
			// set as the default first.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the body is shown, then setup continues with whatever was queued
				// before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after the body has run, because the body clears it to null.
			dzialania = this;
			// Binding the screen symbol to this form lets descriptors whose container is dzialania
			// find the screen. It also lets the deferred screen-property setter resolve it.
			addToFormEnvironment(SYM_DZIALANIA, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Each entry is a (component . event) pair; car gives the component name and cdr the
			// event name, both turned into strings for EventDispatcher.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component passes below, so all of them
				// visit components in queue order.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after the body, so after reversal this global is the last one evaluated.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				Pair thunkPair;
				// Forces the after-creation entries in the order added; here this applies the
				// screen properties before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				LList component$Mndescriptors = components;
				Pair createPair;
				// Creation pass. Each descriptor is (container class-name component-name
				// init-thunk); car, cadr and caddr pick out the parts used here.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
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
					// The container must already be bound. The screen was bound above, and an
					// arrangement was bound by an earlier iteration of this loop.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make loads the class named by the string and calls its constructor
					// with the container; for example, an Image gets UkładPoziomy1.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the Java field whose name equals the component
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binds the component so later children, dispatchEvent and the property
					// setters can find it by symbol.
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				// Evaluates each global's thunk and binds the value; the only global queued here
				// is *the-null-value*, which becomes null.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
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
				// Initializer pass, run only after every component exists, so an initializer may
				// touch any component. Entries holding FALSE, here the ActivityStarters, are
				// skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				Pair initializePair;
				// Last pass: each component object is read back from its field by name and handed
				// to callInitialize.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError ex) {
				// Only YailRuntimeError is shown here; other throwables reach the outer catch and
				// are rethrown unchecked.
				processException(ex);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Class name without its package, for example Button for a Button component, used to build
	 * class-wide handler keys. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Turns on the runtime's classic mode before super.onCreate, so the flag is already set while
	 * the base class runs its own creation.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	static {
		try {
			// Interned symbols: readResolve returns the shared instance for the name. A symbol
			// made here is therefore the same object as one made elsewhere with that name, and
			// environment lookups match.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Each class-name string is a separate object even when the text repeats; only the
			// text matters to Invoke.make.
			TYPE_ACTIVITY_STARTER_182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTIVITY_STARTER_SYLABUS_LINK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_sylabus_link")
					.readResolve();
			TYPE_ACTIVITY_STARTER_176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_WWW = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter_dom_bez_strachu_www").readResolve();
			TYPE_ACTIVITY_STARTER_163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_BUTTON_160 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_159 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_158 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA11 = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
			TYPE_LABEL_156 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_155 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA15 = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
			TYPE_LABEL_153 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_INFORMATOR_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("informator_link$Click").readResolve();
			SYM_ACTIVITY_STARTER_INFORMATOR_LINK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_informator_link")
					.readResolve();
			TYPE_BUTTON_150 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_149 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_148 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA10 = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
			TYPE_LABEL_146 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_145 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA14 = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
			TYPE_LABEL_143 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_PORADNIK_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("poradnik_link$Click").readResolve();
			SYM_ACTIVITY_STARTER_PORADNIK_LINK = (SimpleSymbol) new SimpleSymbol("ActivityStarter_poradnik_link")
					.readResolve();
			TYPE_BUTTON_140 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_139 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_138 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA7 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
			TYPE_LABEL_136 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_135 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA13 = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
			TYPE_LABEL_133 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_132 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_SWIADOMIE_BEZ_PRZEMOCY_FILM = (SimpleSymbol) new SimpleSymbol("swiadomie_bez_przemocy_film")
					.readResolve();
			TYPE_LABEL_130 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_YT_SWIADOMIE_BEZ_PRZEMOCY_CLICK = (SimpleSymbol) new SimpleSymbol("YT_swiadomie_bez_przemocy$Click")
					.readResolve();
			SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_YT = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter_swiadomie_bez_przemocy_YT").readResolve();
			TYPE_IMAGE_127 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_YT_SWIADOMIE_BEZ_PRZEMOCY = (SimpleSymbol) new SimpleSymbol("YT_swiadomie_bez_przemocy")
					.readResolve();
			TYPE_IMAGE_125 = new FString("com.google.appinventor.components.runtime.Image");
			TYPE_HORIZONTAL_ARRANGEMENT_124 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			UKLAD_POZIOMY2_BACKGROUND_COLOR = IntNum.make(16777215);
			TYPE_HORIZONTAL_ARRANGEMENT_122 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_LABEL_121 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA12 = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
			TYPE_LABEL_119 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_118 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_DOM_BEZ_STRACHU_FILM = (SimpleSymbol) new SimpleSymbol("dom_bez_strachu_film").readResolve();
			TYPE_LABEL_116 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_YT_DOM_BEZ_STRACHU_CLICK = (SimpleSymbol) new SimpleSymbol("YT_dom_bez_strachu$Click").readResolve();
			SYM_ACTIVITY_STARTER_DOM_BEZ_STRACHU_YT = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter_dom_bez_strachu_YT").readResolve();
			TYPE_IMAGE_113 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			NUM_50 = IntNum.make(50);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			SYM_YT_DOM_BEZ_STRACHU = (SimpleSymbol) new SimpleSymbol("YT_dom_bez_strachu").readResolve();
			TYPE_IMAGE_107 = new FString("com.google.appinventor.components.runtime.Image");
			TYPE_HORIZONTAL_ARRANGEMENT_106 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			UKLAD_POZIOMY1_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT_103 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_20 = IntNum.make(20);
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			TYPE_LABEL_99 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_MATERIALY_PRZYCISK_CLICK = (SimpleSymbol) new SimpleSymbol("Materialy_przycisk$Click").readResolve();
			SYM_SYLABUS_LINK = (SimpleSymbol) new SimpleSymbol("sylabus_link").readResolve();
			SYM_INFORMATOR_LINK = (SimpleSymbol) new SimpleSymbol("informator_link").readResolve();
			SYM_PORADNIK_LINK = (SimpleSymbol) new SimpleSymbol("poradnik_link").readResolve();
			// These symbol names keep the Polish ł so they equal the Java field names
			// UkładPoziomy1 and UkładPoziomy2 that $define reaches by name.
			SYM_UKLAD_POZIOMY2 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy2").readResolve();
			SYM_UKLAD_POZIOMY1 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy1").readResolve();
			SYM_ETYKIETA_FILMY = (SimpleSymbol) new SimpleSymbol("etykieta_filmy").readResolve();
			TYPE_BUTTON_91 = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make with an int array reads the words low first. A zero high word keeps the
			// value non-negative, so a negative low word stands for its unsigned 32-bit pattern
			// rather than a negative number.
			MATERIALY_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			MATERIALY_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			SYM_MATERIALY_PRZYCISK = (SimpleSymbol) new SimpleSymbol("Materialy_przycisk").readResolve();
			TYPE_BUTTON_87 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_86 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA3 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
			TYPE_LABEL_84 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_POKONAC_PRZEMOC_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("pokonac_przemoc_link$Click")
					.readResolve();
			SYM_ACTIVITY_STARTER_POKONAC_PRZEMOC = (SimpleSymbol) new SimpleSymbol("ActivityStarter_pokonac_przemoc")
					.readResolve();
			TYPE_BUTTON_81 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_80 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_79 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_78 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_DORASTANIE_BEZ_PRZEMOCY_LINK_CLICK = (SimpleSymbol) new SimpleSymbol(
					"dorastanie_bez_przemocy_link$Click").readResolve();
			SYM_ACTIVITY_STARTER_DORASTANIE_BEZ_PRZEMOCY = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter_dorastanie_bez_przemocy").readResolve();
			TYPE_BUTTON_75 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_74 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_73 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_72 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK_CLICK = (SimpleSymbol) new SimpleSymbol(
					"swiadomie_bez_przemocy_link$Click").readResolve();
			SYM_ACTIVITY_STARTER_SWIADOMIE_BEZ_PRZEMOCY_WWW = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter_swiadomie_bez_przemocy_www").readResolve();
			TYPE_BUTTON_69 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_68 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_67 = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_66 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_DOM_BEZ_STRACHU_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("dom_bez_strachu_link$Click")
					.readResolve();
			TYPE_BUTTON_64 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_BUTTON_63 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Projekty_zrealizowane_przycisk$Click").readResolve();
			SYM_ETYKIETA9 = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
			SYM_ETYKIETA8 = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
			SYM_ETYKIETA1 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
			SYM_POKONAC_PRZEMOC_LINK = (SimpleSymbol) new SimpleSymbol("pokonac_przemoc_link").readResolve();
			SYM_SWIADOMIE_BEZ_PRZEMOCY_LINK = (SimpleSymbol) new SimpleSymbol("swiadomie_bez_przemocy_link")
					.readResolve();
			SYM_DORASTANIE_BEZ_PRZEMOCY_LINK = (SimpleSymbol) new SimpleSymbol("dorastanie_bez_przemocy_link")
					.readResolve();
			SYM_DOM_BEZ_STRACHU_LINK = (SimpleSymbol) new SimpleSymbol("dom_bez_strachu_link").readResolve();
			TYPE_BUTTON_54 = new FString("com.google.appinventor.components.runtime.Button");
			PROJEKTY_ZREALIZOWANE_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			PROJEKTY_ZREALIZOWANE_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			SYM_PROJEKTY_ZREALIZOWANE_PRZYCISK = (SimpleSymbol) new SimpleSymbol("Projekty_zrealizowane_przycisk")
					.readResolve();
			TYPE_BUTTON_50 = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_49 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_ETYKIETA2 = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
			TYPE_LABEL_47 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_GORZOW_BEZ_PRZEMOCY_LINK_CLICK = (SimpleSymbol) new SimpleSymbol("gorzow_bez_przemocy_link$Click")
					.readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER_GORZOW_BEZ_PRZEMOCY_WWW = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter_gorzow_bez_przemocy_www").readResolve();
			TYPE_BUTTON_41 = new FString("com.google.appinventor.components.runtime.Button");
			NUM_1 = IntNum.make(1);
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_18 = IntNum.make(18);
			SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			TYPE_BUTTON_36 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_PROJEKT_2022_PRZYCISK_CLICK = (SimpleSymbol) new SimpleSymbol("projekt_2022_przycisk$Click")
					.readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_GORZOW_BEZ_PRZEMOCY_LINK = (SimpleSymbol) new SimpleSymbol("gorzow_bez_przemocy_link").readResolve();
			TYPE_BUTTON_31 = new FString("com.google.appinventor.components.runtime.Button");
			NUM_MINUS_2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PROJEKT_2022_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			NUM_2 = IntNum.make(2);
			SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			NUM_24 = IntNum.make(24);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROJEKT_2022_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
			SYM_PROJEKT_2022_PRZYCISK = (SimpleSymbol) new SimpleSymbol("projekt_2022_przycisk").readResolve();
			TYPE_BUTTON_19 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			// Coercion type names for setAndCoerceProperty$Ex: boolean here, with number and text
			// defined below.
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			ARGB_FF888888 = IntNum.make(new int[] { -7829368, 0 });
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			DZIALANIA_PRIMARY_COLOR = IntNum.make(new int[] { -12303292, 0 });
			SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			ARGB_FFFFF3E9 = IntNum.make(new int[] { -3095, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			NUM_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The screen's symbol; its name also seeds both environment names created in
			// run(CallContext).
			SYM_DZIALANIA = (SimpleSymbol) new SimpleSymbol("dzialania").readResolve();
		} catch (Throwable throwable) {
			// A failure while building the constants escapes the static initializer unchecked
			// instead of being swallowed.
			throw rethrow(throwable);
		}
	}

	/**
	 * Throws any Throwable without declaring it. The cast to T is erased at run time, so the
	 * original object is thrown unchanged. The RuntimeException return type only lets callers
	 * write throw rethrow(t); the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
