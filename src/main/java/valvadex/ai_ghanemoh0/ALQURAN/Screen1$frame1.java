/*
 * Packages a comparison between a bound position value and the current element of g$list as a
 * zero-argument Kawa procedure, so the runtime can call it through the generic dispatch.
 * indexCheckProc carries the selector; match0 records it in the CallContext and apply0 then routes
 * it to indexCheck. lengthCheck tests whether g$index still lies inside the list. pos must be
 * assigned before the procedure runs.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same shape as frame0 but registered under selector 2.
 */
public class Screen1$frame1 extends ModuleBody {
   Object pos;
   // Selector 2 dispatches to indexCheck()
   final ModuleMethod indexCheckProc = new ModuleMethod(this, 2, null, 0);

   /**
    * True while the global g$index is below the length of the list g$list.
    */
   static Object lengthCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.listTypes, "length of list")), Screen1.numberTypes2, "<");
   }

   Object indexCheck() throws Throwable {
      // Yields the result of pos > item. For example, pos 7 against item 5 gives true. A pos
      // holding a Package instance is reported as an unbound variable instead of being compared.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.posLocal), " is not bound in the current context"), "Unbound Variable") : this.pos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.listNumberTypes, "select list item")), Screen1.numberTypes2, ">");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 2 ? indexCheck() : super.apply0(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 2) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
