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

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18:
				return dzialania.lambda2();
			case 19:
				$main.$define();
				return Values.empty;
			case 20: // formPropertiesInit
				return dzialania.lambda3();
			case 21: // projekt2022PrzyciskReplInit
				return dzialania.lambda4();
			case 22: // projekt2022PrzyciskInit
				return dzialania.lambda5();
			case 23:
				return $main.projekt_2022_przycisk$Click();
			case 24: // gorzowBezPrzemocyLinkReplInit
				return dzialania.lambda6();
			case 25: // gorzowBezPrzemocyLinkInit
				return dzialania.lambda7();
			case 26:
				return $main.gorzow_bez_przemocy_link$Click();
			case 27: // etykieta2ReplInit
				return dzialania.lambda8();
			case 28: // etykieta2Init
				return dzialania.lambda9();
			case 29: // projektyZrealizowanePrzyciskReplInit
				return dzialania.lambda10();
			case 30: // projektyZrealizowanePrzyciskInit
				return dzialania.lambda11();
			case 31:
				return $main.Projekty_zrealizowane_przycisk$Click();
			case 32: // domBezStrachuLinkReplInit
				return dzialania.lambda12();
			case 33: // domBezStrachuLinkInit
				return dzialania.lambda13();
			case 34:
				return $main.dom_bez_strachu_link$Click();
			case 35: // etykieta1ReplInit
				return dzialania.lambda14();
			case 36: // etykieta1Init
				return dzialania.lambda15();
			case 37: // swiadomieBezPrzemocyLinkReplInit
				return dzialania.lambda16();
			case 38: // swiadomieBezPrzemocyLinkInit
				return dzialania.lambda17();
			case 39:
				return $main.swiadomie_bez_przemocy_link$Click();
			case 40: // etykieta8ReplInit
				return dzialania.lambda18();
			case 41: // etykieta8Init
				return dzialania.lambda19();
			case 42: // dorastanieBezPrzemocyLinkReplInit
				return dzialania.lambda20();
			case 43: // dorastanieBezPrzemocyLinkInit
				return dzialania.lambda21();
			case 44:
				return $main.dorastanie_bez_przemocy_link$Click();
			case 45: // etykieta9ReplInit
				return dzialania.lambda22();
			case 46: // etykieta9Init
				return dzialania.lambda23();
			case 47: // pokonacPrzemocLinkReplInit
				return dzialania.lambda24();
			case 48: // pokonacPrzemocLinkInit
				return dzialania.lambda25();
			case 49:
				return $main.pokonac_przemoc_link$Click();
			case 50: // etykieta3ReplInit
				return dzialania.lambda26();
			case 51: // etykieta3Init
				return dzialania.lambda27();
			case 52: // materialyPrzyciskReplInit
				return dzialania.lambda28();
			case 53: // materialyPrzyciskInit
				return dzialania.lambda29();
			case 54:
				return $main.Materialy_przycisk$Click();
			case 55: // etykietaFilmyReplInit
				return dzialania.lambda30();
			case 56: // etykietaFilmyInit
				return dzialania.lambda31();
			case 57: // ukladPoziomy1ReplInit
				return dzialania.lambda32();
			case 58: // ukladPoziomy1Init
				return dzialania.lambda33();
			case 59: // ytDomBezStrachuReplInit
				return dzialania.lambda34();
			case 60: // ytDomBezStrachuInit
				return dzialania.lambda35();
			case 61:
				return $main.YT_dom_bez_strachu$Click();
			case 62: // domBezStrachuFilmReplInit
				return dzialania.lambda36();
			case 63: // domBezStrachuFilmInit
				return dzialania.lambda37();
			case 64: // etykieta12ReplInit
				return dzialania.lambda38();
			case 65: // etykieta12Init
				return dzialania.lambda39();
			case 66: // ukladPoziomy2ReplInit
				return dzialania.lambda40();
			case 67: // ukladPoziomy2Init
				return dzialania.lambda41();
			case 68: // ytSwiadomieBezPrzemocyReplInit
				return dzialania.lambda42();
			case 69: // ytSwiadomieBezPrzemocyInit
				return dzialania.lambda43();
			case 70:
				return $main.YT_swiadomie_bez_przemocy$Click();
			case 71: // swiadomieBezPrzemocyFilmReplInit
				return dzialania.lambda44();
			case 72: // swiadomieBezPrzemocyFilmInit
				return dzialania.lambda45();
			case 73: // etykieta13ReplInit
				return dzialania.lambda46();
			case 74: // etykieta13Init
				return dzialania.lambda47();
			case 75: // etykieta7ReplInit
				return dzialania.lambda48();
			case 76: // etykieta7Init
				return dzialania.lambda49();
			case 77: // poradnikLinkReplInit
				return dzialania.lambda50();
			case 78: // poradnikLinkInit
				return dzialania.lambda51();
			case 79:
				return $main.poradnik_link$Click();
			case 80: // etykieta14ReplInit
				return dzialania.lambda52();
			case 81: // etykieta14Init
				return dzialania.lambda53();
			case 82: // etykieta10ReplInit
				return dzialania.lambda54();
			case 83: // etykieta10Init
				return dzialania.lambda55();
			case 84: // informatorLinkReplInit
				return dzialania.lambda56();
			case 85: // informatorLinkInit
				return dzialania.lambda57();
			case 86:
				return $main.informator_link$Click();
			case 87: // etykieta15ReplInit
				return dzialania.lambda58();
			case 88: // etykieta15Init
				return dzialania.lambda59();
			case 89: // etykieta11ReplInit
				return dzialania.lambda60();
			case 90: // etykieta11Init
				return dzialania.lambda61();
			case 91: // sylabusLinkReplInit
				return dzialania.lambda62();
			case 92: // sylabusLinkInit
				return dzialania.lambda63();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2: {
				Bundle icicle;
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
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name, arg2);
			}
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
				return Values.empty;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
