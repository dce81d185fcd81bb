/*
 * Dispatches Kawa procedure calls to the Handler form: each ModuleMethod carries a selector number
 * set in the Handler constructor, and the apply and match methods switch on it, one pair per
 * argument count. A match method checks argument types, stores the arguments and procedure in the
 * CallContext and returns 0, or returns a negative code that rejects the call; the matching apply
 * method casts the arguments and calls the Handler method. Instance methods are reached through
 * main, while the static openers and setters are called on the Handler class. Selectors not listed
 * fall through to ModuleBody.
 */
package valvadex.ai_corrado_navarro.Power;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HandlerFrame extends ModuleBody {
    /**
     * Back reference set in the Handler constructor; every instance-method case goes through it.
     */
    Handler main;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      switch (moduleMethod.selector) {
          case 8: {
              this.main.addToComponents(object, object2, object3, object4);
              return Values.empty;
          }
          case 13: {
              Component component;
              try {
                  // These casts repeat the checks in match4, failing with WrongType that names the
                  // argument position.
                  component = (Component)object;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 1, object);
              }
              String componentName;
              try {
                  componentName = (String)object2;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 2, object2);
              }
              String eventName;
              try {
                  eventName = (String)object3;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 3, object3);
              }
              Object[] args;
              try {
                  args = (Object[])object4;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, object4);
              }
              return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
      }
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 8: {
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.value3 = object3;
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          }
          case 13: {
              if (!(object instanceof Component)) {
                  return -786431;
              }
              callContext.value1 = object;
              if (!(object2 instanceof String)) {
                  return -786430;
              }
              callContext.value2 = object2;
              if (!(object3 instanceof String)) {
                  return -786429;
              }
              callContext.value3 = object3;
              if (!(object4 instanceof Object[])) {
                  return -786428;
              }
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          }
      }
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch (moduleMethod.selector) {
          case 2: {
              Symbol symbol;
              try {
                  symbol = (Symbol)object;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, object);
              }
              this.main.addToFormEnvironment(symbol, object2);
              return Values.empty;
          }
          case 3: {
              Symbol symbol;
              try {
                  symbol = (Symbol)object;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
              }
              return this.main.lookupInFormEnvironment(symbol, object2);
          }
          case 6: {
              Symbol symbol;
              try {
                  symbol = (Symbol)object;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
              }
              this.main.addToGlobalVarEnvironment(symbol, object2);
              return Values.empty;
          }
          case 7: {
              this.main.addToEvents(object, object2);
              return Values.empty;
          }
          case 9: {
              this.main.addToGlobalVars(object, object2);
              return Values.empty;
          }
          case 14: {
              return this.main.lookupHandler(object, object2);
          }
      }
      return super.apply2(moduleMethod, object, object2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 2: 
          case 3: {
              if (!(object instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          }
          case 6: {
              if (!(object instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          }
          case 7: 
          case 9: 
          case 14: {
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          }
      }
      return super.match2(moduleMethod, object, object2, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
          case 1: {
              this.main.androidLogForm(object);
              return Values.empty;
          }
          case 3: {
              Symbol symbol;
              try {
                  symbol = (Symbol)object;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
              }
              return this.main.lookupInFormEnvironment(symbol);
          }
          case 5: {
              Symbol symbol;
              try {
                  symbol = (Symbol)object;
              }
              catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
              }
              // The Java boolean is turned into a Scheme boolean for the caller.
              if (this.main.isBoundInFormEnvironment(symbol)) return Boolean.TRUE;
              return Boolean.FALSE;
          }
          case 10: {
              this.main.addToFormDoAfterCreation(object);
              return Values.empty;
          }
          case 11: {
              this.main.sendError(object);
              return Values.empty;
          }
          case 12: {
              this.main.processException(object);
              return Values.empty;
          }
          case 17: {
              return Handler.openHomeScreen(object);
          }
          case 18: {
              return Handler.openHomeScreenAlt(object);
          }
          case 20: {
              return Handler.openAgilityScreen(object);
          }
          case 21: {
              return Handler.openAgilityScreenAlt(object);
          }
          case 23: {
              return Handler.openServiziScreen(object);
          }
          case 24: {
              return Handler.openServiziScreenAlt(object);
          }
      }
      return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 1: 
          case 10: 
          case 11: {
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          }
          case 12: {
              if (!(object instanceof Throwable)) {
                  return -786431;
              }
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          }
          case 3: 
          case 5: {
              if (!(object instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          }
          case 17: 
          case 18: 
          case 20: 
          case 21: 
          case 23: 
          case 24: {
              callContext.value1 = object;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          }
      }
      return super.match1(moduleMethod, object, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          case 15: {
              return Handler.nullValue();
          }
          case 16: {
              this.main.$define();
              return Values.empty;
          }
          case 19: {
              return Handler.homeScreenProcedure();
          }
          case 22: {
              return Handler.agilityScreenProcedure();
          }
          case 25: {
              return Handler.serviziScreenProcedure();
          }
          case 26: {
              return Handler.setupApp();
          }
          case 27: {
              return Handler.setupHorizontalArrangement1Repl();
          }
          case 28: {
              return Handler.setupHorizontalArrangement1();
          }
          case 29: {
              return Handler.setupBHomeRepl();
          }
          case 30: {
              return Handler.setupBHome();
          }
          case 31: {
              return this.main.b_home$Click();
          }
          case 32: {
              return Handler.setupImage1Repl();
          }
          case 33: {
              return Handler.setupImage1();
          }
          case 34: {
              return Handler.setupBAgilityRepl();
          }
          case 35: {
              return Handler.setupBAgility();
          }
          case 36: {
              return this.main.b_agility$Click();
          }
          case 37: {
              return Handler.setupImage2Repl();
          }
          case 38: {
              return Handler.setupImage2();
          }
          case 39: {
              return Handler.setupBServiziRepl();
          }
          case 40: {
              return Handler.setupBServizi();
          }
          case 41: {
              return this.main.B_servizi$Click();
          }
          case 42: {
              return Handler.setupHorizontalArrangement2Repl();
          }
          case 43: {
              return Handler.setupHorizontalArrangement2();
          }
          case 44: {
              return Handler.setupWebViewerRepl();
          }
          case 45: {
              return Handler.setupWebViewer();
          }
      }
      // Selectors not handled here go to ModuleBody.
      return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 15: 
          case 16: 
          case 19: 
          case 22: 
          case 25: 
          case 26: 
          case 27: 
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
          case 45: {
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          }
      }
      // Other selectors are left to ModuleBody.
      return super.match0(moduleMethod, callContext);
    }
}
