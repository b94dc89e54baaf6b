/*
 * Performs the same marker tests as RegistrationFrame0, on its own responseContent field and with
 * selectors 3 and 4. Callers set responseContent, then apply thirdEmailCheck or fourthEmailCheck.
 * The runtime then accepts the call through match0 and runs checkThirdEmail or checkFourthEmail
 * through apply0. Each check signals an unbound-variable error when the field holds a Package;
 * otherwise it yields the "=" comparison of a contains test with true.
 */
package io.zaldatec.newsreward15.FDE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RegistrationFrame1 extends ModuleBody {
    /**
     * This input is separate from RegistrationFrame0's field, so setting one does not affect the
     * other frame's checks.
     */
    Object responseContent;
    /**
     * Selectors 3 and 4 are what the dispatch switches below match on, so changing them here
     * requires changing both switches.
     */
    final ModuleMethod thirdEmailCheck = new ModuleMethod(this, 3, null,0);
    final ModuleMethod fourthEmailCheck = new ModuleMethod(this, 4, null, 0);


    /**
     * Returns whether the content contains the first marker, compared with true through "=".
     * Lit301 and Lit302 accompany the two primitive calls.
     */
    Object checkThirdEmail() throws Throwable {
        Object content;
        // A Package in responseContent causes an "Unbound Variable" error naming
        // Registration.Lit261 in place of the test.
        if (responseContent instanceof Package) {
            content = runtime.signalRuntimeError(
                    strings.stringAppend(
                            new Object[] {
                                    "The variable ", runtime.getDisplayRepresentation(Registration.Lit261),
                                    " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            content = responseContent;
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "'Email'256"), Registration.Lit301, "contains"),
                        Boolean.TRUE),
                Registration.Lit302,
                "=");
    }


    /**
     * Does the same as checkThirdEmail, but tests the second marker with Lit303 and Lit304.
     */
    Object checkFourthEmail() throws Throwable {
        Object content;
        if (responseContent instanceof Package) {
            content = runtime.signalRuntimeError(
                    strings.stringAppend(
                            new Object[] {
                                    "The variable ", runtime.getDisplayRepresentation(Registration.Lit261),
                                    " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            content = responseContent;
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "'Email_2'256"), Registration.Lit303, "contains"),
                        Boolean.TRUE),
                Registration.Lit304,
                "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector other than 3 or 4 is left to the superclass.
        switch (method.selector) {
            case 3:
                return checkThirdEmail();
            case 4:
                return checkFourthEmail();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Known selectors record the procedure and pc 0 in the context and return 0, which accepts
        // the call.
        switch (moduleMethod.selector) {

            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;


            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
