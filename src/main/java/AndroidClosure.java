import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    // Methods
    public AndroidClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 32);
        callSites[1].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        callSites[2].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        callSites[3].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
        return callSites[4].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "defaultConfig";
        names[2] = "buildTypes";
        names[3] = "compileOptions";
        names[4] = "kotlinOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AndroidClosure.class, names);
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
        if (this.getClass() != AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "dfa6bb01ac834bf89bb789b28766838e";
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
