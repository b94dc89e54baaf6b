/*
 * Tests whether a response text stored in responseContent contains one of two fixed markers, and
 * exposes each test as a zero-argument procedure for the Kawa/YAIL runtime. The caller sets
 * responseContent first. The runtime then invokes firstEmailCheck or secondEmailCheck, and match0
 * and apply0 route selectors 1 and 2 to checkFirstEmail or checkSecondEmail. Both checks read the
 * same field, so its value at call time decides both results.
 */
package io.zaldatec.newsreward15.FDE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RegistrationFrame0 extends ModuleBody {


    /**
     * Runs the YAIL "contains" primitive on the content and the first marker, then compares that
     * result with true through the "=" primitive. Registration.Lit274 and Lit275 are passed to
     * these two primitive calls along with their arguments.
     */
    Object checkFirstEmail() throws Throwable {
        Object content;
        // When responseContent holds a Package, the check treats the variable as unbound. It
        // signals an "Unbound Variable" error naming Registration.Lit261, and that call's return
        // value becomes the content.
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

        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "'Email'256"), Registration.Lit274, "contains"),
                        Boolean.TRUE),
                Registration.Lit275,
                "=");
    }

    /**
     * Does the same test as checkFirstEmail, but with the second marker and with Lit276 and Lit277
     * in the primitive calls.
     */
    Object checkSecondEmail() throws Throwable {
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

        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "'Email_2'256"), Registration.Lit276, "contains"),
                        Boolean.TRUE),
                Registration.Lit277,
                "=");
    }


    /**
     * This is the shared input for both checks. It is read afresh on every call, so it must be set
     * before either procedure is applied.
     */
    Object responseContent;

    /**
     * The selector number is the only thing apply0 and match0 switch on, so 1 and 2 must stay
     * distinct here.
     */
    final ModuleMethod firstEmailCheck = new ModuleMethod(this,1,null, 0);
    final ModuleMethod secondEmailCheck = new ModuleMethod(this,2,null,0);


    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return checkFirstEmail();

            case 2:
                return checkSecondEmail();

        }
        // Selectors other than 1 and 2 go to ModuleBody's default handling.
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For a known selector, match0 accepts the zero-argument call by storing the procedure in
        // the context with pc 0 and returning 0. The runtime can then dispatch to apply0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;


            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
