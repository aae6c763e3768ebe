/*
 * The Kawa module body behind Screen1's ModuleMethods: each ModuleMethod made in Screen1's
 * constructor carries a selector, and applyN runs the Screen1 method that the selector stands for.
 */
package valvadex.ai_sylvanusdroh36.apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds no state but $main; each result comes from the Screen1 member chosen by selector number,
 * so these numbers must match those given to Screen1's ModuleMethods, or a call runs the wrong
 * method.
 */
public class frame extends ModuleBody {
  /** The Screen1 that made this frame. */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each case casts args by position, so a wrong type fails with ClassCastException; cases
    // calling instance methods need $main set, while the static thunkNBody cases never touch it.
    // Methods without a result return null to the Kawa caller.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return null;
      case 3:
        $main.androidLogForm(args[0]);
        return null;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 5:
        // One selector serves both arities: one argument calls the one-symbol lookup, any other
        // count passes args[1] as the second argument, the default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 13:
        $main.sendError(args[0]);
        return null;
      case 14:
        $main.processException(args[0]);
        return null;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // Kawa's false is the Boolean.FALSE object, so only that exact object makes
        // notAlreadyHandled false; any other value, null included, makes it true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // From here selectors mostly run static thunk bodies, but 19, 47, 52 and 57 call instance
        // methods, and the thunk numbering runs on across them, so selector 48 runs thunk29.
        return Screen1.thunk1Body();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen1.thunk2Body();
      case 21:
        return Screen1.thunk3Body();
      case 22:
        return Screen1.thunk4Body();
      case 23:
        return Screen1.thunk5Body();
      case 24:
        return Screen1.thunk6Body();
      case 25:
        return Screen1.thunk7Body();
      case 26:
        return Screen1.thunk8Body();
      case 27:
        return Screen1.thunk9Body();
      case 28:
        return Screen1.thunk10Body();
      case 29:
        return Screen1.thunk11Body();
      case 30:
        return Screen1.thunk12Body();
      case 31:
        return Screen1.thunk13Body();
      case 32:
        return Screen1.thunk14Body();
      case 33:
        return Screen1.thunk15Body();
      case 34:
        return Screen1.thunk16Body();
      case 35:
        return Screen1.thunk17Body();
      case 36:
        return Screen1.thunk18Body();
      case 37:
        return Screen1.thunk19Body();
      case 38:
        return Screen1.thunk20Body();
      case 39:
        return Screen1.thunk21Body();
      case 40:
        return Screen1.thunk22Body();
      case 41:
        return Screen1.thunk23Body();
      case 42:
        return Screen1.thunk24Body();
      case 43:
        return Screen1.thunk25Body();
      case 44:
        return Screen1.thunk26Body();
      case 45:
        return Screen1.thunk27Body();
      case 46:
        return Screen1.thunk28Body();
      case 47:
        return $main.control$Click();
      case 48:
        return Screen1.thunk29Body();
      case 49:
        return Screen1.thunk30Body();
      case 50:
        return Screen1.thunk31Body();
      case 51:
        return Screen1.thunk32Body();
      case 52:
        return $main.line$Click();
      case 53:
        return Screen1.thunk33Body();
      case 54:
        return Screen1.thunk34Body();
      case 55:
        return Screen1.thunk35Body();
      case 56:
        return Screen1.thunk36Body();
      case 57:
        return $main.manuel$Click();
      case 58:
        return Screen1.thunk37Body();
      case 59:
        return Screen1.thunk38Body();
      case 60:
        return Screen1.thunk39Body();
      case 61:
        return Screen1.thunk40Body();
      case 62:
        return Screen1.thunk41Body();
      case 63:
        return Screen1.thunk42Body();
      case 64:
        return Screen1.thunk43Body();
      case 65:
        return Screen1.thunk44Body();
      case 66:
        return Screen1.thunk45Body();
      case 67:
        return Screen1.thunk46Body();
      case 68:
        return Screen1.thunk47Body();
      case 69:
        return Screen1.thunk48Body();
      case 70:
        return Screen1.thunk49Body();
      case 71:
        return Screen1.thunk50Body();
      // Selectors with no case, such as 6, fall to ModuleBody's own applyN.
      default:
        return super.applyN(method, args);
    }
  }
}
