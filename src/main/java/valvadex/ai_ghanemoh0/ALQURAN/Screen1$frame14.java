/*
 * Checks one record against the current ListView_AJZAA selection and, on a match, adds a text form
 * of that record to the shared list prod. processItemProc registers processItem as a one-argument
 * procedure under selector 17. match1 stores the argument and procedure in the CallContext, and
 * apply1 passes the argument on to processItem. prod must already hold a list, because each match
 * adds to it in place.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
   Object prod;
   final ModuleMethod processItemProc = new ModuleMethod(this, 17, Screen1.procSymbol, 4097);

   /**
    * Appends a comma-joined text to prod only when the item's first field equals the Selection of
    * ListView_AJZAA; otherwise nothing is returned.
    */
   public Object processItem(Object item) throws Throwable {
      // Any comparison result other than Boolean.FALSE counts as a match, so only an explicit
      // false skips the item.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemLocal), " is not bound in the current context"), "Unbound Variable") : item, Screen1.one), Screen1.listNumberTypes, "select list item"), runtime.get$Mnproperty.apply2(Screen1.listView_AJZAASymbol, Screen1.selectionSymbol)), Screen1.anyTypes2, "=") != Boolean.FALSE) {
         // prod is resolved first, so an unbound prod raises its error before any further fields
         // are read.
         Object target = this.prod instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.prodLocal), " is not bound in the current context"), "Unbound Variable") : this.prod;
         // Three fields of the item joined with commas
         Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemLocal), " is not bound in the current context"), "Unbound Variable") : item, Screen1.two), Screen1.listNumberTypes, "select list item"));
         // chain4 links the four values after the single pair in joinArgs, making the sequence
         // field, ",", field, ",", field. For fields A, B and C, the join produces "A,B,C".
         LList.chain4(joinArgs, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemLocal), " is not bound in the current context"), "Unbound Variable") : item, Screen1.three), Screen1.listNumberTypes, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.itemLocal), " is not bound in the current context"), "Unbound Variable") : item, Screen1.four), Screen1.listNumberTypes, "select list item"));
         // The add-to-list primitive changes target itself, and its result is returned to the
         // caller.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Screen1.joinTypes5, "join")), Screen1.listAnyTypes, "add items to list");
      }
      return Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 17 ? this.processItem(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // pc 1 marks that one argument was stored, which apply1 later receives.
      if (proc.selector == 17) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
