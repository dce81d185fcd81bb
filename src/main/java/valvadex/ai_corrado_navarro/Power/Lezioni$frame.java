/*
 * Dispatches calls on Lezioni's ModuleMethod objects by selector number. The matchN method of each
 * arity checks the arguments, stores them in the CallContext and accepts with 0. The applyN method
 * of the same arity then runs the body for that selector. Instance procedures such as form
 * bookkeeping, event dispatch and click handlers go to the Lezioni object in $main; screen openers
 * and component init thunks call Lezioni's static methods. A selector with no case in a given
 * arity is passed to the ModuleBody superclass, so $main must be set before any instance case
 * runs.
 */
package valvadex.ai_corrado_navarro.Power;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Lezioni's ModuleMethods to their bodies by selector. Each selector must appear in both
 * the apply and the match method of its arity, with the number used in the Lezioni constructor.
 */
public class Lezioni$frame extends ModuleBody {
    // Set by the Lezioni constructor; instance selectors run on it.
    Lezioni $main;

    /**
     * Only two selectors take four arguments: 8 queues a component descriptor, and 13 delivers a
     * component event and returns whether it was handled.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: {
                // No casts are made here; all four values go on as Object.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Void procedures return Values.empty.
                return Values.empty;
            }
            case 13: {
                // A bad cast raises WrongType with the 1-based argument position.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null arg4 passes this cast, so this path can hand dispatchEvent a null
                    // array, while match4 rejects null because instanceof is false for it.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is turned into Boolean.TRUE or Boolean.FALSE, because
                // Scheme-side code in this document tests truth by comparing against Boolean.FALSE
                // by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Any other selector has no four-argument body here, so the superclass decides.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Returns 0 to accept, after storing the arguments and procedure in ctx with pc set to the
     * argument count. Negative values reject.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // add-to-components accepts any four values, including null, so nothing is checked
            // before they are stored.
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
            case 13: {
                // Reject codes run from -786431 (first argument) to -786428 (fourth).
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after its own check passes. On a reject, later ctx
                // slots keep their old contents and ctx.proc is not set.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            }
        }
        // Selectors not listed fall to the superclass, which decides whether to accept them.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    // Selector 3 is also in apply1; the second argument is the default for an unbound name.
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 2, 3 and 6 cast the first argument to Symbol and report a failed cast as
            // argument 1. Selectors 7, 9 and 14 pass both values through untyped.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the adders, which return Values.empty, this lookup returns the bound
                // value or arg2.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        // Unmatched two-argument selectors are handed to the superclass.
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6: {
                // Only the first argument is checked: it must be a Symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // These three take any pair of values, null included, because their bodies in apply2
            // do no casting.
            case 7:
            case 9:
            case 14: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
        }
        // Selectors not listed fall to the superclass.
        return super.match2(method, arg1, arg2, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // This is the same procedure as selector 3 in apply2, called without a default. The
            // one-argument overload of lookupInFormEnvironment supplies the fallback.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is boxed to the shared Boolean constants, as in dispatchEvent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                // The argument reaches processException untyped. The only Throwable check is the
                // one in match1.
                this.$main.processException(arg1);
                return Values.empty;
            }
            // Screen openers are static and do not use $main.
            case 17: {
                // Screen openers come in pairs with adjacent selectors, the Repl variant first: 17
                // and 18 for vai, 20 and 21 for vai1, 23 and 24 for vai2, 26 and 27 for vai3.
                return Lezioni.vaiRepl(arg1);
            }
            case 18: {
                return Lezioni.vai(arg1);
            }
            case 20: {
                return Lezioni.vai1Repl(arg1);
            }
            case 21: {
                return Lezioni.vai1(arg1);
            }
            case 23: {
                return Lezioni.vai2Repl(arg1);
            }
            case 24: {
                return Lezioni.vai2(arg1);
            }
            case 26: {
                return Lezioni.vai3Repl(arg1);
            }
            case 27: {
                return Lezioni.vai3(arg1);
            }
        }
        // Unmatched one-argument selectors go to the superclass.
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 3:
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // process-exception is the only one-argument procedure whose check is for Throwable
            // rather than Symbol.
            case 12: {
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Any value is accepted, including null.
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27: {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
        }
        // Selectors not listed fall to the superclass.
        return super.match1(method, arg1, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 returns Lezioni's null value. Selector 16 runs the form's $define on
            // $main and yields no value.
            case 15: {
                return Lezioni.nullValue();
            }
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Lezioni.vaiThunk();
            }
            case 22: {
                return Lezioni.vai1Thunk();
            }
            case 25: {
                return Lezioni.vai2Thunk();
            }
            case 28: {
                return Lezioni.vai3Thunk();
            }
            case 29: {
                return Lezioni.formPropertiesInit();
            }
            // From 30 to 66 the init thunks come in pairs, the Repl variant first: for example, 30
            // and 31 for HorizontalArrangement3, and 34 and 35 for Image3.
            case 30: {
                return Lezioni.horizontalArrangement3InitRepl();
            }
            case 31: {
                return Lezioni.horizontalArrangement3Init();
            }
            case 32: {
                return Lezioni.horizontalArrangement2InitRepl();
            }
            case 33: {
                return Lezioni.horizontalArrangement2Init();
            }
            case 34: {
                return Lezioni.image3InitRepl();
            }
            case 35: {
                return Lezioni.image3Init();
            }
            case 36: {
                return Lezioni.button1InitRepl();
            }
            case 37: {
                return Lezioni.button1Init();
            }
            // Click handlers are instance methods, so unlike the init thunks they go through
            // $main. This happens for selectors 38, 43, 54, 59 and 64.
            case 38: {
                return this.$main.Button1$Click();
            }
            case 39: {
                return Lezioni.image1InitRepl();
            }
            case 40: {
                return Lezioni.image1Init();
            }
            case 41: {
                return Lezioni.button2InitRepl();
            }
            case 42: {
                return Lezioni.button2Init();
            }
            case 43: {
                return this.$main.Button2$Click();
            }
            case 44: {
                return Lezioni.image2InitRepl();
            }
            case 45: {
                return Lezioni.image2Init();
            }
            case 46: {
                return Lezioni.horizontalArrangement4InitRepl();
            }
            case 47: {
                return Lezioni.horizontalArrangement4Init();
            }
            case 48: {
                return Lezioni.horizontalArrangement5InitRepl();
            }
            case 49: {
                return Lezioni.horizontalArrangement5Init();
            }
            case 50: {
                return Lezioni.image7InitRepl();
            }
            case 51: {
                return Lezioni.image7Init();
            }
            case 52: {
                return Lezioni.bLoginInitRepl();
            }
            case 53: {
                return Lezioni.bLoginInit();
            }
            case 54: {
                return this.$main.B_login$Click();
            }
            case 55: {
                return Lezioni.image5InitRepl();
            }
            case 56: {
                return Lezioni.image5Init();
            }
            case 57: {
                return Lezioni.bHandlerInitRepl();
            }
            case 58: {
                return Lezioni.bHandlerInit();
            }
            case 59: {
                return this.$main.b_handler$Click();
            }
            case 60: {
                return Lezioni.image6InitRepl();
            }
            case 61: {
                return Lezioni.image6Init();
            }
            case 62: {
                return Lezioni.bClassificaInitRepl();
            }
            case 63: {
                return Lezioni.bClassificaInit();
            }
            case 64: {
                return this.$main.b_classifica$Click();
            }
            case 65: {
                return Lezioni.image8InitRepl();
            }
            case 66: {
                return Lezioni.image8Init();
            }
        }
        // Unmatched zero-argument selectors go to the superclass.
        return super.apply0(method);
    }

    // Zero-argument selectors are accepted without checks.
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 15:
            case 16:
            case 19:
            case 22:
            case 25:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            // This list must name every selector that apply0 handles. A selector left out here
            // goes to super.match0 instead of being accepted.
            case 66: {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
        }
        // Other selectors are passed to the superclass.
        return super.match0(method, ctx);
    }
}
