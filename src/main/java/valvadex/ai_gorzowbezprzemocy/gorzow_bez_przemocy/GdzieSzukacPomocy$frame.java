/*
 * The frame of GdzieSzukacPomocy: maps each ModuleMethod selector of GdzieSzukacPomocy to its body.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GdzieSzukacPomocy$frame extends ModuleBody {
  public GdzieSzukacPomocy $main;

  /**
   * Kawa runs GdzieSzukacPomocy's procedures through this body: each ModuleMethod carries an
   * integer selector, and the applyN method that matches the call's argument count switches on it
   * to choose the method to run. A selector that is not listed for that arity goes to ModuleBody's
   * own applyN. A selector may be listed under two arities, as 5 is in apply1 and apply2, so the
   * argument count is part of the dispatch key.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        // Zero-argument procedures: 18 to 20 reach the screen itself, and 21 onward reach its
        // components.
        return GdzieSzukacPomocy.nullValue();
      case 19:
        // Selector 18 reaches a static method, so it does not depend on $main being set.
        $main.$define();
        return Values.empty;
      // $define is run for its effect only, so Kawa's empty result is returned to give the caller
      // an Object.
      case 20: // formProperties$Thunk
        return GdzieSzukacPomocy.setScreenProperties();
      case 21: // GCPR_sekcja_przycisk$ReplInit
        return GdzieSzukacPomocy.setGcprSekcjaPrzyciskPropertiesRepl();
      // From 21 on, each component takes consecutive selectors: its ReplInit setter, then its Init
      // setter, then its Click handler if it has one. For example, GCPR_sekcja_przycisk uses 21,
      // 22 and 23, while GCPR_sekcja_opis uses only 24 and 25.
      case 22: // GCPR_sekcja_przycisk$Init
        return GdzieSzukacPomocy.setGcprSekcjaPrzyciskProperties();
      case 23:
        return $main.GCPR_sekcja_przycisk$Click();
      case 24: // GCPR_sekcja_opis$ReplInit
        // Click handlers are instance methods on $main, and their result is returned unchanged,
        // unlike the void runtime calls that are mapped to Values.empty.
        return GdzieSzukacPomocy.setGcprSekcjaOpisPropertiesRepl();
      case 25: // GCPR_sekcja_opis$Init
        return GdzieSzukacPomocy.setGcprSekcjaOpisProperties();
      case 26: // www_gcpr_sekcja$ReplInit
        return GdzieSzukacPomocy.setWwwGcprSekcjaPropertiesRepl();
      case 27: // www_gcpr_sekcja$Init
        return GdzieSzukacPomocy.setWwwGcprSekcjaProperties();
      case 28:
        return $main.www_gcpr_sekcja$Click();
      // Components with no handler, such as pusta_gcpr at 29 and 30, take two selectors, so the
      // next component starts right after them at 31.
      case 29: // pusta_gcpr$ReplInit
        return GdzieSzukacPomocy.setPustaGcprPropertiesRepl();
      case 30: // pusta_gcpr$Init
        return GdzieSzukacPomocy.setPustaGcprProperties();
      case 31: // policja_przycisk$ReplInit
        return GdzieSzukacPomocy.setPolicjaPrzyciskPropertiesRepl();
      case 32: // policja_przycisk$Init
        return GdzieSzukacPomocy.setPolicjaPrzyciskProperties();
      case 33:
        return $main.policja_przycisk$Click();
      case 34: // policja_opis$ReplInit
        return GdzieSzukacPomocy.setPolicjaOpisPropertiesRepl();
      case 35: // policja_opis$Init
        return GdzieSzukacPomocy.setPolicjaOpisProperties();
      case 36: // policja_www$ReplInit
        return GdzieSzukacPomocy.setPolicjaWwwPropertiesRepl();
      case 37: // policja_www$Init
        return GdzieSzukacPomocy.setPolicjaWwwProperties();
      case 38:
        return $main.policja_www$Click();
      case 39: // niebieska_linia_przycisk$ReplInit
        return GdzieSzukacPomocy.setNiebieskaLiniaPrzyciskPropertiesRepl();
      case 40: // niebieska_linia_przycisk$Init
        return GdzieSzukacPomocy.setNiebieskaLiniaPrzyciskProperties();
      case 41:
        return $main.niebieska_linia_przycisk$Click();
      case 42: // niebieska_linia_opis$ReplInit
        return GdzieSzukacPomocy.setNiebieskaLiniaOpisPropertiesRepl();
      case 43: // niebieska_linia_opis$Init
        return GdzieSzukacPomocy.setNiebieskaLiniaOpisProperties();
      case 44: // niebieska_linia_www$ReplInit
        return GdzieSzukacPomocy.setNiebieskaLiniaWwwPropertiesRepl();
      case 45: // niebieska_linia_www$Init
        return GdzieSzukacPomocy.setNiebieskaLiniaWwwProperties();
      case 46:
        return $main.niebieska_linia_www$Click();
      case 47: // pusta_niebieska_linia$ReplInit
        return GdzieSzukacPomocy.setPustaNiebieskaLiniaPropertiesRepl();
      case 48: // pusta_niebieska_linia$Init
        return GdzieSzukacPomocy.setPustaNiebieskaLiniaProperties();
      case 49: // SOW_przycisk$ReplInit
        return GdzieSzukacPomocy.setSowPrzyciskPropertiesRepl();
      case 50: // SOW_przycisk$Init
        return GdzieSzukacPomocy.setSowPrzyciskProperties();
      case 51:
        return $main.SOW_przycisk$Click();
      case 52: // SOW_opis$ReplInit
        return GdzieSzukacPomocy.setSowOpisPropertiesRepl();
      case 53: // SOW_opis$Init
        return GdzieSzukacPomocy.setSowOpisProperties();
      case 54: // SOW_www$ReplInit
        return GdzieSzukacPomocy.setSowWwwPropertiesRepl();
      case 55: // SOW_www$Init
        return GdzieSzukacPomocy.setSowWwwProperties();
      case 56:
        return $main.SOW_www$Click();
      case 57: // pusta_sow$ReplInit
        return GdzieSzukacPomocy.setPustaSowPropertiesRepl();
      case 58: // pusta_sow$Init
        return GdzieSzukacPomocy.setPustaSowProperties();
      case 59: // OIK_przycisk$ReplInit
        return GdzieSzukacPomocy.setOikPrzyciskPropertiesRepl();
      case 60: // OIK_przycisk$Init
        return GdzieSzukacPomocy.setOikPrzyciskProperties();
      case 61:
        return $main.OIK_przycisk$Click();
      case 62: // OIK_opis$ReplInit
        return GdzieSzukacPomocy.setOikOpisPropertiesRepl();
      case 63: // OIK_opis$Init
        return GdzieSzukacPomocy.setOikOpisProperties();
      case 64: // OIK_www$ReplInit
        return GdzieSzukacPomocy.setOikWwwPropertiesRepl();
      case 65: // OIK_www$Init
        return GdzieSzukacPomocy.setOikWwwProperties();
      case 66:
        return $main.OIK_www$Click();
      case 67: // pusta_oik$ReplInit
        return GdzieSzukacPomocy.setPustaOikPropertiesRepl();
      case 68: // pusta_oik$Init
        return GdzieSzukacPomocy.setPustaOikProperties();
      case 69: // przedstawiciel_oswiaty_przycisk$ReplInit
        return GdzieSzukacPomocy.setPrzedstawicielOswiatyPrzyciskPropertiesRepl();
      case 70: // przedstawiciel_oswiaty_przycisk$Init
        return GdzieSzukacPomocy.setPrzedstawicielOswiatyPrzyciskProperties();
      case 71:
        return $main.przedstawiciel_oswiaty_przycisk$Click();
      case 72: // oswiata_opis$ReplInit
        return GdzieSzukacPomocy.setOswiataOpisPropertiesRepl();
      case 73: // oswiata_opis$Init
        return GdzieSzukacPomocy.setOswiataOpisProperties();
      case 74: // pusta_oswiata$ReplInit
        return GdzieSzukacPomocy.setPustaOswiataPropertiesRepl();
      case 75: // pusta_oswiata$Init
        return GdzieSzukacPomocy.setPustaOswiataProperties();
      case 76: // sluzba_zdrowia_przycisk$ReplInit
        return GdzieSzukacPomocy.setSluzbaZdrowiaPrzyciskPropertiesRepl();
      case 77: // sluzba_zdrowia_przycisk$Init
        return GdzieSzukacPomocy.setSluzbaZdrowiaPrzyciskProperties();
      case 78:
        return $main.sluzba_zdrowia_przycisk$Click();
      case 79: // sluzba_zdrowia_opis_2$ReplInit
        return GdzieSzukacPomocy.setSluzbaZdrowiaOpis2PropertiesRepl();
      // The selector number, not the name, decides which setter runs: sluzba_zdrowia_opis_2 takes
      // 79 and 80, ahead of sluzba_zdrowia_opis_1 at 81 and 82.
      case 80: // sluzba_zdrowia_opis_2$Init
        return GdzieSzukacPomocy.setSluzbaZdrowiaOpis2Properties();
      case 81: // sluzba_zdrowia_opis_1$ReplInit
        return GdzieSzukacPomocy.setSluzbaZdrowiaOpis1PropertiesRepl();
      case 82: // sluzba_zdrowia_opis_1$Init
        return GdzieSzukacPomocy.setSluzbaZdrowiaOpis1Properties();
      case 83: // miejska_komisja_przycisk$ReplInit
        return GdzieSzukacPomocy.setMiejskaKomisjaPrzyciskPropertiesRepl();
      case 84: // miejska_komisja_przycisk$Init
        return GdzieSzukacPomocy.setMiejskaKomisjaPrzyciskProperties();
      case 85:
        return $main.miejska_komisja_przycisk$Click();
      case 86: // miejska_komisja_opis$ReplInit
        return GdzieSzukacPomocy.setMiejskaKomisjaOpisPropertiesRepl();
      case 87: // miejska_komisja_opis$Init
        return GdzieSzukacPomocy.setMiejskaKomisjaOpisProperties();
      case 88: // miejska_komisja_www$ReplInit
        return GdzieSzukacPomocy.setMiejskaKomisjaWwwPropertiesRepl();
      case 89: // miejska_komisja_www$Init
        return GdzieSzukacPomocy.setMiejskaKomisjaWwwProperties();
      case 90:
        return $main.miejska_komisja_www$Click();
      case 91: // pusta_miejska_komisja$ReplInit
        return GdzieSzukacPomocy.setPustaMiejskaKomisjaPropertiesRepl();
      case 92: // pusta_miejska_komisja$Init
        return GdzieSzukacPomocy.setPustaMiejskaKomisjaProperties();
      case 93: // prokuratura_przycisk$ReplInit
        return GdzieSzukacPomocy.setProkuraturaPrzyciskPropertiesRepl();
      case 94: // prokuratura_przycisk$Init
        return GdzieSzukacPomocy.setProkuraturaPrzyciskProperties();
      case 95:
        return $main.prokuratura_przycisk$Click();
      case 96: // prokuratura_adres$ReplInit
        return GdzieSzukacPomocy.setProkuraturaAdresPropertiesRepl();
      case 97: // prokuratura_adres$Init
        return GdzieSzukacPomocy.setProkuraturaAdresProperties();
      case 98: // prokuratura_opis$ReplInit
        return GdzieSzukacPomocy.setProkuraturaOpisPropertiesRepl();
      case 99: // prokuratura_opis$Init
        return GdzieSzukacPomocy.setProkuraturaOpisProperties();
      case 100: // Etykieta6$ReplInit
        return GdzieSzukacPomocy.setEtykieta6PropertiesRepl();
      // Etykieta6 and Etykieta9 have only property setters and no Click selector.
      case 101: // Etykieta6$Init
        return GdzieSzukacPomocy.setEtykieta6Properties();
      case 102: // Etykieta9$ReplInit
        return GdzieSzukacPomocy.setEtykieta9PropertiesRepl();
      case 103: // Etykieta9$Init
        return GdzieSzukacPomocy.setEtykieta9Properties();
      case 104: // zadania_sluzb_niebieska_linia_www$ReplInit
        return GdzieSzukacPomocy.setZadaniaSluzbNiebieskaLiniaWwwPropertiesRepl();
      case 105: // zadania_sluzb_niebieska_linia_www$Init
        return GdzieSzukacPomocy.setZadaniaSluzbNiebieskaLiniaWwwProperties();
      case 106:
        return $main.zadania_sluzb_niebieska_linia_www$Click();
      // 106 is the highest selector handled here; zadania_sluzb_niebieska_linia_www is the last
      // component in the run.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // One-argument procedures. Typed parameters are cast first, and a failed cast becomes a
        // WrongType naming the procedure and the 1-based position of the argument.
        return $main.getSimpleName(arg1);
      case 2: {
        Bundle icicle;
        // getSimpleName receives arg1 without a cast.
        try {
          icicle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(icicle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol name;
        // This is the one-argument form of selector 5; the apply2 case with the same number also
        // passes arg2 to lookupInFormEnvironment.
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The primitive boolean is boxed to the shared Boolean constants, so callers receive
      // Boolean.TRUE or Boolean.FALSE.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        // Selectors 12 to 14 pass arg1 on unchecked and return the empty result, because these
        // methods yield nothing.
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        // Two-argument procedures; only the Symbol in the first position is checked, and the value
        // in arg2 is passed as it is.
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(name, arg2);
      }
      // Same selector as the one-argument lookup, so the number of arguments chooses the
      // lookupInFormEnvironment overload.
      case 8: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // lookupHandler's result is returned directly, and neither argument is cast.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // Four-argument procedures: component registration and the two event dispatchers.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // addToComponents gets all four arguments without any type check.
      case 15: {
        Component component;
        // arg1 must be a Component and arg4 an Object array; arg2 and arg3 are turned into strings
        // with toString, so a Symbol passed as arg2 arrives as its printed name.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // A null arg2 or arg3 stays null rather than becoming the text "null", and the boolean
      // result is boxed to the shared constants.
      case 16: {
        Component component;
        // dispatchGenericEvent returns nothing, so this case ends with the empty result.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
