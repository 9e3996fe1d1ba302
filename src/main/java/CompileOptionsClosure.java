import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    // Methods
    public CompileOptionsClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();

        callSites[0].callCurrent(this, callSites[1].callGetProperty(JavaVersion.class));
        return callSites[2].callCurrent(this, callSites[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CompileOptionsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }

        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CompileOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    // Fields
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "84484f55831249ed33a92b35f118f30b";
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
