/*
 * Routes Kawa procedure calls made through the form's ModuleMethod objects to the form's Java
 * methods. Each ModuleMethod carries a selector number, and each applyN method switches on it for
 * calls with N arguments. It casts each argument to the expected type and turns a failed cast into
 * a WrongType that names the Scheme procedure and the argument position. The matchN methods run
 * before a call: for selectors they know, they store the arguments, the procedure and the argument
 * count in the CallContext and return 0, or return a negative code when an argument has the wrong
 * type. Unknown selectors go to ModuleBody, and every instance-method case goes through the form
 * field that the form's constructor sets right after creating the frame.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Contact_information$frame extends ModuleBody {
    /**
     * Owning screen, set by its constructor before any ModuleMethod is built. Every case that
     * calls an instance method dereferences it, so a frame without it fails on those selectors
     * with a NullPointerException.
     */
    Contact_information form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers must match those passed to new ModuleMethod in the form's constructor:
        // 18 is the null thunk, 19 $define, 20 formInit, 21 to 42 the per-component property
        // thunks with each plain thunk directly followed by its Alt twin, and 43 the click
        // handler.
        switch (moduleMethod.selector) {
            case 18:
                // Calls the static method nullThunk(), not the static field of the same name, so
                // the result is always null.
                return Contact_information.nullThunk();
            case 19:
                // $define returns void, so the call yields Values.empty, the empty result, instead
                // of a value.
                this.form.$define();
                return Values.empty;
            case 20:
                return Contact_information.formInit();
            case 21:
                return Contact_information.initLabel13();
            case 22:
                return Contact_information.initLabel13Alt();
            case 23:
                return Contact_information.initVerticalArrangement1();
            case 24:
                return Contact_information.initVerticalArrangement1Alt();
            case 25:
                return Contact_information.initHorizontalArrangement1();
            case 26:
                return Contact_information.initHorizontalArrangement1Alt();
            case 27:
                return Contact_information.initLabel5();
            case 28:
                return Contact_information.initLabel5Alt();
            case 29:
                return Contact_information.initLabel15();
            case 30:
                return Contact_information.initLabel15Alt();
            case 31:
                return Contact_information.initLabel1();
            case 32:
                return Contact_information.initLabel1Alt();
            case 33:
                return Contact_information.initLabel2();
            case 34:
                return Contact_information.initLabel2Alt();
            case 35:
                return Contact_information.initLabel14();
            case 36:
                return Contact_information.initLabel14Alt();
            case 37:
                return Contact_information.initHorizontalArrangement4();
            case 38:
                return Contact_information.initHorizontalArrangement4Alt();
            case 39:
                return Contact_information.initHorizontalArrangement3();
            case 40:
                return Contact_information.initHorizontalArrangement3Alt();
            case 41:
                return Contact_information.initButton1();
            case 42:
                return Contact_information.initButton1Alt();
            case 43:
                // Button1$Click is an instance method, so it goes through form; the result of the
                // close-screen call is returned as it is.
                return this.form.Button1$Click();
            // Any selector not listed here is left to ModuleBody's own handling; the same holds
            // for every switch below.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument calls. Selector 5 also appears in apply2, so lookup-in-form-environment can
        // be called with or without a default; with one argument the form substitutes
        // Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes WrongType carrying the Scheme name onCreate and
                    // argument position 1; the same pattern repeats for every typed argument
                    // below.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm, sendError and processException accept any object, so these cases
                // pass the argument through without a cast.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Results go back as Boolean objects, so a test for false by identity against
                // Boolean.FALSE works on them.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The thunk is only prepended to the form's queue here; it runs later, when
                // $define forces the queue.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // On acceptance each case fills value1 with the argument, proc with the method and pc with
        // the argument count 1, then returns 0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Contact_information)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Cases that apply1 casts to Symbol are checked here first, so a non-symbol is
                // rejected and the context fields stay untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Contact_information)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument calls: for the environment operations argument 1 is cast to Symbol, while
        // argument 2 may be any value.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Replaces any existing binding for the symbol in the form environment.
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With a default: returns obj2 when the symbol is unbound or when the form
                // environment does not exist yet.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Only queues the (component . event) pair; registration with the event dispatcher
                // happens in $define.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Any object is accepted for both names; the form turns each into text with
                // toString before building the handler name.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Same protocol as match1, with value1, value2 and pc set to 2; only the environment cases
        // check that the first argument is a Symbol.
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument calls. Selector 10 queues a component descriptor without checking types,
        // while 15 and 16 cast argument by argument, so the WrongType reports the first bad
        // position, counted from 1.
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result tells the caller whether a handler ran to completion.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is never cast: anything other than Boolean.FALSE, including
                // null or 0, counts as true, as in Scheme truthiness.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Returns Values.empty because dispatchGenericEvent reports nothing back.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Accepted calls store all four arguments and set pc to 4; the rejection codes differ by
        // one per argument position.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Contact_information)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Contact_information)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors 18 to 43 have nothing to check, so each only records the
        // procedure and pc 0 and accepts; they cover the same selectors as apply0.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
