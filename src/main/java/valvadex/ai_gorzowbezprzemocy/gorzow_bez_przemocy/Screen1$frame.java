/*
 * The frame of Screen1: maps each ModuleMethod selector of Screen1 to its body.
 */
package valvadex.ai_gorzowbezprzemocy.gorzow_bez_przemocy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    public Screen1 $main;

    /**
     * Holds Screen1's procedure bodies: Kawa applies a ModuleMethod, and the applyN method for its
     * argument count switches on the method's selector to reach either a static property setter or
     * a method on $main. Selectors 1 to 17 are runtime helpers, and 18 onward are zero-argument
     * screen and component procedures.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 returns the static nullValue and 19 runs $define, which yields nothing,
            // so that case returns Values.empty.
            case 18:
                return Screen1.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.setScreenProperties();
            case 21:
                // Components start at 21, with a ReplInit setter, then an Init setter, and a third
                // selector for the Click handler if there is one. TableRows takes 21 and 22, and
                // doswiadczasz_przemocy takes 23 to 25.
                return Screen1.setTableRowsPropertiesRepl();
            case 22:
                return Screen1.setTableRowsProperties();
            case 23:
                return Screen1.setDoswiadczaszPropertiesRepl();
            case 24:
                return Screen1.setDoswiadczaszProperties();
            case 25:
                return $main.doswiadczasz_przemocy$Click();
            case 26:
                // Click results go back to Kawa unchanged.
                return Screen1.setJakMozeszPropertiesRepl();
            case 27:
                return Screen1.setJakMozeszProperties();
            case 28:
                return $main.jak_mozesz_pomoc$Click();
            case 29:
                return Screen1.setKontaktPropertiesRepl();
            case 30:
                return Screen1.setKontaktProperties();
            case 31:
                return $main.kontakt$Click();
            case 32:
                return Screen1.setDzialaniaPropertiesRepl();
            case 33:
                return Screen1.setDzialaniaProperties();
            case 34:
                return $main.dzialania$Click();
            case 35:
                return Screen1.setMityPropertiesRepl();
            case 36:
                return Screen1.setMityProperties();
            case 37:
                return $main.mity$Click();
            case 38:
                return Screen1.setCoWiedziecPropertiesRepl();
            case 39:
                return Screen1.setCoWiedziecProperties();
            case 40:
                return $main.co_wiedziec$Click();
            case 41:
                return Screen1.setWyslijWiadomoscPropertiesRepl();
            case 42:
                return Screen1.setWyslijWiadomoscProperties();
            case 43:
                return $main.wyslij_wiadomosc$Click();
            case 44:
                return Screen1.setStopkaPropertiesRepl();
            case 45:
                return Screen1.setStopkaProperties();
            default:
                // Stopka at 44 and 45 has no handler, so 45 is the highest zero-argument selector.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // A failed cast is turned into a WrongType carrying the procedure name and the 1-based
        // argument position, so the error names the argument that was wrong.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle icicle;
                try {
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // Casting null succeeds in Java, so a null Bundle is passed on to onCreate.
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
                // The apply2 case with the same selector 5 calls the two-argument
                // lookupInFormEnvironment.
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE.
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
        // Only the first argument is type-checked in this arity, and arg2 goes through as it is.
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
                // lookupHandler's value is returned as it is.
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // Events need four arguments: the source Component, two values turned into
                // strings, and an Object array.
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
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                // Unlike dispatchEvent, this case returns the empty result because
                // dispatchGenericEvent yields nothing.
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
