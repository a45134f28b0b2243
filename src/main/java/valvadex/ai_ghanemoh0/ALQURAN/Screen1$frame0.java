package valvadex.ai_ghanemoh0.ALQURAN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the loop's pos value and exposes indexCheck as a zero-argument procedure under selector 1.
 */
public class Screen1$frame0 extends ModuleBody {
   Object pos;
   // Selector 1 dispatches to indexCheck()
   final ModuleMethod indexCheckProc = new ModuleMethod(this, 1, null, 0);

   /**
    * True while the global g$index is numerically below the length of the list g$list;
    * neither value is checked for type first.
    */
   static Object lengthCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.listTypes, "length of list")), Screen1.numberTypes2, "<");
   }

   Object indexCheck() throws Throwable {
      // Compares pos against the item of g$list at g$index, so pos must be bound and the index
      // must lie within the list or the item lookup raises a runtime error.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.posLocal), " is not bound in the current context"), "Unbound Variable") : this.pos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.listNumberTypes, "select list item")), Screen1.numberTypes2, ">");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1 ? indexCheck() : super.apply0(method);
   }

   /**
    * Accepts only selector 1 with no arguments; a pc of 0 marks a zero-argument call, and other
    * selectors go to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 1) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
