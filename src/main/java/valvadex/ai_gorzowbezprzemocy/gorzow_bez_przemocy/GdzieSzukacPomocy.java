/*
 * Builds one App Inventor screen that lists places to seek help. Each place is a full-width button
 * that shows or hides the labels and link buttons beneath it, and each link button opens a web
 * page through its own ActivityStarter. run(CallContext) declares the screen properties,
 * components, handlers and events: when the runtime's REPL flag is set it applies them at once,
 * otherwise it queues them in four lists. $define then consumes those lists in a fixed order.
 * Events arrive through dispatchEvent and dispatchGenericEvent, which find their handlers by
 * symbol in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android screen, through Form, and as the Kawa module body whose run()
 * declares everything. The constructor must run first, because it creates the ModuleMethod objects
 * that run(CallContext) binds and queues. $define must come after run(), because it reads the
 * lists that run() fills.
 */
public class GdzieSzukacPomocy extends Form implements Runnable {
  /**
   * Holds the screen instance for static access. run(CallContext) resets it to null, and $define
   * sets it to this only after run() returns, so it is null while components are being declared.
   */
  public static GdzieSzukacPomocy GdzieSzukacPomocy;
  /**
   * These fields are static but are assigned in the constructor, so each new instance replaces the
   * ModuleMethods left by the previous one. Most components have a $ReplInit and an $Init method
   * object. run(CallContext) passes the $ReplInit one to addComponentWithinRepl in REPL mode and
   * the $Init one to addToComponents otherwise.
   */
  static ModuleMethod theNullValue$Thunk = null;
  static ModuleMethod formProperties$Thunk = null;
  static ModuleMethod GCPR_sekcja_przycisk$ReplInit = null;
  static ModuleMethod GCPR_sekcja_przycisk$Init = null;
  static ModuleMethod GCPR_sekcja_opis$ReplInit = null;
  static ModuleMethod GCPR_sekcja_opis$Init = null;
  static ModuleMethod www_gcpr_sekcja$ReplInit = null;
  static ModuleMethod www_gcpr_sekcja$Init = null;
  static ModuleMethod pusta_gcpr$ReplInit = null;
  static ModuleMethod pusta_gcpr$Init = null;
  static ModuleMethod policja_przycisk$ReplInit = null;
  static ModuleMethod policja_przycisk$Init = null;
  static ModuleMethod policja_opis$ReplInit = null;
  static ModuleMethod policja_opis$Init = null;
  static ModuleMethod policja_www$ReplInit = null;
  static ModuleMethod policja_www$Init = null;
  static ModuleMethod niebieska_linia_przycisk$ReplInit = null;
  static ModuleMethod niebieska_linia_przycisk$Init = null;
  static ModuleMethod niebieska_linia_opis$ReplInit = null;
  static ModuleMethod niebieska_linia_opis$Init = null;
  static ModuleMethod niebieska_linia_www$ReplInit = null;
  static ModuleMethod niebieska_linia_www$Init = null;
  static ModuleMethod pusta_niebieska_linia$ReplInit = null;
  static ModuleMethod pusta_niebieska_linia$Init = null;
  static ModuleMethod SOW_przycisk$ReplInit = null;
  static ModuleMethod SOW_przycisk$Init = null;
  static ModuleMethod SOW_opis$ReplInit = null;
  static ModuleMethod SOW_opis$Init = null;
  static ModuleMethod SOW_www$ReplInit = null;
  static ModuleMethod SOW_www$Init = null;
  static ModuleMethod pusta_sow$ReplInit = null;
  static ModuleMethod pusta_sow$Init = null;
  static ModuleMethod OIK_przycisk$ReplInit = null;
  static ModuleMethod OIK_przycisk$Init = null;
  static ModuleMethod OIK_opis$ReplInit = null;
  static ModuleMethod OIK_opis$Init = null;
  static ModuleMethod OIK_www$ReplInit = null;
  static ModuleMethod OIK_www$Init = null;
  static ModuleMethod pusta_oik$ReplInit = null;
  static ModuleMethod pusta_oik$Init = null;
  static ModuleMethod przedstawiciel_oswiaty_przycisk$ReplInit = null;
  static ModuleMethod przedstawiciel_oswiaty_przycisk$Init = null;
  static ModuleMethod oswiata_opis$ReplInit = null;
  static ModuleMethod oswiata_opis$Init = null;
  static ModuleMethod pusta_oswiata$ReplInit = null;
  static ModuleMethod pusta_oswiata$Init = null;
  static ModuleMethod sluzba_zdrowia_przycisk$ReplInit = null;
  static ModuleMethod sluzba_zdrowia_przycisk$Init = null;
  static ModuleMethod sluzba_zdrowia_opis_2$ReplInit = null;
  static ModuleMethod sluzba_zdrowia_opis_2$Init = null;
  static ModuleMethod sluzba_zdrowia_opis_1$ReplInit = null;
  static ModuleMethod sluzba_zdrowia_opis_1$Init = null;
  static ModuleMethod miejska_komisja_przycisk$ReplInit = null;
  static ModuleMethod miejska_komisja_przycisk$Init = null;
  static ModuleMethod miejska_komisja_opis$ReplInit = null;
  static ModuleMethod miejska_komisja_opis$Init = null;
  static ModuleMethod miejska_komisja_www$ReplInit = null;
  static ModuleMethod miejska_komisja_www$Init = null;
  static ModuleMethod pusta_miejska_komisja$ReplInit = null;
  static ModuleMethod pusta_miejska_komisja$Init = null;
  static ModuleMethod prokuratura_przycisk$ReplInit = null;
  static ModuleMethod prokuratura_przycisk$Init = null;
  static ModuleMethod prokuratura_adres$ReplInit = null;
  static ModuleMethod prokuratura_adres$Init = null;
  static ModuleMethod prokuratura_opis$ReplInit = null;
  static ModuleMethod prokuratura_opis$Init = null;
  static ModuleMethod Etykieta6$ReplInit = null;
  static ModuleMethod Etykieta6$Init = null;
  static ModuleMethod Etykieta9$ReplInit = null;
  static ModuleMethod Etykieta9$Init = null;
  static ModuleMethod zadania_sluzb_niebieska_linia_www$ReplInit = null;
  static ModuleMethod zadania_sluzb_niebieska_linia_www$Init = null;
  /**
   * Interned Kawa symbols naming the screen, the components, the properties and the property
   * types. The runtime matches components and properties by name, so the text of each symbol must
   * equal the component or property it targets. A component symbol must also equal the Java field
   * name, because $define stores each new component with SlotSet under that name.
   */
  static final SimpleSymbol SYM_GDZIE_SZUKAC_POMOCY;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Colour values are held as IntNum rather than int. The static initializer shows how their
   * two-word form keeps them non-negative.
   */
  static final IntNum GDZIE_SZUKAC_POMOCY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Fully qualified class names, passed to the runtime as the component type. Every component gets
   * two equal FString objects: one used in the REPL branch of run(CallContext) and one in the
   * queued branch. Changing a component's type therefore means changing both.
   */
  static final FString BUTTON_CLASS_19;
  static final SimpleSymbol SYM_GCPR_SEKCJA_PRZYCISK;
  static final IntNum GCPR_SEKCJA_PRZYCISK_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum GCPR_SEKCJA_PRZYCISK_TEXT_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_2;
  static final FString BUTTON_CLASS_31;
  static final SimpleSymbol SYM_GCPR_SEKCJA_OPIS;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WWW_GCPR_SEKCJA;
  static final SimpleSymbol SYM_GCPR_SEKCJA_PRZYCISK_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString LABEL_CLASS_37;
  static final FString LABEL_CLASS_38;
  static final FString BUTTON_CLASS_39;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_1;
  static final FString BUTTON_CLASS_43;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_WWW_SEKCJA;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_WWW_GCPR_SEKCJA_CLICK;
  static final FString LABEL_CLASS_49;
  static final SimpleSymbol SYM_PUSTA_GCPR;
  static final FString LABEL_CLASS_51;
  static final FString BUTTON_CLASS_52;
  static final SimpleSymbol SYM_POLICJA_PRZYCISK;
  static final IntNum POLICJA_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum POLICJA_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_56;
  static final SimpleSymbol SYM_POLICJA_OPIS;
  static final SimpleSymbol SYM_POLICJA_WWW;
  static final SimpleSymbol SYM_POLICJA_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_60;
  static final FString LABEL_CLASS_61;
  static final FString BUTTON_CLASS_62;
  static final FString BUTTON_CLASS_63;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_POLICJA;
  static final SimpleSymbol SYM_POLICJA_WWW_CLICK;
  static final FString LABEL_CLASS_66;
  static final SimpleSymbol SYM_PUSTA_POLICJA;
  static final FString LABEL_CLASS_68;
  static final FString BUTTON_CLASS_69;
  static final SimpleSymbol SYM_NIEBIESKA_LINIA_PRZYCISK;
  static final IntNum NIEBIESKA_LINIA_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum NIEBIESKA_LINIA_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_73;
  static final SimpleSymbol SYM_NIEBIESKA_LINIA_OPIS;
  static final SimpleSymbol SYM_NIEBIESKA_LINIA_WWW;
  static final SimpleSymbol SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW;
  static final SimpleSymbol SYM_NIEBIESKA_LINIA_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_78;
  static final FString LABEL_CLASS_79;
  static final FString BUTTON_CLASS_80;
  static final FString BUTTON_CLASS_81;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA;
  static final SimpleSymbol SYM_NIEBIESKA_LINIA_WWW_CLICK;
  static final FString LABEL_CLASS_84;
  static final SimpleSymbol SYM_PUSTA_NIEBIESKA_LINIA;
  static final FString LABEL_CLASS_86;
  static final FString BUTTON_CLASS_87;
  static final SimpleSymbol SYM_SOW_PRZYCISK;
  static final IntNum SOW_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum SOW_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_91;
  static final SimpleSymbol SYM_SOW_OPIS;
  static final SimpleSymbol SYM_SOW_WWW;
  static final SimpleSymbol SYM_SOW_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_95;
  static final FString LABEL_CLASS_96;
  static final FString BUTTON_CLASS_97;
  static final FString BUTTON_CLASS_98;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_SOW;
  static final SimpleSymbol SYM_SOW_WWW_CLICK;
  static final FString LABEL_CLASS_101;
  static final SimpleSymbol SYM_PUSTA_SOW;
  static final FString LABEL_CLASS_103;
  static final FString BUTTON_CLASS_104;
  static final SimpleSymbol SYM_OIK_PRZYCISK;
  static final IntNum OIK_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum OIK_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_108;
  static final SimpleSymbol SYM_OIK_OPIS;
  static final SimpleSymbol SYM_OIK_WWW;
  static final SimpleSymbol SYM_OIK_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_112;
  static final FString LABEL_CLASS_113;
  static final FString BUTTON_CLASS_114;
  static final FString BUTTON_CLASS_115;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_OIK;
  static final SimpleSymbol SYM_OIK_WWW_CLICK;
  static final FString LABEL_CLASS_118;
  static final SimpleSymbol SYM_PUSTA_OIK;
  static final FString LABEL_CLASS_120;
  static final FString BUTTON_CLASS_121;
  static final SimpleSymbol SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK;
  static final IntNum PRZEDSTAWICIEL_OSWIATY_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum PRZEDSTAWICIEL_OSWIATY_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_125;
  static final SimpleSymbol SYM_OSWIATA_OPIS;
  static final SimpleSymbol SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_128;
  static final FString LABEL_CLASS_129;
  static final FString LABEL_CLASS_130;
  static final SimpleSymbol SYM_PUSTA_OSWIATA;
  static final FString LABEL_CLASS_132;
  static final FString BUTTON_CLASS_133;
  static final SimpleSymbol SYM_SLUZBA_ZDROWIA_PRZYCISK;
  static final IntNum SLUZBA_ZDROWIA_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum SLUZBA_ZDROWIA_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_137;
  static final SimpleSymbol SYM_SLUZBA_ZDROWIA_OPIS_1;
  static final SimpleSymbol SYM_SLUZBA_ZDROWIA_OPIS_2;
  static final SimpleSymbol SYM_SLUZBA_ZDROWIA_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_141;
  static final FString LABEL_CLASS_142;
  static final FString LABEL_CLASS_143;
  static final FString LABEL_CLASS_144;
  static final FString LABEL_CLASS_145;
  static final SimpleSymbol SYM_PUSTA_SLUZBA_ZDROWIA;
  static final FString LABEL_CLASS_147;
  static final FString BUTTON_CLASS_148;
  static final SimpleSymbol SYM_MIEJSKA_KOMISJA_PRZYCISK;
  static final IntNum MIEJSKA_KOMISJA_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum MIEJSKA_KOMISJA_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_152;
  static final SimpleSymbol SYM_MIEJSKA_KOMISJA_OPIS;
  static final SimpleSymbol SYM_MIEJSKA_KOMISJA_WWW;
  static final SimpleSymbol SYM_MIEJSKA_KOMISJA_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_156;
  static final FString LABEL_CLASS_157;
  static final FString BUTTON_CLASS_158;
  static final FString BUTTON_CLASS_159;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA;
  static final SimpleSymbol SYM_MIEJSKA_KOMISJA_WWW_CLICK;
  static final FString LABEL_CLASS_162;
  static final SimpleSymbol SYM_PUSTA_MIEJSKA_KOMISJA;
  static final FString LABEL_CLASS_164;
  static final FString BUTTON_CLASS_165;
  static final SimpleSymbol SYM_PROKURATURA_PRZYCISK;
  static final IntNum PROKURATURA_PRZYCISK_BACKGROUND_COLOR;
  static final IntNum PROKURATURA_PRZYCISK_TEXT_COLOR;
  static final FString BUTTON_CLASS_169;
  static final SimpleSymbol SYM_PROKURATURA_ADRES;
  static final SimpleSymbol SYM_PROKURATURA_OPIS;
  static final SimpleSymbol SYM_PROKURATURA_PRZYCISK_CLICK;
  static final FString LABEL_CLASS_173;
  static final FString LABEL_CLASS_174;
  static final FString LABEL_CLASS_175;
  static final FString LABEL_CLASS_176;
  static final FString LABEL_CLASS_177;
  static final SimpleSymbol SYM_ETYKIETA6;
  static final FString LABEL_CLASS_179;
  static final FString LABEL_CLASS_180;
  static final SimpleSymbol SYM_ETYKIETA9;
  static final FString LABEL_CLASS_182;
  static final FString BUTTON_CLASS_183;
  static final FString BUTTON_CLASS_184;
  static final SimpleSymbol SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA;
  static final SimpleSymbol SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW_CLICK;
  static final FString ACTIVITY_STARTER_CLASS_187;
  static final FString ACTIVITY_STARTER_CLASS_188;
  static final FString ACTIVITY_STARTER_CLASS_189;
  static final FString ACTIVITY_STARTER_CLASS_190;
  static final FString ACTIVITY_STARTER_CLASS_191;
  static final FString ACTIVITY_STARTER_CLASS_192;
  static final FString ACTIVITY_STARTER_CLASS_193;
  static final FString ACTIVITY_STARTER_CLASS_194;
  static final FString ACTIVITY_STARTER_CLASS_195;
  static final FString ACTIVITY_STARTER_CLASS_196;
  static final FString ACTIVITY_STARTER_CLASS_197;
  static final FString ACTIVITY_STARTER_CLASS_198;
  static final FString ACTIVITY_STARTER_CLASS_199;
  static final FString ACTIVITY_STARTER_CLASS_200;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here through
   * SlotSet under its name symbol. The handlers in this class reach components by symbol through
   * the runtime, not through these fields.
   */
  public ActivityStarter ActivityStarter_OIK;
  public ActivityStarter ActivityStarter_SOW;
  public ActivityStarter ActivityStarter_miejska_komisja;
  public ActivityStarter ActivityStarter_niebieska_linia;
  public ActivityStarter ActivityStarter_policja;
  public ActivityStarter ActivityStarter_www_sekcja;
  public ActivityStarter ActivityStarter_zad_sluzb_niebieska_linia;
  public Label Etykieta6;
  public Label Etykieta9;
  public Label GCPR_sekcja_opis;
  public Button GCPR_sekcja_przycisk;
  public Label OIK_opis;
  public Button OIK_przycisk;
  public Button OIK_www;
  public Label SOW_opis;
  public Button SOW_przycisk;
  public Button SOW_www;
  /**
   * Queue of four-element lists built by addToComponents: container symbol, class name, component
   * symbol, and init method or FALSE. Entries are prepended, so the list holds the components in
   * reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents. $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces, oldest first after reversal, before any component
   * exists. The screen property promise added in run(CallContext) is the only entry placed here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to components and to the form itself. It is created in
   * run(CallContext). lookupInFormEnvironment tolerates it being null, but addToFormEnvironment
   * and isBoundInFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form with "-global-vars" appended. $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists from addToGlobalVars. $define calls each thunk and binds the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label miejska_komisja_opis;
  public Button miejska_komisja_przycisk;
  public Button miejska_komisja_www;
  public Label niebieska_linia_opis;
  public Button niebieska_linia_przycisk;
  public Button niebieska_linia_www;
  public Label oswiata_opis;
  public Label policja_opis;
  public Button policja_przycisk;
  public Button policja_www;
  public Label prokuratura_adres;
  public Label prokuratura_opis;
  public Button prokuratura_przycisk;
  public Button przedstawiciel_oswiaty_przycisk;
  public Label pusta_gcpr;
  public Label pusta_miejska_komisja;
  public Label pusta_niebieska_linia;
  public Label pusta_oik;
  public Label pusta_oswiata;
  public Label pusta_policja;
  public Label pusta_sluzba_zdrowia;
  public Label pusta_sow;
  public Label sluzba_zdrowia_opis_1;
  public Label sluzba_zdrowia_opis_2;
  public Button sluzba_zdrowia_przycisk;
  public Button www_gcpr_sekcja;
  public Button zadania_sluzb_niebieska_linia_www;
  /**
   * Each ModuleMethod exposes one of this class's operations to Scheme code under the given
   * symbol. They are created in the constructor and are final, so rebinding them needs a new
   * instance.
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
   * Handler objects that run(CallContext) binds under symbols such as GCPR_sekcja_przycisk$Click.
   * dispatchEvent finds them again through lookupHandler.
   */
  public final ModuleMethod GCPR_sekcja_przycisk$Click;
  public final ModuleMethod www_gcpr_sekcja$Click;
  public final ModuleMethod policja_przycisk$Click;
  public final ModuleMethod policja_www$Click;
  public final ModuleMethod niebieska_linia_przycisk$Click;
  public final ModuleMethod niebieska_linia_www$Click;
  public final ModuleMethod SOW_przycisk$Click;
  public final ModuleMethod SOW_www$Click;
  public final ModuleMethod OIK_przycisk$Click;
  public final ModuleMethod OIK_www$Click;
  public final ModuleMethod przedstawiciel_oswiaty_przycisk$Click;
  public final ModuleMethod sluzba_zdrowia_przycisk$Click;
  public final ModuleMethod miejska_komisja_przycisk$Click;
  public final ModuleMethod miejska_komisja_www$Click;
  public final ModuleMethod prokuratura_przycisk$Click;
  public final ModuleMethod zadania_sluzb_niebieska_linia_www$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. Each SimpleSymbol here is therefore
      // the same object as any other symbol with that name, so identity comparisons with symbols
      // made elsewhere hold.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // One ActivityStarter class name per starter per branch, fourteen strings for seven
      // starters, all with identical text.
      ACTIVITY_STARTER_CLASS_200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW_CLICK = (SimpleSymbol)(new SimpleSymbol("zadania_sluzb_niebieska_linia_www$Click")).readResolve();
      SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_zad_sluzb_niebieska_linia")).readResolve();
      BUTTON_CLASS_184 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_183 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_182 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETYKIETA9 = (SimpleSymbol)(new SimpleSymbol("Etykieta9")).readResolve();
      LABEL_CLASS_180 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_179 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETYKIETA6 = (SimpleSymbol)(new SimpleSymbol("Etykieta6")).readResolve();
      LABEL_CLASS_177 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_176 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_175 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_174 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_173 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PROKURATURA_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("prokuratura_przycisk$Click")).readResolve();
      SYM_PROKURATURA_OPIS = (SimpleSymbol)(new SimpleSymbol("prokuratura_opis")).readResolve();
      SYM_PROKURATURA_ADRES = (SimpleSymbol)(new SimpleSymbol("prokuratura_adres")).readResolve();
      BUTTON_CLASS_169 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds a number from 32-bit words, least significant first.
      // The zero high word keeps the result non-negative: {-1, 0} is the low word read as
      // unsigned, 4294967295, not -1. Every colour constant in this block uses this form.
      PROKURATURA_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // By the same rule {-12303292, 0} equals 4294967296 - 12303292 = 4282664004. These two
      // numbers recur in every section button's constants, but each section owns separate IntNum
      // objects, so editing one section's colour leaves the others alone.
      PROKURATURA_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_PROKURATURA_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("prokuratura_przycisk")).readResolve();
      BUTTON_CLASS_165 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_164 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_MIEJSKA_KOMISJA = (SimpleSymbol)(new SimpleSymbol("pusta_miejska_komisja")).readResolve();
      LABEL_CLASS_162 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MIEJSKA_KOMISJA_WWW_CLICK = (SimpleSymbol)(new SimpleSymbol("miejska_komisja_www$Click")).readResolve();
      SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_miejska_komisja")).readResolve();
      BUTTON_CLASS_159 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_158 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_157 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_156 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MIEJSKA_KOMISJA_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("miejska_komisja_przycisk$Click")).readResolve();
      SYM_MIEJSKA_KOMISJA_WWW = (SimpleSymbol)(new SimpleSymbol("miejska_komisja_www")).readResolve();
      SYM_MIEJSKA_KOMISJA_OPIS = (SimpleSymbol)(new SimpleSymbol("miejska_komisja_opis")).readResolve();
      BUTTON_CLASS_152 = new FString("com.google.appinventor.components.runtime.Button");
      MIEJSKA_KOMISJA_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      MIEJSKA_KOMISJA_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_MIEJSKA_KOMISJA_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("miejska_komisja_przycisk")).readResolve();
      BUTTON_CLASS_148 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_147 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_SLUZBA_ZDROWIA = (SimpleSymbol)(new SimpleSymbol("pusta_sluzba_zdrowia")).readResolve();
      LABEL_CLASS_145 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_144 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_143 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_142 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_141 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SLUZBA_ZDROWIA_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("sluzba_zdrowia_przycisk$Click")).readResolve();
      SYM_SLUZBA_ZDROWIA_OPIS_2 = (SimpleSymbol)(new SimpleSymbol("sluzba_zdrowia_opis_2")).readResolve();
      SYM_SLUZBA_ZDROWIA_OPIS_1 = (SimpleSymbol)(new SimpleSymbol("sluzba_zdrowia_opis_1")).readResolve();
      BUTTON_CLASS_137 = new FString("com.google.appinventor.components.runtime.Button");
      SLUZBA_ZDROWIA_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SLUZBA_ZDROWIA_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_SLUZBA_ZDROWIA_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("sluzba_zdrowia_przycisk")).readResolve();
      BUTTON_CLASS_133 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_132 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_OSWIATA = (SimpleSymbol)(new SimpleSymbol("pusta_oswiata")).readResolve();
      LABEL_CLASS_130 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_129 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_128 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("przedstawiciel_oswiaty_przycisk$Click")).readResolve();
      SYM_OSWIATA_OPIS = (SimpleSymbol)(new SimpleSymbol("oswiata_opis")).readResolve();
      BUTTON_CLASS_125 = new FString("com.google.appinventor.components.runtime.Button");
      PRZEDSTAWICIEL_OSWIATY_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PRZEDSTAWICIEL_OSWIATY_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("przedstawiciel_oswiaty_przycisk")).readResolve();
      BUTTON_CLASS_121 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_120 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_OIK = (SimpleSymbol)(new SimpleSymbol("pusta_oik")).readResolve();
      LABEL_CLASS_118 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OIK_WWW_CLICK = (SimpleSymbol)(new SimpleSymbol("OIK_www$Click")).readResolve();
      SYM_ACTIVITY_STARTER_OIK = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_OIK")).readResolve();
      BUTTON_CLASS_115 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_114 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_113 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_112 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OIK_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("OIK_przycisk$Click")).readResolve();
      SYM_OIK_WWW = (SimpleSymbol)(new SimpleSymbol("OIK_www")).readResolve();
      SYM_OIK_OPIS = (SimpleSymbol)(new SimpleSymbol("OIK_opis")).readResolve();
      BUTTON_CLASS_108 = new FString("com.google.appinventor.components.runtime.Button");
      OIK_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      OIK_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_OIK_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("OIK_przycisk")).readResolve();
      BUTTON_CLASS_104 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_103 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_SOW = (SimpleSymbol)(new SimpleSymbol("pusta_sow")).readResolve();
      LABEL_CLASS_101 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SOW_WWW_CLICK = (SimpleSymbol)(new SimpleSymbol("SOW_www$Click")).readResolve();
      SYM_ACTIVITY_STARTER_SOW = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_SOW")).readResolve();
      BUTTON_CLASS_98 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_97 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_96 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_95 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SOW_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("SOW_przycisk$Click")).readResolve();
      SYM_SOW_WWW = (SimpleSymbol)(new SimpleSymbol("SOW_www")).readResolve();
      SYM_SOW_OPIS = (SimpleSymbol)(new SimpleSymbol("SOW_opis")).readResolve();
      BUTTON_CLASS_91 = new FString("com.google.appinventor.components.runtime.Button");
      SOW_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SOW_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_SOW_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("SOW_przycisk")).readResolve();
      BUTTON_CLASS_87 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_86 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_NIEBIESKA_LINIA = (SimpleSymbol)(new SimpleSymbol("pusta_niebieska_linia")).readResolve();
      LABEL_CLASS_84 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NIEBIESKA_LINIA_WWW_CLICK = (SimpleSymbol)(new SimpleSymbol("niebieska_linia_www$Click")).readResolve();
      SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_niebieska_linia")).readResolve();
      BUTTON_CLASS_81 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_80 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_79 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_78 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NIEBIESKA_LINIA_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("niebieska_linia_przycisk$Click")).readResolve();
      SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW = (SimpleSymbol)(new SimpleSymbol("zadania_sluzb_niebieska_linia_www")).readResolve();
      SYM_NIEBIESKA_LINIA_WWW = (SimpleSymbol)(new SimpleSymbol("niebieska_linia_www")).readResolve();
      SYM_NIEBIESKA_LINIA_OPIS = (SimpleSymbol)(new SimpleSymbol("niebieska_linia_opis")).readResolve();
      BUTTON_CLASS_73 = new FString("com.google.appinventor.components.runtime.Button");
      NIEBIESKA_LINIA_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NIEBIESKA_LINIA_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_NIEBIESKA_LINIA_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("niebieska_linia_przycisk")).readResolve();
      BUTTON_CLASS_69 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_68 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_POLICJA = (SimpleSymbol)(new SimpleSymbol("pusta_policja")).readResolve();
      LABEL_CLASS_66 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POLICJA_WWW_CLICK = (SimpleSymbol)(new SimpleSymbol("policja_www$Click")).readResolve();
      SYM_ACTIVITY_STARTER_POLICJA = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_policja")).readResolve();
      BUTTON_CLASS_63 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_62 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_60 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POLICJA_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("policja_przycisk$Click")).readResolve();
      SYM_POLICJA_WWW = (SimpleSymbol)(new SimpleSymbol("policja_www")).readResolve();
      SYM_POLICJA_OPIS = (SimpleSymbol)(new SimpleSymbol("policja_opis")).readResolve();
      BUTTON_CLASS_56 = new FString("com.google.appinventor.components.runtime.Button");
      POLICJA_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      POLICJA_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_POLICJA_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("policja_przycisk")).readResolve();
      BUTTON_CLASS_52 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_51 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PUSTA_GCPR = (SimpleSymbol)(new SimpleSymbol("pusta_gcpr")).readResolve();
      LABEL_CLASS_49 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_WWW_GCPR_SEKCJA_CLICK = (SimpleSymbol)(new SimpleSymbol("www_gcpr_sekcja$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_ACTIVITY_STARTER_WWW_SEKCJA = (SimpleSymbol)(new SimpleSymbol("ActivityStarter_www_sekcja")).readResolve();
      BUTTON_CLASS_43 = new FString("com.google.appinventor.components.runtime.Button");
      // Small shared numbers. Unlike the colours, each of these is used by many components at
      // once.
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      BUTTON_CLASS_39 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_38 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_37 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_GCPR_SEKCJA_PRZYCISK_CLICK = (SimpleSymbol)(new SimpleSymbol("GCPR_sekcja_przycisk$Click")).readResolve();
      SYM_WWW_GCPR_SEKCJA = (SimpleSymbol)(new SimpleSymbol("www_gcpr_sekcja")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_GCPR_SEKCJA_OPIS = (SimpleSymbol)(new SimpleSymbol("GCPR_sekcja_opis")).readResolve();
      BUTTON_CLASS_31 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by every Width setting in the class, so changing it resizes every button and label
      // that sets a width.
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      GCPR_SEKCJA_PRZYCISK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Shared FontTypeface value, used by every button and label that sets a typeface.
      NUM_2 = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      // Shared font size for all section buttons and description labels. Editing it changes every
      // one of them.
      NUM_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      GCPR_SEKCJA_PRZYCISK_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_GCPR_SEKCJA_PRZYCISK = (SimpleSymbol)(new SimpleSymbol("GCPR_sekcja_przycisk")).readResolve();
      BUTTON_CLASS_19 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -7829368, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      GDZIE_SZUKAC_POMOCY_BACKGROUND_COLOR = IntNum.make(new int[] { -3095, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_GDZIE_SZUKAC_POMOCY = (SimpleSymbol)(new SimpleSymbol("GdzieSzukacPomocy")).readResolve();
    } catch (Throwable throwable) {
      // rethrow throws rather than returns. Writing throw in front of it lets the compiler see
      // that the block ends. A failure anywhere in this block makes initialization of the class
      // fail, so later uses of the class fail as well.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Declares the screen in source order. Each component follows the same pattern: clear its field,
   * then either add it to the live REPL session or queue it. Buttons also bind a Click handler and
   * register the Click event. In the queued branch nothing is created here; $define does that work
   * later. Only the REPL branch writes values to the consumer.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Receives the values that writeValues produces in the REPL branch. run() replaces it with
    // VoidConsumer, so when this method is called from there those values are discarded.
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module first, so the runtime procedures and the REPL flag read below
    // are set up before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: the form environment uses the plain
    // name, and the global-variable one has "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GDZIE_SZUKAC_POMOCY));
    FString fString = strings.stringAppend(misc.symbol$To$String(SYM_GDZIE_SZUKAC_POMOCY), "-global-vars");
    // stringAppend returns an FString. The null check only guards the toString conversion that
    // Environment.make needs.
    this.global$Mnvar$Mnenvironment = Environment.make(((fString == null) ? null : fString.toString()));
    GdzieSzukacPomocy = null;
    this.form$Mnname$Mnsymbol = SYM_GDZIE_SZUKAC_POMOCY;
    // The four queues start empty on every run, so running again discards anything queued earlier
    // instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests this same flag. Any value other than Boolean.FALSE means REPL mode,
    // where effects are applied immediately. FALSE means a normal start, where effects are queued
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_APP_NAME, "GCPR", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_BACKGROUND_COLOR, GDZIE_SZUKAC_POMOCY_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_PRIMARY_COLOR, GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_PRIMARY_COLOR_DARK, GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      // Only the Title result reaches the consumer, because writeValues wraps only the last call.
      // The earlier property results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_TITLE, "Gdzie szukać pomocy?", SYM_TEXT_TYPE), consumer);
    } else {
      // Wraps formProperties$Thunk in a Promise, so it runs when $define forces it. That happens
      // after the form is bound in the form environment and before any component is constructed.
      addToFormDoAfterCreation(new Promise(formProperties$Thunk));
    } 
    // Clearing the field first means it stays null until $define assigns the created Button, so
    // nothing that runs before then may read it.
    this.GCPR_sekcja_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added to the running session immediately with its $ReplInit
      // method, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_19, SYM_GCPR_SEKCJA_PRZYCISK, GCPR_sekcja_przycisk$ReplInit), consumer);
    } else {
      // Otherwise a record is queued. The symbol GdzieSzukacPomocy names the container, which
      // $define looks up in the form environment, so the form must be bound there before
      // components are created.
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_31, SYM_GCPR_SEKCJA_PRZYCISK, GCPR_sekcja_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under the symbol GCPR_sekcja_przycisk$Click. lookupHandler must
      // rebuild exactly this name from the component name and "Click", so renaming the component
      // means renaming this symbol too.
      runtime.addToCurrentFormEnvironment(SYM_GCPR_SEKCJA_PRZYCISK_CLICK, this.GCPR_sekcja_przycisk$Click);
    } else {
      // Bound now rather than queued, because the form environment was created at the top of this
      // method.
      addToFormEnvironment(SYM_GCPR_SEKCJA_PRZYCISK_CLICK, this.GCPR_sekcja_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation directly against the runtime's current form. Normal mode
      // queues the pair, and $define later registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GCPR_sekcja_przycisk", "Click");
    } else {
      // $define registers these pairs in reverse declaration order, because addToEvents prepends
      // each one.
      addToEvents(SYM_GCPR_SEKCJA_PRZYCISK, SYM_CLICK);
    } 
    this.GCPR_sekcja_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_37, SYM_GCPR_SEKCJA_OPIS, GCPR_sekcja_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_38, SYM_GCPR_SEKCJA_OPIS, GCPR_sekcja_opis$Init);
    } 
    // Link button for the GCPR section. Its Click handler drives ActivityStarter_www_sekcja, which
    // is declared near the end of this method. That order is fine, because the handler looks the
    // starter up by symbol only at click time.
    this.www_gcpr_sekcja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_39, SYM_WWW_GCPR_SEKCJA, www_gcpr_sekcja$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_43, SYM_WWW_GCPR_SEKCJA, www_gcpr_sekcja$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WWW_GCPR_SEKCJA_CLICK, this.www_gcpr_sekcja$Click);
    } else {
      addToFormEnvironment(SYM_WWW_GCPR_SEKCJA_CLICK, this.www_gcpr_sekcja$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "www_gcpr_sekcja", "Click");
    } else {
      addToEvents(SYM_WWW_GCPR_SEKCJA, SYM_CLICK);
    } 
    // Label whose property methods below give it only a single-space text. It sits between the
    // GCPR section and the police section.
    this.pusta_gcpr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_49, SYM_PUSTA_GCPR, pusta_gcpr$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_51, SYM_PUSTA_GCPR, pusta_gcpr$Init);
    } 
    // The police section uses the same pattern as the GCPR section: a button with a handler, a
    // description, a link button with a handler, and a following label.
    this.policja_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_52, SYM_POLICJA_PRZYCISK, policja_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_56, SYM_POLICJA_PRZYCISK, policja_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POLICJA_PRZYCISK_CLICK, this.policja_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_POLICJA_PRZYCISK_CLICK, this.policja_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policja_przycisk", "Click");
    } else {
      addToEvents(SYM_POLICJA_PRZYCISK, SYM_CLICK);
    } 
    this.policja_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_60, SYM_POLICJA_OPIS, policja_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_61, SYM_POLICJA_OPIS, policja_opis$Init);
    } 
    this.policja_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_62, SYM_POLICJA_WWW, policja_www$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_63, SYM_POLICJA_WWW, policja_www$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POLICJA_WWW_CLICK, this.policja_www$Click);
    } else {
      addToFormEnvironment(SYM_POLICJA_WWW_CLICK, this.policja_www$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policja_www", "Click");
    } else {
      addToEvents(SYM_POLICJA_WWW, SYM_CLICK);
    } 
    this.pusta_policja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pusta_policja is queued with FALSE instead of an init method, so $define skips its
      // property step and it keeps the Label defaults. This class defines no property methods for
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_66, SYM_PUSTA_POLICJA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_68, SYM_PUSTA_POLICJA, Boolean.FALSE);
    } 
    // The niebieska section's button handler toggles three components: niebieska_linia_opis,
    // niebieska_linia_www and zadania_sluzb_niebieska_linia_www. The last of these is declared
    // much further down.
    this.niebieska_linia_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_69, SYM_NIEBIESKA_LINIA_PRZYCISK, niebieska_linia_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_73, SYM_NIEBIESKA_LINIA_PRZYCISK, niebieska_linia_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NIEBIESKA_LINIA_PRZYCISK_CLICK, this.niebieska_linia_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_NIEBIESKA_LINIA_PRZYCISK_CLICK, this.niebieska_linia_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "niebieska_linia_przycisk", "Click");
    } else {
      addToEvents(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_CLICK);
    } 
    this.niebieska_linia_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_78, SYM_NIEBIESKA_LINIA_OPIS, niebieska_linia_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_79, SYM_NIEBIESKA_LINIA_OPIS, niebieska_linia_opis$Init);
    } 
    this.niebieska_linia_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_80, SYM_NIEBIESKA_LINIA_WWW, niebieska_linia_www$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_81, SYM_NIEBIESKA_LINIA_WWW, niebieska_linia_www$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NIEBIESKA_LINIA_WWW_CLICK, this.niebieska_linia_www$Click);
    } else {
      addToFormEnvironment(SYM_NIEBIESKA_LINIA_WWW_CLICK, this.niebieska_linia_www$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "niebieska_linia_www", "Click");
    } else {
      addToEvents(SYM_NIEBIESKA_LINIA_WWW, SYM_CLICK);
    } 
    this.pusta_niebieska_linia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_84, SYM_PUSTA_NIEBIESKA_LINIA, pusta_niebieska_linia$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_86, SYM_PUSTA_NIEBIESKA_LINIA, pusta_niebieska_linia$Init);
    } 
    // The SOW section follows the same four-component pattern as the police section.
    this.SOW_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_87, SYM_SOW_PRZYCISK, SOW_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_91, SYM_SOW_PRZYCISK, SOW_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SOW_PRZYCISK_CLICK, this.SOW_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_SOW_PRZYCISK_CLICK, this.SOW_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOW_przycisk", "Click");
    } else {
      addToEvents(SYM_SOW_PRZYCISK, SYM_CLICK);
    } 
    this.SOW_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_95, SYM_SOW_OPIS, SOW_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_96, SYM_SOW_OPIS, SOW_opis$Init);
    } 
    this.SOW_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_97, SYM_SOW_WWW, SOW_www$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_98, SYM_SOW_WWW, SOW_www$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SOW_WWW_CLICK, this.SOW_www$Click);
    } else {
      addToFormEnvironment(SYM_SOW_WWW_CLICK, this.SOW_www$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOW_www", "Click");
    } else {
      addToEvents(SYM_SOW_WWW, SYM_CLICK);
    } 
    this.pusta_sow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_101, SYM_PUSTA_SOW, pusta_sow$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_103, SYM_PUSTA_SOW, pusta_sow$Init);
    } 
    // The OIK section follows the same four-component pattern, with its own ActivityStarter for
    // the link.
    this.OIK_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_104, SYM_OIK_PRZYCISK, OIK_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_108, SYM_OIK_PRZYCISK, OIK_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OIK_PRZYCISK_CLICK, this.OIK_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_OIK_PRZYCISK_CLICK, this.OIK_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OIK_przycisk", "Click");
    } else {
      addToEvents(SYM_OIK_PRZYCISK, SYM_CLICK);
    } 
    this.OIK_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_112, SYM_OIK_OPIS, OIK_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_113, SYM_OIK_OPIS, OIK_opis$Init);
    } 
    this.OIK_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_114, SYM_OIK_WWW, OIK_www$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_115, SYM_OIK_WWW, OIK_www$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OIK_WWW_CLICK, this.OIK_www$Click);
    } else {
      addToFormEnvironment(SYM_OIK_WWW_CLICK, this.OIK_www$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OIK_www", "Click");
    } else {
      addToEvents(SYM_OIK_WWW, SYM_CLICK);
    } 
    this.pusta_oik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_118, SYM_PUSTA_OIK, pusta_oik$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_120, SYM_PUSTA_OIK, pusta_oik$Init);
    } 
    // The education section has a button and a description but no link button or ActivityStarter,
    // so its Click handler toggles only oswiata_opis.
    this.przedstawiciel_oswiaty_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_121, SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, przedstawiciel_oswiaty_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_125, SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, przedstawiciel_oswiaty_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK_CLICK, this.przedstawiciel_oswiaty_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK_CLICK, this.przedstawiciel_oswiaty_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "przedstawiciel_oswiaty_przycisk", "Click");
    } else {
      addToEvents(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_CLICK);
    } 
    this.oswiata_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_128, SYM_OSWIATA_OPIS, oswiata_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_129, SYM_OSWIATA_OPIS, oswiata_opis$Init);
    } 
    this.pusta_oswiata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_130, SYM_PUSTA_OSWIATA, pusta_oswiata$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_132, SYM_PUSTA_OSWIATA, pusta_oswiata$Init);
    } 
    // The health section pairs its button with two description labels. They are declared as opis_2
    // before opis_1, so $define constructs opis_2 first.
    this.sluzba_zdrowia_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_133, SYM_SLUZBA_ZDROWIA_PRZYCISK, sluzba_zdrowia_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_137, SYM_SLUZBA_ZDROWIA_PRZYCISK, sluzba_zdrowia_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLUZBA_ZDROWIA_PRZYCISK_CLICK, this.sluzba_zdrowia_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_SLUZBA_ZDROWIA_PRZYCISK_CLICK, this.sluzba_zdrowia_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sluzba_zdrowia_przycisk", "Click");
    } else {
      addToEvents(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_CLICK);
    } 
    this.sluzba_zdrowia_opis_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_141, SYM_SLUZBA_ZDROWIA_OPIS_2, sluzba_zdrowia_opis_2$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_142, SYM_SLUZBA_ZDROWIA_OPIS_2, sluzba_zdrowia_opis_2$Init);
    } 
    this.sluzba_zdrowia_opis_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_143, SYM_SLUZBA_ZDROWIA_OPIS_1, sluzba_zdrowia_opis_1$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_144, SYM_SLUZBA_ZDROWIA_OPIS_1, sluzba_zdrowia_opis_1$Init);
    } 
    this.pusta_sluzba_zdrowia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like pusta_policja, this label is queued with FALSE, so no property step runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_145, SYM_PUSTA_SLUZBA_ZDROWIA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_147, SYM_PUSTA_SLUZBA_ZDROWIA, Boolean.FALSE);
    } 
    // The miejska_komisja section follows the four-component pattern, with a link button that
    // opens its page through ActivityStarter_miejska_komisja.
    this.miejska_komisja_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_148, SYM_MIEJSKA_KOMISJA_PRZYCISK, miejska_komisja_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_152, SYM_MIEJSKA_KOMISJA_PRZYCISK, miejska_komisja_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MIEJSKA_KOMISJA_PRZYCISK_CLICK, this.miejska_komisja_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_MIEJSKA_KOMISJA_PRZYCISK_CLICK, this.miejska_komisja_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miejska_komisja_przycisk", "Click");
    } else {
      addToEvents(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_CLICK);
    } 
    this.miejska_komisja_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_156, SYM_MIEJSKA_KOMISJA_OPIS, miejska_komisja_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_157, SYM_MIEJSKA_KOMISJA_OPIS, miejska_komisja_opis$Init);
    } 
    this.miejska_komisja_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_158, SYM_MIEJSKA_KOMISJA_WWW, miejska_komisja_www$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_159, SYM_MIEJSKA_KOMISJA_WWW, miejska_komisja_www$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MIEJSKA_KOMISJA_WWW_CLICK, this.miejska_komisja_www$Click);
    } else {
      addToFormEnvironment(SYM_MIEJSKA_KOMISJA_WWW_CLICK, this.miejska_komisja_www$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miejska_komisja_www", "Click");
    } else {
      addToEvents(SYM_MIEJSKA_KOMISJA_WWW, SYM_CLICK);
    } 
    this.pusta_miejska_komisja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_162, SYM_PUSTA_MIEJSKA_KOMISJA, pusta_miejska_komisja$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_164, SYM_PUSTA_MIEJSKA_KOMISJA, pusta_miejska_komisja$Init);
    } 
    // The prokuratura section has no link. Its button toggles the address label and the
    // description label.
    this.prokuratura_przycisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_165, SYM_PROKURATURA_PRZYCISK, prokuratura_przycisk$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_169, SYM_PROKURATURA_PRZYCISK, prokuratura_przycisk$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PROKURATURA_PRZYCISK_CLICK, this.prokuratura_przycisk$Click);
    } else {
      addToFormEnvironment(SYM_PROKURATURA_PRZYCISK_CLICK, this.prokuratura_przycisk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prokuratura_przycisk", "Click");
    } else {
      addToEvents(SYM_PROKURATURA_PRZYCISK, SYM_CLICK);
    } 
    this.prokuratura_adres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_173, SYM_PROKURATURA_ADRES, prokuratura_adres$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_174, SYM_PROKURATURA_ADRES, prokuratura_adres$Init);
    } 
    this.prokuratura_opis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_175, SYM_PROKURATURA_OPIS, prokuratura_opis$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_176, SYM_PROKURATURA_OPIS, prokuratura_opis$Init);
    } 
    // Etykieta6 and Etykieta9 are not tied to any section handler. Their only properties are set
    // by their own property methods.
    this.Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_177, SYM_ETYKIETA6, Etykieta6$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_179, SYM_ETYKIETA6, Etykieta6$Init);
    } 
    this.Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_180, SYM_ETYKIETA9, Etykieta9$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, LABEL_CLASS_182, SYM_ETYKIETA9, Etykieta9$Init);
    } 
    // Declared after the handler that toggles it. That is fine because
    // niebieska_linia_przycisk$Click resolves it by symbol only when clicked.
    this.zadania_sluzb_niebieska_linia_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_183, SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, zadania_sluzb_niebieska_linia_www$ReplInit), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, BUTTON_CLASS_184, SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, zadania_sluzb_niebieska_linia_www$Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW_CLICK, this.zadania_sluzb_niebieska_linia_www$Click);
    } else {
      addToFormEnvironment(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW_CLICK, this.zadania_sluzb_niebieska_linia_www$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zadania_sluzb_niebieska_linia_www", "Click");
    } else {
      addToEvents(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_CLICK);
    } 
    // All seven ActivityStarters are queued with FALSE, so they have no property step. Instead,
    // each link handler sets DataUri and Action immediately before calling StartActivity.
    this.ActivityStarter_www_sekcja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_187, SYM_ACTIVITY_STARTER_WWW_SEKCJA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_188, SYM_ACTIVITY_STARTER_WWW_SEKCJA, Boolean.FALSE);
    } 
    this.ActivityStarter_niebieska_linia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_189, SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_190, SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA, Boolean.FALSE);
    } 
    this.ActivityStarter_miejska_komisja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_191, SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_192, SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA, Boolean.FALSE);
    } 
    this.ActivityStarter_SOW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_193, SYM_ACTIVITY_STARTER_SOW, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_194, SYM_ACTIVITY_STARTER_SOW, Boolean.FALSE);
    } 
    this.ActivityStarter_OIK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_195, SYM_ACTIVITY_STARTER_OIK, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_196, SYM_ACTIVITY_STARTER_OIK, Boolean.FALSE);
    } 
    this.ActivityStarter_policja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_197, SYM_ACTIVITY_STARTER_POLICJA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_198, SYM_ACTIVITY_STARTER_POLICJA, Boolean.FALSE);
    } 
    this.ActivityStarter_zad_sluzb_niebieska_linia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_199, SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GDZIE_SZUKAC_POMOCY, ACTIVITY_STARTER_CLASS_200, SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA, Boolean.FALSE);
    } 
    // Called after all declarations. It is the last step of this method in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Holds the same nine screen property values as the REPL branch at the top of run(CallContext),
   * so the two copies must change together. Each call passes a type symbol (number, text or
   * boolean) that tells setAndCoerceProperty$Ex how to coerce the value.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_APP_NAME, "GCPR", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_BACKGROUND_COLOR, GDZIE_SZUKAC_POMOCY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_PRIMARY_COLOR, GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_PRIMARY_COLOR_DARK, GDZIE_SZUKAC_POMOCY_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    // Returns the result of the Title call only; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(SYM_GDZIE_SZUKAC_POMOCY, SYM_TITLE, "Gdzie szukać pomocy?", SYM_TEXT_TYPE);
  }
  
  /**
   * Property values for GCPR_sekcja_przycisk. setGcprSekcjaPrzyciskProperties repeats them
   * exactly, so the two copies must change together. Both colours are unsigned two-word numbers
   * (see the static initializer).
   */
  static Object setGcprSekcjaPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_BACKGROUND_COLOR, GCPR_SEKCJA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    // FontSize, FontTypeface and Width use the shared constants NUM_18, NUM_2 and NUM_MINUS_2. The
    // colours, by contrast, use constants that belong to this button alone.
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    // The text ends with a space, which becomes part of the button label.
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_TEXT, "Gorzowskie Centrum Pomocy Rodzinie – Sekcja ds. przemocy ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_TEXT_COLOR, GCPR_SEKCJA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, in the same order, and also returns the Width
   * call's result.
   */
  static Object setGcprSekcjaPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_BACKGROUND_COLOR, GCPR_SEKCJA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_TEXT, "Gorzowskie Centrum Pomocy Rodzinie – Sekcja ds. przemocy ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_TEXT_COLOR, GCPR_SEKCJA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Toggles the GCPR section open or closed. Each target is flipped from its own current Visible
   * value, not from one shared state. Both start hidden, so a first click shows both and a second
   * click hides both. If either one were shown elsewhere, the two would afterwards flip in
   * opposite directions.
   */
  public Object GCPR_sekcja_przycisk$Click() throws Throwable {
    // Points the runtime at this form before the symbol-based property calls that follow.
    runtime.setThisForm();
    // Any Visible value other than Boolean.FALSE counts as shown, so the label is hidden. Only
    // FALSE leads to the else branch, which shows it.
    if (runtime.get$Mnproperty.apply2(SYM_GCPR_SEKCJA_OPIS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    // The link button is flipped the same way, and the result of that final set becomes the
    // handler's return value.
    return (runtime.get$Mnproperty.apply2(SYM_WWW_GCPR_SEKCJA, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setGcprSekcjaOpisProperties duplicates these values. The label starts hidden, and only the section button's Click
   * reveals it.
   */
  static Object setGcprSekcjaOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_TEXT, "Tutaj uzyskasz bezpłatną pomoc pracownika socjalnego oraz innych specjalistów, m.in. psychologa, psychiatry czy instruktora terapii uzależnień. Zostanie udzielone Tobie poradnictwo w zakresie finansowym, materialnym, rodzinnym oraz związanym z procedurą Niebieskiej Karty.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same five calls in the same order as the Repl variant, ending with Width, whose
   * result it returns.
   */
  static Object setGcprSekcjaOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_TEXT, "Tutaj uzyskasz bezpłatną pomoc pracownika socjalnego oraz innych specjalistów, m.in. psychologa, psychiatry czy instruktora terapii uzależnień. Zostanie udzielone Tobie poradnictwo w zakresie finansowym, materialnym, rodzinnym oraz związanym z procedurą Niebieskiej Karty.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GCPR_SEKCJA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Starts hidden like the description, which is what keeps the two in step under the Click
   * toggle. setWwwGcprSekcjaProperties is identical.
   */
  static Object setWwwGcprSekcjaPropertiesRepl() throws Throwable {
    // Every link button in the class sets the same FontItalic, FontTypeface and Shape values, so
    // all seven look alike and differ only in their text.
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_TEXT, "Sekcja ds. przemocy - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Unlike the section buttons, no colours, font size or Width are set here, so link buttons keep
   * those defaults.
   */
  static Object setWwwGcprSekcjaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_TEXT, "Sekcja ds. przemocy - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WWW_GCPR_SEKCJA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Opens the GCPR section's web page. DataUri and Action must be set before StartActivity,
   * because the starter launches with whatever values it holds at that moment. Each link button
   * owns its starter, so one link never leaves its URI behind for another.
   */
  public Object www_gcpr_sekcja$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_WWW_SEKCJA, SYM_DATA_URI, "https://gcprgorzow.pl/sekcja-ds-przemocy-w-rodzinie/", SYM_TEXT_TYPE);
    // With the VIEW action and a web URI, Android opens the page in an app that can display it,
    // usually a browser.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_WWW_SEKCJA, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    // The two empty lists are the argument list and its type list for a call with no arguments.
    // The handler returns StartActivity's result.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_WWW_SEKCJA, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the text to a single space. setPustaGcprProperties is identical.
   */
  static Object setPustaGcprPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_GCPR, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single call as the Repl variant. The single-space text is this label's only
   * property.
   */
  static Object setPustaGcprProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_GCPR, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * The police button has its own colour constants, holding the same numbers as the GCPR
   * section's, so changing one section's colour never touches another section.
   */
  static Object setPolicjaPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_BACKGROUND_COLOR, POLICJA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    // Apart from the separate colour constant objects, the button text is the only value that
    // differs from the other section buttons.
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_TEXT, "Policja", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_TEXT_COLOR, POLICJA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Matches the Repl variant above in both values and order.
   */
  static Object setPolicjaPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_BACKGROUND_COLOR, POLICJA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_TEXT, "Policja", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_TEXT_COLOR, POLICJA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_POLICJA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Uses the same toggle pattern as the GCPR handler, applied to policja_opis and policja_www,
   * which both start hidden.
   */
  public Object policja_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_POLICJA_OPIS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    return (runtime.get$Mnproperty.apply2(SYM_POLICJA_WWW, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * The description text contains a newline, so its last sentence starts on a new line. setPolicjaOpisProperties
   * is identical.
   */
  static Object setPolicjaOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_TEXT, "Policjant przyjmie twoje zgłoszenie i zostanie wszczęta procedura Niebieskiej Karty lub podjęte działania zgodnie z kompetencjami. Możesz także skontaktować się z dzielnicowym rejonu. Na stronie internetowej Policji znajdują się spisy ulic przyporządkowane do odpowiedniego dzielnicowego wraz z adresem e – mail oraz numerami telefonu.\nMożesz wykonać telefon w sytuacji zagrożenia zdrowia lub życia.", SYM_TEXT_TYPE);
    // Hidden at start; policja_przycisk$Click flips it on every click.
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Matches the Repl variant, including the newline in the text and the hidden start.
   */
  static Object setPolicjaOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_TEXT, "Policjant przyjmie twoje zgłoszenie i zostanie wszczęta procedura Niebieskiej Karty lub podjęte działania zgodnie z kompetencjami. Możesz także skontaktować się z dzielnicowym rejonu. Na stronie internetowej Policji znajdują się spisy ulic przyporządkowane do odpowiedniego dzielnicowego wraz z adresem e – mail oraz numerami telefonu.\nMożesz wykonać telefon w sytuacji zagrożenia zdrowia lub życia.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_POLICJA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Link button for the police section. It starts hidden and is flipped together with policja_opis
   * by the section button.
   */
  static Object setPolicjaWwwPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_TEXT, "Policja - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the same five link-button values as the Repl variant.
   */
  static Object setPolicjaWwwProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_TEXT, "Policja - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POLICJA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Same launch sequence as www_gcpr_sekcja$Click, carried out through ActivityStarter_policja.
   */
  public Object policja_www$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_POLICJA, SYM_DATA_URI, "https://gorzow-wielkopolski.policja.gov.pl/go1/prewencja", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_POLICJA, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_POLICJA, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same values as setNiebieskaLiniaPrzyciskProperties, with this section's own colour constants.
   */
  static Object setNiebieskaLiniaPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_BACKGROUND_COLOR, NIEBIESKA_LINIA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    // Unlike several other section buttons, this text has no trailing space.
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_TEXT, "Niebieska Linia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_TEXT_COLOR, NIEBIESKA_LINIA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, using this section's own colour constants.
   */
  static Object setNiebieskaLiniaPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_BACKGROUND_COLOR, NIEBIESKA_LINIA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_TEXT, "Niebieska Linia", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_TEXT_COLOR, NIEBIESKA_LINIA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Unlike the other section buttons, this one toggles three components. All three start hidden,
   * so they open and close together. The return value comes from the last toggle, on
   * zadania_sluzb_niebieska_linia_www.
   */
  public Object niebieska_linia_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_NIEBIESKA_LINIA_OPIS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    // The second toggle flips the section's own link button.
    if (runtime.get$Mnproperty.apply2(SYM_NIEBIESKA_LINIA_WWW, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    // The third toggle reaches a link button declared at the end of run(CallContext); it is
    // resolved by symbol at click time.
    return (runtime.get$Mnproperty.apply2(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Unlike the other description labels, no Width is set here, so this label keeps the default
   * width. setNiebieskaLiniaOpisProperties is identical.
   */
  static Object setNiebieskaLiniaOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_TEXT, "Niebieska Linia nieodpłatnie świadczy ogólnopolską pomoc psychologiczną oraz prawną. Na ich stronie można znaleźć pomocne i ciekawe artykuły.", SYM_TEXT_TYPE);
    // Since no Width call follows, the result of the Visible call is the method's return value.
    return runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Like the Repl variant, sets no Width and returns the Visible call's result.
   */
  static Object setNiebieskaLiniaOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_TEXT, "Niebieska Linia nieodpłatnie świadczy ogólnopolską pomoc psychologiczną oraz prawną. Na ich stronie można znaleźć pomocne i ciekawe artykuły.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Starts hidden to match niebieska_linia_opis. setNiebieskaLiniaWwwProperties is identical.
   */
  static Object setNiebieskaLiniaWwwPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_TEXT, "Niebieska linia - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Same five values as the Repl variant, including the hidden start that the three-way toggle
   * relies on.
   */
  static Object setNiebieskaLiniaWwwProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_TEXT, "Niebieska linia - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Opens niebieska_linia_www's page through ActivityStarter_niebieska_linia. The other link in
   * this section uses a separate starter, ActivityStarter_zad_sluzb_niebieska_linia.
   */
  public Object niebieska_linia_www$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA, SYM_DATA_URI, "https://www.niebieskalinia.pl/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_NIEBIESKA_LINIA, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the label after the niebieska section a single-space text, like the other pusta labels.
   */
  static Object setPustaNiebieskaLiniaPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_NIEBIESKA_LINIA, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single text call as the Repl variant.
   */
  static Object setPustaNiebieskaLiniaProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_NIEBIESKA_LINIA, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Same values as setSowPrzyciskProperties, with this section's own colour constants.
   */
  static Object setSowPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_BACKGROUND_COLOR, SOW_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_TEXT, "Specjalistyczny Ośrodek Wsparcia dla Ofiar Przemocy w Rodzinie", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_TEXT_COLOR, SOW_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, in the same order.
   */
  static Object setSowPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_BACKGROUND_COLOR, SOW_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_TEXT, "Specjalistyczny Ośrodek Wsparcia dla Ofiar Przemocy w Rodzinie", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_TEXT_COLOR, SOW_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOW_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Toggles SOW_opis and SOW_www, flipping each from its own current value like the other
   * two-target handlers.
   */
  public Object SOW_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_SOW_OPIS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    return (runtime.get$Mnproperty.apply2(SYM_SOW_WWW, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setSowOpisProperties is identical. The label starts hidden until the section button is clicked.
   */
  static Object setSowOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_TEXT, "Placówka jest czynna całodobowo i uzyskasz w niej schronienie na 3 miesiące, pomoc psychologa, w tym dla dzieci. SOW prowadzi grupy wsparcia dla ofiar przemocy w rodzinie. Ta forma pomocy również jest bezpłatna. W placówce masz dostęp do kuchni, łazienek, pokoju dziennego i świetlicy.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same text, hidden start and width as the Repl variant.
   */
  static Object setSowOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_TEXT, "Placówka jest czynna całodobowo i uzyskasz w niej schronienie na 3 miesiące, pomoc psychologa, w tym dla dzieci. SOW prowadzi grupy wsparcia dla ofiar przemocy w rodzinie. Ta forma pomocy również jest bezpłatna. W placówce masz dostęp do kuchni, łazienek, pokoju dziennego i świetlicy.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SOW_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * SOW link button. It starts hidden so that it stays in step with SOW_opis under the section
   * toggle.
   */
  static Object setSowWwwPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_TEXT, "SOW - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the same five link-button values as the Repl variant.
   */
  static Object setSowWwwProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_TEXT, "SOW - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SOW_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Launches the SOW page through ActivityStarter_SOW, setting DataUri and Action first.
   */
  public Object SOW_www$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_SOW, SYM_DATA_URI, "http://www.sow.com.pl/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_SOW, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_SOW, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Single-space text for the label that follows the SOW section.
   */
  static Object setPustaSowPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_SOW, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single text call as the Repl variant.
   */
  static Object setPustaSowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_SOW, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Same values as setOikPrzyciskProperties. The button text keeps its trailing space.
   */
  static Object setOikPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_BACKGROUND_COLOR, OIK_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_TEXT, "Ośrodek Interwencji Kryzysowej ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_TEXT_COLOR, OIK_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, trailing space in the text included.
   */
  static Object setOikPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_BACKGROUND_COLOR, OIK_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_TEXT, "Ośrodek Interwencji Kryzysowej ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_TEXT_COLOR, OIK_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OIK_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Toggles OIK_opis and then OIK_www. Both start hidden, so they appear and disappear together.
   */
  public Object OIK_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_OIK_OPIS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    return (runtime.get$Mnproperty.apply2(SYM_OIK_WWW, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setOikOpisProperties is identical. The label starts hidden.
   */
  static Object setOikOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_TEXT, "Tam czekają pracownicy interwencji kryzysowej: pracownicy socjalni, psycholodzy, pedagodzy. W szczególnych sytuacjach oferowane jest czasowe schronienie.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same values and order as the Repl variant, ending with Width.
   */
  static Object setOikOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_TEXT, "Tam czekają pracownicy interwencji kryzysowej: pracownicy socjalni, psycholodzy, pedagodzy. W szczególnych sytuacjach oferowane jest czasowe schronienie.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OIK_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * OIK link button. It starts hidden to match OIK_opis.
   */
  static Object setOikWwwPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_TEXT, "OIK - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the same five link-button values as the Repl variant.
   */
  static Object setOikWwwProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_TEXT, "OIK - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OIK_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Opens the OIK page through ActivityStarter_OIK, setting DataUri and Action before
   * StartActivity.
   */
  public Object OIK_www$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_OIK, SYM_DATA_URI, "http://oik.pl/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_OIK, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_OIK, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Single-space text for the label after the OIK section.
   */
  static Object setPustaOikPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_OIK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single text call as the Repl variant.
   */
  static Object setPustaOikProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_OIK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Same values as setPrzedstawicielOswiatyPrzyciskProperties, with this section's own colour constants.
   */
  static Object setPrzedstawicielOswiatyPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_BACKGROUND_COLOR, PRZEDSTAWICIEL_OSWIATY_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_TEXT, "Przedstawiciel oświaty ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_TEXT_COLOR, PRZEDSTAWICIEL_OSWIATY_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant; the text also keeps its trailing space.
   */
  static Object setPrzedstawicielOswiatyPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_BACKGROUND_COLOR, PRZEDSTAWICIEL_OSWIATY_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_TEXT, "Przedstawiciel oświaty ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_TEXT_COLOR, PRZEDSTAWICIEL_OSWIATY_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * There is only one target, so the conditional's result is the whole handler's return value, and
   * no link button has to be kept in step.
   */
  public Object przedstawiciel_oswiaty_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.get$Mnproperty.apply2(SYM_OSWIATA_OPIS, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setOswiataOpisProperties is identical. The label starts hidden.
   */
  static Object setOswiataOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_TEXT, "np. pedagog szkolny, nauczyciel, wychowawca, dyrektor szkoły.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same values as the Repl variant, hidden start included.
   */
  static Object setOswiataOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_TEXT, "np. pedagog szkolny, nauczyciel, wychowawca, dyrektor szkoły.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OSWIATA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Single-space text for the label after the education section.
   */
  static Object setPustaOswiataPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_OSWIATA, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single text call as the Repl variant.
   */
  static Object setPustaOswiataProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_OSWIATA, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Same values as setSluzbaZdrowiaPrzyciskProperties, with this section's own colour constants.
   */
  static Object setSluzbaZdrowiaPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_BACKGROUND_COLOR, SLUZBA_ZDROWIA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_TEXT, "Przedstawiciel służby zdrowia ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_TEXT_COLOR, SLUZBA_ZDROWIA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, in the same order.
   */
  static Object setSluzbaZdrowiaPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_BACKGROUND_COLOR, SLUZBA_ZDROWIA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_TEXT, "Przedstawiciel służby zdrowia ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_TEXT_COLOR, SLUZBA_ZDROWIA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Toggles both health labels, opis_1 first, even though opis_2 was created earlier. Both start
   * hidden, so they open and close together.
   */
  public Object sluzba_zdrowia_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    return (runtime.get$Mnproperty.apply2(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setSluzbaZdrowiaOpis2Properties is identical. The label starts hidden.
   */
  static Object setSluzbaZdrowiaOpis2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_TEXT, "Ofiara przemocy domowej może zgłosić się do lekarza z prośbą o wystawienie zaświadczenia lekarskiego o doznanych obrażeniach i podjętym leczeniu. Jest ono bezpłatne, a na podstawie zaświadczenia prokurator może złożyć wniosek o przeprowadzenie obdukcji.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same text, hidden start and width as the Repl variant.
   */
  static Object setSluzbaZdrowiaOpis2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_TEXT, "Ofiara przemocy domowej może zgłosić się do lekarza z prośbą o wystawienie zaświadczenia lekarskiego o doznanych obrażeniach i podjętym leczeniu. Jest ono bezpłatne, a na podstawie zaświadczenia prokurator może złożyć wniosek o przeprowadzenie obdukcji.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * setSluzbaZdrowiaOpis1Properties is identical. The label starts hidden.
   */
  static Object setSluzbaZdrowiaOpis1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_TEXT, "np. lekarz lub pielęgniarka.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same values as the Repl variant, hidden start included.
   */
  static Object setSluzbaZdrowiaOpis1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_TEXT, "np. lekarz lub pielęgniarka.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SLUZBA_ZDROWIA_OPIS_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same values as setMiejskaKomisjaPrzyciskProperties, with this section's own colour constants.
   */
  static Object setMiejskaKomisjaPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_BACKGROUND_COLOR, MIEJSKA_KOMISJA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_TEXT, "Miejska Komisja Rozwiązywania Problemów Alkoholowych", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_TEXT_COLOR, MIEJSKA_KOMISJA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, using this section's own colour constants.
   */
  static Object setMiejskaKomisjaPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_BACKGROUND_COLOR, MIEJSKA_KOMISJA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_TEXT, "Miejska Komisja Rozwiązywania Problemów Alkoholowych", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_TEXT_COLOR, MIEJSKA_KOMISJA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Toggles miejska_komisja_opis and miejska_komisja_www, each from its own current Visible value.
   */
  public Object miejska_komisja_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_MIEJSKA_KOMISJA_OPIS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    return (runtime.get$Mnproperty.apply2(SYM_MIEJSKA_KOMISJA_WWW, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setMiejskaKomisjaOpisProperties is identical. The label starts hidden.
   */
  static Object setMiejskaKomisjaOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_TEXT, "MKRPA może zaoferować Ci uzyskanie informacji na temat pomocy osobom uzależnionym. Podejmuje także działania zmierzające do orzeczenia obowiązku poddania się leczeniu odwykowemu przez osobę uzależnioną.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same values and order as the Repl variant.
   */
  static Object setMiejskaKomisjaOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_TEXT, "MKRPA może zaoferować Ci uzyskanie informacji na temat pomocy osobom uzależnionym. Podejmuje także działania zmierzające do orzeczenia obowiązku poddania się leczeniu odwykowemu przez osobę uzależnioną.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * This link button's text says kontakt rather than www, but it is styled and toggled like the
   * other link buttons.
   */
  static Object setMiejskaKomisjaWwwPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_TEXT, "MKRPA - kontakt", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the same five link-button values as the Repl variant.
   */
  static Object setMiejskaKomisjaWwwProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_TEXT, "MKRPA - kontakt", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MIEJSKA_KOMISJA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Opens the commission's page through ActivityStarter_miejska_komisja, setting DataUri and
   * Action first.
   */
  public Object miejska_komisja_www$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA, SYM_DATA_URI, "https://bip.wrota.lubuskie.pl/umgorzow/519/Kontakt/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_MIEJSKA_KOMISJA, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Single-space text for the label after the miejska_komisja section.
   */
  static Object setPustaMiejskaKomisjaPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_MIEJSKA_KOMISJA, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single text call as the Repl variant.
   */
  static Object setPustaMiejskaKomisjaProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSTA_MIEJSKA_KOMISJA, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Same values as setProkuraturaPrzyciskProperties, with this section's own colour constants.
   */
  static Object setProkuraturaPrzyciskPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_BACKGROUND_COLOR, PROKURATURA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_TEXT, "Prokuratura Rejonowa w Gorzowie Wielkopolskim", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_TEXT_COLOR, PROKURATURA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Makes the same six calls as the Repl variant, in the same order.
   */
  static Object setProkuraturaPrzyciskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_BACKGROUND_COLOR, PROKURATURA_PRZYCISK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_TEXT, "Prokuratura Rejonowa w Gorzowie Wielkopolskim", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_TEXT_COLOR, PROKURATURA_PRZYCISK_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_PRZYCISK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Toggles the address label first and then the description. Both start hidden, so they open and
   * close together.
   */
  public Object prokuratura_przycisk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_PROKURATURA_ADRES, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } 
    return (runtime.get$Mnproperty.apply2(SYM_PROKURATURA_OPIS, SYM_VISIBLE) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * setProkuraturaAdresProperties is identical. The label starts hidden.
   */
  static Object setProkuraturaAdresPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_TEXT, "ul. Moniuszki 2, 66-400 Gorzów Wielkopolski", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same values as the Repl variant, hidden start included.
   */
  static Object setProkuraturaAdresProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_TEXT, "ul. Moniuszki 2, 66-400 Gorzów Wielkopolski", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_ADRES, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * setProkuraturaOpisProperties is identical. The label starts hidden.
   */
  static Object setProkuraturaOpisPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_TEXT, "Tutaj możesz złożyć zawiadomienie o przestępstwie przemocy domowej. Spowoduje to wszczęcie postępowania karnego, którego celem jest udzielenie skutecznej ochrony osobie pokrzywdzonej oraz ukaranie sprawcy. Na mocy postanowienia prokuratora lub Sądu sprawca przemocy może zostać aresztowany lub usunięty z mieszkania i otrzymać zakaz zbliżania.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Same text, hidden start and width as the Repl variant.
   */
  static Object setProkuraturaOpisProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_TEXT, "Tutaj możesz złożyć zawiadomienie o przestępstwie przemocy domowej. Spowoduje to wszczęcie postępowania karnego, którego celem jest udzielenie skutecznej ochrony osobie pokrzywdzonej oraz ukaranie sprawcy. Na mocy postanowienia prokuratora lub Sądu sprawca przemocy może zostać aresztowany lub usunięty z mieszkania i otrzymać zakaz zbliżania.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROKURATURA_OPIS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Etykieta6 gets only a single-space text and keeps the default visibility.
   */
  static Object setEtykieta6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA6, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes the same single text call as the Repl variant.
   */
  static Object setEtykieta6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA6, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  /**
   * Etykieta9 gets a single-space text and is hidden. No handler in this class makes it visible
   * again.
   */
  static Object setEtykieta9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_TEXT, " ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Same two calls as the Repl variant; the Visible call's result is returned.
   */
  static Object setEtykieta9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_TEXT, " ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Starts hidden, and only the Click on niebieska_linia_przycisk toggles it. setZadaniaSluzbNiebieskaLiniaWwwProperties is
   * identical.
   */
  static Object setZadaniaSluzbNiebieskaLiniaWwwPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_TEXT, "Zadania służb - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets the same five link-button values as the Repl variant.
   */
  static Object setZadaniaSluzbNiebieskaLiniaWwwProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_TEXT, "Zadania służb - www", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Uses its own starter, so opening this page does not depend on any state left in
   * ActivityStarter_niebieska_linia.
   */
  public Object zadania_sluzb_niebieska_linia_www$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA, SYM_DATA_URI, "http://www.niebieskalinia.info/index.php/zadania-sluzb", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_ZAD_SLUZB_NIEBIESKA_LINIA, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the simple class name, for example "Button" for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Turns classic mode on before super.onCreate, so the setting is already in place while the Form
   * base class sets itself up.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Has an empty body, so the messages that the environment methods and error paths build are not
   * written anywhere.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds symbol to definition; a second put for the same symbol replaces the earlier value. It
   * needs form$Mnenvironment from run(CallContext); otherwise it throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object definition) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, definition));
    this.form$Mnenvironment.put(symbol, definition);
  }
  
  // Returns the default value when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run(CallContext) must have
   * created the environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  /**
   * Works like addToFormEnvironment, but on the global-variable environment, which $define fills
   * from the queued global variables.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object definition) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, definition));
    this.global$Mnvar$Mnenvironment.put(symbol, definition);
  }
  
  /**
   * Prepends (componentName . eventName). $define walks the list without reversing it, so events
   * are registered in reverse declaration order. Duplicate pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Builds the four-element record that $define reads by position: car is the container symbol,
   * cadr the class name, caddr the component symbol, and cadddr the init method or FALSE. Changing
   * this order means changing every accessor in $define.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (name thunk) list. $define reverses the queue, so global variables are defined in
   * the order they were added.
   */
  public void addToGlobalVars(Object name, Object value) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends; $define reverses the queue before forcing, so promises are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object form) { this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the string form of the error to RetValManager.sendError. A null error is passed on as
   * null rather than converted.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime error dialog for ex. The message is fetched with Kawa's named-part lookup, so
   * any object with a getMessage method works. The dialog title is the YailRuntimeError's error
   * type, or "Runtime Error" for anything else. Failures inside this method are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The last argument is the text of the dialog's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? 
          ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for one event of a named component. It returns true only when the handler ran
   * without throwing. A handler stopped on purpose, a permission failure and any other error all
   * return false.
   */
  @Override
  public boolean dispatchEvent(Component fromComponent, String componentName, String eventName, Object[] args) {
    // Turns the component name back into the symbol under which $define bound the component
    // object.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no component of that name, so delegation for that
    // component and event is withdrawn.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the event is handled only if it came from the exact object bound under
      // that name. An event from any other object with the same name runs nothing and returns
      // false.
      if (lookupInFormEnvironment(simpleSymbol) == fromComponent) {
        // The handler is found by the full event name, which must equal a symbol bound in
        // run(CallContext), such as GCPR_sekcja_przycisk$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are copied into a Scheme list starting at index 0 and spread as
          // the handler's arguments. The Click handlers here were created to take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Blocks were stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          // The stack trace is printed in both permission cases before the code chooses how to
          // report the failure.
          permissionException.printStackTrace();
          // PermissionDenied is raised for every event except the form's own PermissionNeeded. A
          // failure in that one goes to processException instead, so it shows an error dialog
          // rather than raising a PermissionDenied event.
          if (this != fromComponent || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(fromComponent, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        // Reached after any caught exception, including StopBlocksExecution.
        return false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    // Also reached when the name is bound, but to a different object than fromComponent.
    return false;
  }
  
  /**
   * Runs a generic any-component handler if one is bound. Nothing is returned, and a missing
   * handler is simply skipped.
   */
  @Override
  public void dispatchGenericEvent(Component fromComponent, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$ plus the simple class name, $, and the event name; for a Button's
    // Click that gives any$Button$Click. run(CallContext) binds no any$ symbols, so the lookup
    // returns FALSE unless one is bound through addToFormEnvironment.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(fromComponent), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, which the next test
    // treats as having no handler.
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(fromComponent,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Blocks were stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Follows the same permission rule as dispatchEvent.
        if (this != fromComponent || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(fromComponent, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        // Other failures are logged, printed and shown through processException; the exception
        // never propagates to the caller.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings, with null staying null, joins them with
   * EventDispatcher.makeFullEventName, and looks the result up. It returns FALSE if nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = (componentName == null) ? null : componentName.toString();
    String event = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  /**
   * Builds the live screen once run(CallContext) has queued everything. The order matters: run,
   * bind the form under its name, register events, force the property promises, construct
   * components, define globals, run component init methods, then call Initialize on each
   * component. A YailRuntimeError stops the remaining steps; other Throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before run(), so that the procedures used while
      // declaring follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, so creation continues
        // with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run(), because run(CallContext) sets this static field back to null.
      GdzieSzukacPomocy = this;
      // Binding the form under its own symbol must happen before component creation. Each record's
      // container symbol is looked up here, and an unbound name would yield FALSE as the
      // container.
      addToFormEnvironment(SYM_GDZIE_SZUKAC_POMOCY, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event queue pair by pair until the empty list. Each element is a (component .
      // event) pair whose parts are converted to strings for EventDispatcher.
      for (Object object = events; object != LList.Empty; object = pair.getCdr()) {
        pair = (Pair) object;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by all three component loops below, so every pass sees the
        // components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list is captured but before the global-variable loop, so the
        // null-value thunk is defined along with the other globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValue$Thunk);
        Pair afterCreationPair;
        // Forces each promise, oldest first. The screen property promise runs here, before any
        // component exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) object;
          misc.force(afterCreationPair.getCar());
        } 
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          componentPair = (Pair) object;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is the object bound under the record's container symbol. Because the
          // form was bound earlier, this yields this instance.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container as its
          // constructor argument; for example, a Button whose container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol. Every
          // component symbol therefore needs a public field with exactly that name and a
          // compatible type.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding under the same symbol is what dispatchEvent later compares against
          // fromComponent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        Pair globalVarPair;
        // Each queued (name thunk) is applied with no arguments, and its result is bound in the
        // global-variable environment.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = globalVarPair.getCdr()) {
          globalVarPair = (Pair) object;
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Run the property initializers of the components that have one.
        Pair initPair;
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          initPair = (Pair) object;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init method, such as the ActivityStarters and
          // pusta_policja. Those keep their constructor defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          initializePair = (Pair) object;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so this step depends on the SlotSet in the
          // creation loop. callInitialize is a Form method.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning here skips the catch below, which only a YailRuntimeError from the steps above
        // can reach.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Shows the error. The components not yet processed are then neither created nor
        // initialised.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Anything else, including a failure inside processException, is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for
   * example, symbols a and bc give abc. Every argument must be a Symbol, otherwise the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Builds the list of names in reverse order by prepending each one.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    // reverseInPlace restores the argument order before string-append is applied to the names.
    Object object = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) object);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod against a frame object whose $main points
   * back here. It must complete before run(CallContext), which hands these objects to the runtime.
   */
  public GdzieSzukacPomocy() {
    ModuleInfo.register(this);
    GdzieSzukacPomocy$frame frame = new GdzieSzukacPomocy$frame();
    frame.$main = this;
    // The last argument packs the arity as max * 4096 + min. So 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    // The selector numbers identify each operation within the frame and must stay unique; they
    // increase through this constructor.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the optional default value of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk takes no arguments and has no name. It is the thunk that $define binds
    // as *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1014097366581539098.scm:627");
    // A static field written by the instance, as are all the $Init and $ReplInit fields below.
    theNullValue$Thunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Has no name and takes zero arguments; run(CallContext) wraps it in a Promise for the screen
    // properties.
    formProperties$Thunk = new ModuleMethod(frame, 20, null, 0);
    // Each component's $ReplInit and $Init thunks take no arguments. The $Click handlers are named
    // by their symbols and take none either.
    GCPR_sekcja_przycisk$ReplInit = new ModuleMethod(frame, 21, null, 0);
    GCPR_sekcja_przycisk$Init = new ModuleMethod(frame, 22, null, 0);
    this.GCPR_sekcja_przycisk$Click = new ModuleMethod(frame, 23, SYM_GCPR_SEKCJA_PRZYCISK_CLICK, 0);
    GCPR_sekcja_opis$ReplInit = new ModuleMethod(frame, 24, null, 0);
    GCPR_sekcja_opis$Init = new ModuleMethod(frame, 25, null, 0);
    www_gcpr_sekcja$ReplInit = new ModuleMethod(frame, 26, null, 0);
    www_gcpr_sekcja$Init = new ModuleMethod(frame, 27, null, 0);
    this.www_gcpr_sekcja$Click = new ModuleMethod(frame, 28, SYM_WWW_GCPR_SEKCJA_CLICK, 0);
    pusta_gcpr$ReplInit = new ModuleMethod(frame, 29, null, 0);
    pusta_gcpr$Init = new ModuleMethod(frame, 30, null, 0);
    policja_przycisk$ReplInit = new ModuleMethod(frame, 31, null, 0);
    policja_przycisk$Init = new ModuleMethod(frame, 32, null, 0);
    this.policja_przycisk$Click = new ModuleMethod(frame, 33, SYM_POLICJA_PRZYCISK_CLICK, 0);
    policja_opis$ReplInit = new ModuleMethod(frame, 34, null, 0);
    policja_opis$Init = new ModuleMethod(frame, 35, null, 0);
    policja_www$ReplInit = new ModuleMethod(frame, 36, null, 0);
    policja_www$Init = new ModuleMethod(frame, 37, null, 0);
    this.policja_www$Click = new ModuleMethod(frame, 38, SYM_POLICJA_WWW_CLICK, 0);
    niebieska_linia_przycisk$ReplInit = new ModuleMethod(frame, 39, null, 0);
    niebieska_linia_przycisk$Init = new ModuleMethod(frame, 40, null, 0);
    this.niebieska_linia_przycisk$Click = new ModuleMethod(frame, 41, SYM_NIEBIESKA_LINIA_PRZYCISK_CLICK, 0);
    niebieska_linia_opis$ReplInit = new ModuleMethod(frame, 42, null, 0);
    niebieska_linia_opis$Init = new ModuleMethod(frame, 43, null, 0);
    niebieska_linia_www$ReplInit = new ModuleMethod(frame, 44, null, 0);
    niebieska_linia_www$Init = new ModuleMethod(frame, 45, null, 0);
    this.niebieska_linia_www$Click = new ModuleMethod(frame, 46, SYM_NIEBIESKA_LINIA_WWW_CLICK, 0);
    pusta_niebieska_linia$ReplInit = new ModuleMethod(frame, 47, null, 0);
    pusta_niebieska_linia$Init = new ModuleMethod(frame, 48, null, 0);
    SOW_przycisk$ReplInit = new ModuleMethod(frame, 49, null, 0);
    SOW_przycisk$Init = new ModuleMethod(frame, 50, null, 0);
    this.SOW_przycisk$Click = new ModuleMethod(frame, 51, SYM_SOW_PRZYCISK_CLICK, 0);
    SOW_opis$ReplInit = new ModuleMethod(frame, 52, null, 0);
    SOW_opis$Init = new ModuleMethod(frame, 53, null, 0);
    SOW_www$ReplInit = new ModuleMethod(frame, 54, null, 0);
    SOW_www$Init = new ModuleMethod(frame, 55, null, 0);
    this.SOW_www$Click = new ModuleMethod(frame, 56, SYM_SOW_WWW_CLICK, 0);
    pusta_sow$ReplInit = new ModuleMethod(frame, 57, null, 0);
    pusta_sow$Init = new ModuleMethod(frame, 58, null, 0);
    OIK_przycisk$ReplInit = new ModuleMethod(frame, 59, null, 0);
    OIK_przycisk$Init = new ModuleMethod(frame, 60, null, 0);
    this.OIK_przycisk$Click = new ModuleMethod(frame, 61, SYM_OIK_PRZYCISK_CLICK, 0);
    OIK_opis$ReplInit = new ModuleMethod(frame, 62, null, 0);
    OIK_opis$Init = new ModuleMethod(frame, 63, null, 0);
    OIK_www$ReplInit = new ModuleMethod(frame, 64, null, 0);
    OIK_www$Init = new ModuleMethod(frame, 65, null, 0);
    this.OIK_www$Click = new ModuleMethod(frame, 66, SYM_OIK_WWW_CLICK, 0);
    pusta_oik$ReplInit = new ModuleMethod(frame, 67, null, 0);
    pusta_oik$Init = new ModuleMethod(frame, 68, null, 0);
    przedstawiciel_oswiaty_przycisk$ReplInit = new ModuleMethod(frame, 69, null, 0);
    przedstawiciel_oswiaty_przycisk$Init = new ModuleMethod(frame, 70, null, 0);
    this.przedstawiciel_oswiaty_przycisk$Click = new ModuleMethod(frame, 71, SYM_PRZEDSTAWICIEL_OSWIATY_PRZYCISK_CLICK, 0);
    oswiata_opis$ReplInit = new ModuleMethod(frame, 72, null, 0);
    oswiata_opis$Init = new ModuleMethod(frame, 73, null, 0);
    pusta_oswiata$ReplInit = new ModuleMethod(frame, 74, null, 0);
    pusta_oswiata$Init = new ModuleMethod(frame, 75, null, 0);
    sluzba_zdrowia_przycisk$ReplInit = new ModuleMethod(frame, 76, null, 0);
    sluzba_zdrowia_przycisk$Init = new ModuleMethod(frame, 77, null, 0);
    this.sluzba_zdrowia_przycisk$Click = new ModuleMethod(frame, 78, SYM_SLUZBA_ZDROWIA_PRZYCISK_CLICK, 0);
    sluzba_zdrowia_opis_2$ReplInit = new ModuleMethod(frame, 79, null, 0);
    sluzba_zdrowia_opis_2$Init = new ModuleMethod(frame, 80, null, 0);
    sluzba_zdrowia_opis_1$ReplInit = new ModuleMethod(frame, 81, null, 0);
    sluzba_zdrowia_opis_1$Init = new ModuleMethod(frame, 82, null, 0);
    miejska_komisja_przycisk$ReplInit = new ModuleMethod(frame, 83, null, 0);
    miejska_komisja_przycisk$Init = new ModuleMethod(frame, 84, null, 0);
    this.miejska_komisja_przycisk$Click = new ModuleMethod(frame, 85, SYM_MIEJSKA_KOMISJA_PRZYCISK_CLICK, 0);
    miejska_komisja_opis$ReplInit = new ModuleMethod(frame, 86, null, 0);
    miejska_komisja_opis$Init = new ModuleMethod(frame, 87, null, 0);
    miejska_komisja_www$ReplInit = new ModuleMethod(frame, 88, null, 0);
    miejska_komisja_www$Init = new ModuleMethod(frame, 89, null, 0);
    this.miejska_komisja_www$Click = new ModuleMethod(frame, 90, SYM_MIEJSKA_KOMISJA_WWW_CLICK, 0);
    pusta_miejska_komisja$ReplInit = new ModuleMethod(frame, 91, null, 0);
    pusta_miejska_komisja$Init = new ModuleMethod(frame, 92, null, 0);
    prokuratura_przycisk$ReplInit = new ModuleMethod(frame, 93, null, 0);
    prokuratura_przycisk$Init = new ModuleMethod(frame, 94, null, 0);
    this.prokuratura_przycisk$Click = new ModuleMethod(frame, 95, SYM_PROKURATURA_PRZYCISK_CLICK, 0);
    prokuratura_adres$ReplInit = new ModuleMethod(frame, 96, null, 0);
    prokuratura_adres$Init = new ModuleMethod(frame, 97, null, 0);
    prokuratura_opis$ReplInit = new ModuleMethod(frame, 98, null, 0);
    prokuratura_opis$Init = new ModuleMethod(frame, 99, null, 0);
    Etykieta6$ReplInit = new ModuleMethod(frame, 100, null, 0);
    Etykieta6$Init = new ModuleMethod(frame, 101, null, 0);
    Etykieta9$ReplInit = new ModuleMethod(frame, 102, null, 0);
    Etykieta9$Init = new ModuleMethod(frame, 103, null, 0);
    zadania_sluzb_niebieska_linia_www$ReplInit = new ModuleMethod(frame, 104, null, 0);
    zadania_sluzb_niebieska_linia_www$Init = new ModuleMethod(frame, 105, null, 0);
    this.zadania_sluzb_niebieska_linia_www$Click = new ModuleMethod(frame, 106, SYM_ZADANIA_SLUZB_NIEBIESKA_LINIA_WWW_CLICK, 0);
  }
  
  /**
   * Looks up with FALSE as the default, which is the value dispatchGenericEvent tests to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * The Runnable entry point, called by $define. It swaps the call context's consumer for
   * VoidConsumer so the values written by run(CallContext) are discarded. It then passes any
   * Throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapped before the body runs; runCleanup later receives the original consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // Called whether or not run(CallContext) threw; a null throwable means it completed normally.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Lets checked exceptions escape methods that do not declare them: the cast to T is erased, so
   * the original Throwable is thrown unchanged. The RuntimeException return type lets callers
   * write throw rethrow(t), and the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}
