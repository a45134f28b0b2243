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
   /**
    * Selector 17 with 4097 as the arity code, the form Kawa uses for exactly one required
    * argument.
    */
   final ModuleMethod processItemProc = new ModuleMethod(this, 17, Screen1.Lit635, 4097);

   /**
    * Appends a comma-joined text to prod only when the item field at Lit40 equals the property
    * Lit7 of component Lit850; otherwise nothing is returned.
    */
   public Object lambda606proc(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit40), Screen1.Lit1500, "select list item"), runtime.get$Mnproperty.apply2(Screen1.Lit850, Screen1.Lit7)), Screen1.Lit1501, "=") != Boolean.FALSE) {
         // prod is resolved once, before the text is built, so an unbound prod is reported before
         // any item lookup.
         Object target = this.prod instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1502), " is not bound in the current context"), "Unbound Variable") : this.prod;
         // Three fields of the item joined with commas
         Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit61), Screen1.Lit1503, "select list item"));
         // chain4 extends joinArgs in place, giving field, comma, field, comma, field, for example
         // 3,7,12.
         LList.chain4(joinArgs, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit64), Screen1.Lit1504, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit208), Screen1.Lit1505, "select list item"));
         // prod is changed in place and not replaced.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Screen1.Lit1506, "join")), Screen1.Lit1507, "add items to list");
      }
      return Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 17 ? this.lambda606proc(arg) : super.apply1(method, arg);
   }

   /**
    * pc 1 marks a one-argument call whose argument is kept in value1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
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
