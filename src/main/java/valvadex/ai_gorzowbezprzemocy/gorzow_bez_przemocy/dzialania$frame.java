/*
 * The frame of dzialania: maps each ModuleMethod selector of dzialania to its body.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class dzialania$frame extends ModuleBody {
	public dzialania $main;

	/**
	 * Dispatches dzialania's procedures for Kawa: each applyN method handles calls with its
	 * argument count and switches on the ModuleMethod selector. Static property setters run
	 * without the instance, while Click handlers and runtime helpers go through $main. Selectors 1
	 * to 17 belong to the one-, two- and four-argument methods, and 18 to 92 belong to apply0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18:
				return dzialania.nullValue();
			// nullValue is static, so selector 18 works even before $main is set.
			case 19:
				$main.$define();
				// $define produces no value, so Kawa gets the empty result instead.
				return Values.empty;
			case 20: // formPropertiesInit
				return dzialania.setScreenProperties();
			case 21: // projekt2022PrzyciskReplInit
				return dzialania.setProjekt2022PrzyciskPropertiesRepl();
			// From 21 on, each component has a ReplInit setter followed by an Init setter, plus a
			// Click selector when it has a handler. projekt_2022_przycisk takes 21 to 23, and
			// etykieta2 takes only 27 and 28.
			case 22: // projekt2022PrzyciskInit
				return dzialania.setProjekt2022PrzyciskProperties();
			case 23:
				return $main.projekt_2022_przycisk$Click();
			case 24: // gorzowBezPrzemocyLinkReplInit
				// Click handlers run on $main and hand their result straight back.
				return dzialania.setGorzowBezPrzemocyLinkPropertiesRepl();
			case 25: // gorzowBezPrzemocyLinkInit
				return dzialania.setGorzowBezPrzemocyLinkProperties();
			case 26:
				return $main.gorzow_bez_przemocy_link$Click();
			case 27: // etykieta2ReplInit
				return dzialania.setEtykieta2PropertiesRepl();
			case 28: // etykieta2Init
				return dzialania.setEtykieta2Properties();
			case 29: // projektyZrealizowanePrzyciskReplInit
				return dzialania.setProjektyZrealizowanePrzyciskPropertiesRepl();
			case 30: // projektyZrealizowanePrzyciskInit
				return dzialania.setProjektyZrealizowanePrzyciskProperties();
			case 31:
				return $main.Projekty_zrealizowane_przycisk$Click();
			case 32: // domBezStrachuLinkReplInit
				// The handler names keep their own capitalisation, as
				// Projekty_zrealizowane_przycisk$Click and Materialy_przycisk$Click show, so a new
				// case must use the exact method name.
				return dzialania.setDomBezStrachuLinkPropertiesRepl();
			case 33: // domBezStrachuLinkInit
				return dzialania.setDomBezStrachuLinkProperties();
			case 34:
				return $main.dom_bez_strachu_link$Click();
			case 35: // etykieta1ReplInit
				return dzialania.setEtykieta1PropertiesRepl();
			case 36: // etykieta1Init
				return dzialania.setEtykieta1Properties();
			case 37: // swiadomieBezPrzemocyLinkReplInit
				return dzialania.setSwiadomieBezPrzemocyLinkPropertiesRepl();
			case 38: // swiadomieBezPrzemocyLinkInit
				return dzialania.setSwiadomieBezPrzemocyLinkProperties();
			case 39:
				return $main.swiadomie_bez_przemocy_link$Click();
			case 40: // etykieta8ReplInit
				return dzialania.setEtykieta8PropertiesRepl();
			case 41: // etykieta8Init
				return dzialania.setEtykieta8Properties();
			case 42: // dorastanieBezPrzemocyLinkReplInit
				return dzialania.setDorastanieBezPrzemocyLinkPropertiesRepl();
			case 43: // dorastanieBezPrzemocyLinkInit
				return dzialania.setDorastanieBezPrzemocyLinkProperties();
			case 44:
				return $main.dorastanie_bez_przemocy_link$Click();
			case 45: // etykieta9ReplInit
				return dzialania.setEtykieta9PropertiesRepl();
			case 46: // etykieta9Init
				return dzialania.setEtykieta9Properties();
			case 47: // pokonacPrzemocLinkReplInit
				return dzialania.setPokonacPrzemocLinkPropertiesRepl();
			case 48: // pokonacPrzemocLinkInit
				return dzialania.setPokonacPrzemocLinkProperties();
			case 49:
				return $main.pokonac_przemoc_link$Click();
			case 50: // etykieta3ReplInit
				return dzialania.setEtykieta3PropertiesRepl();
			case 51: // etykieta3Init
				return dzialania.setEtykieta3Properties();
			case 52: // materialyPrzyciskReplInit
				return dzialania.setMaterialyPrzyciskPropertiesRepl();
			case 53: // materialyPrzyciskInit
				return dzialania.setMaterialyPrzyciskProperties();
			case 54:
				return $main.Materialy_przycisk$Click();
			case 55: // etykietaFilmyReplInit
				return dzialania.setEtykietaFilmyPropertiesRepl();
			case 56: // etykietaFilmyInit
				return dzialania.setEtykietaFilmyProperties();
			case 57: // ukladPoziomy1ReplInit
				return dzialania.setUkladPoziomy1PropertiesRepl();
			case 58: // ukladPoziomy1Init
				// Layout components such as UkladPoziomy1 have setters only; the
				// YT_dom_bez_strachu button that follows takes 59 to 61.
				return dzialania.setUkladPoziomy1Properties();
			case 59: // ytDomBezStrachuReplInit
				return dzialania.setYtDomBezStrachuPropertiesRepl();
			case 60: // ytDomBezStrachuInit
				return dzialania.setYtDomBezStrachuProperties();
			case 61:
				return $main.YT_dom_bez_strachu$Click();
			case 62: // domBezStrachuFilmReplInit
				return dzialania.setDomBezStrachuFilmPropertiesRepl();
			case 63: // domBezStrachuFilmInit
				return dzialania.setDomBezStrachuFilmProperties();
			case 64: // etykieta12ReplInit
				return dzialania.setEtykieta12PropertiesRepl();
			case 65: // etykieta12Init
				return dzialania.setEtykieta12Properties();
			case 66: // ukladPoziomy2ReplInit
				return dzialania.setUkladPoziomy2PropertiesRepl();
			case 67: // ukladPoziomy2Init
				return dzialania.setUkladPoziomy2Properties();
			case 68: // ytSwiadomieBezPrzemocyReplInit
				return dzialania.setYtSwiadomieBezPrzemocyPropertiesRepl();
			case 69: // ytSwiadomieBezPrzemocyInit
				return dzialania.setYtSwiadomieBezPrzemocyProperties();
			case 70:
				return $main.YT_swiadomie_bez_przemocy$Click();
			case 71: // swiadomieBezPrzemocyFilmReplInit
				return dzialania.setSwiadomieBezPrzemocyFilmPropertiesRepl();
			case 72: // swiadomieBezPrzemocyFilmInit
				return dzialania.setSwiadomieBezPrzemocyFilmProperties();
			case 73: // etykieta13ReplInit
				return dzialania.setEtykieta13PropertiesRepl();
			case 74: // etykieta13Init
				return dzialania.setEtykieta13Properties();
			case 75: // etykieta7ReplInit
				return dzialania.setEtykieta7PropertiesRepl();
			case 76: // etykieta7Init
				return dzialania.setEtykieta7Properties();
			case 77: // poradnikLinkReplInit
				return dzialania.setPoradnikLinkPropertiesRepl();
			case 78: // poradnikLinkInit
				return dzialania.setPoradnikLinkProperties();
			// Because handlers take a third selector, links with a handler advance the count by
			// three, as poradnik_link does with 77 to 79, while labels advance it by two.
			case 79:
				return $main.poradnik_link$Click();
			case 80: // etykieta14ReplInit
				return dzialania.setEtykieta14PropertiesRepl();
			case 81: // etykieta14Init
				return dzialania.setEtykieta14Properties();
			case 82: // etykieta10ReplInit
				return dzialania.setEtykieta10PropertiesRepl();
			case 83: // etykieta10Init
				return dzialania.setEtykieta10Properties();
			case 84: // informatorLinkReplInit
				return dzialania.setInformatorLinkPropertiesRepl();
			case 85: // informatorLinkInit
				return dzialania.setInformatorLinkProperties();
			case 86:
				return $main.informator_link$Click();
			case 87: // etykieta15ReplInit
				return dzialania.setEtykieta15PropertiesRepl();
			case 88: // etykieta15Init
				return dzialania.setEtykieta15Properties();
			case 89: // etykieta11ReplInit
				return dzialania.setEtykieta11PropertiesRepl();
			case 90: // etykieta11Init
				return dzialania.setEtykieta11Properties();
			case 91: // sylabusLinkReplInit
				return dzialania.setSylabusLinkPropertiesRepl();
			// sylabus_link ends the run at 91 and 92 without a Click selector, so 92 is the
			// highest zero-argument selector.
			case 92: // sylabusLinkInit
				return dzialania.setSylabusLinkProperties();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Typed arguments are cast before the call, and a ClassCastException is rethrown as a
		// WrongType that names the procedure and the 1-based argument position.
		switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2: {
				Bundle icicle;
				try {
					icicle = (Bundle) arg1;
				} catch (ClassCastException e) {
					// A null arg1 passes this cast and reaches onCreate; only an object of another
					// class is rejected.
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
				// Selector 5 is also handled in apply2, where the second argument is passed to
				// lookupInFormEnvironment as well.
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name);
			}
			case 7: {
				Symbol name;
				// The primitive result is boxed to the shared Boolean constants.
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				$main.addToFormDoAfterCreation(arg1);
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
		// Here only the Symbol name in arg1 is checked, and arg2 is stored or passed without a
		// check.
		switch (method.selector) {
			case 4: {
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
				// The two-argument overload of lookupInFormEnvironment, chosen because Kawa routed
				// the call through apply2.
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name, arg2);
			}
			case 8: {
				Symbol name;
				// The add-to-global-var-environment entry point; it takes a Symbol just as the
				// form environment does.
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
			// Both arguments reach lookupHandler without a cast, and its result is returned
			// unchanged.
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15: {
				Component component;
				// arg1 must be a Component and arg4 an Object array, with errors reported as
				// position 1 or position 4.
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
				return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
						arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				// Same casts as dispatchEvent, but this method returns nothing, so the case yields
				// the empty result.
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
				$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
						args);
				// The flag uses identity: only Boolean.FALSE itself means false, so null,
				// Boolean.TRUE or any other object count as true.
				return Values.empty;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
