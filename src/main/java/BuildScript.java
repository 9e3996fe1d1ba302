/*
 * Runs a Gradle project script body: run() passes a new AndroidClosure and then a new
 * DependenciesClosure, in that order, to the methods named android and dependencies, dispatched
 * through Groovy call sites on this script. The names for those sites come from a static table
 * whose slot order matches the indexes run() uses. The call-site array is built lazily, passed
 * through Gradle's instrumentation, and cached in a static field shared by all instances. The
 * metaclass lookup caches class info in a static field the same way.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    // Fields
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "126722c9d240af2243e25540e0c685b5";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        super();
        $getCallSiteArray();
    }


    /**
     * Any Throwable is rethrown as unchecked through UncheckedException, so run() declares no
     * throws clause. The dependencies call runs only if the android call returns normally.
     */
    public Object run() {
        try {
            $getCallSiteArray()[0].callCurrent(this, new AndroidClosure(this, this));

            return $getCallSiteArray()[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable failure) {
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    /**
     * Slot 0 must stay android and slot 1 dependencies, because run() reaches the sites by these
     * positions.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass initialized for its own class. Only the exact type uses the
        // cached ClassInfo, which is filled on the first call.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = BuildScript.$staticClassInfo;
            if (classInfo == null) {
                BuildScript.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    // The call sites are held softly and rebuilt once they have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (BuildScript.$callSiteArray == null || (siteArray = (CallSiteArray)BuildScript.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference(siteArray);
        }

        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }

    // Fields
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
