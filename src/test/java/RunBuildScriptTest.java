/*
 * Tests for RunBuildScript that build a fresh project in a temporary folder with createProject,
 * run the build script on it with runScript, then read the result back from the real Android and
 * Kotlin extensions or through describe. Several tests first set values opposite to the expected
 * ones, so a passing assertion can only come from the script overwriting them. The Kotlin version
 * given to createProject becomes the root project's kotlin_version. The last test passes null for
 * it and expects the script to fail on the missing property.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingPropertyException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RunBuildScriptTest {

    /**
     * JUnit gives each test its own empty folder, so no project or proguard path is shared between
     * tests.
     */
    @TempDir
    File dir;

    /**
     * The extension exists only after createProject has applied the Android application plugin;
     * without it getByType throws.
     */
    private static BaseExtension android(Project project) {
        return project.getExtensions().getByType(BaseExtension.class);
    }

    @Test
    public void startConfiguresTheProjectInTheFolderAndPrintsIt() {
        Project project = RunBuildScript.createProject(dir, "1.7.20");
        RunBuildScript.runScript(project);

        // The expected text follows describe's fixed line order, then the dependencies in the
        // order the script declares them. Proguard paths are built with File from dir, so
        // separators match the platform's.
        assertEquals("compileSdkVersion: android-32\n"
                + "applicationId: com.bytedance.jstu.homework\n"
                + "minSdkVersion: 16\n"
                + "targetSdkVersion: 32\n"
                + "versionCode: 1\n"
                + "versionName: 1.0\n"
                + "release minifyEnabled: false\n"
                + "release proguardFiles: [" + new File(dir, "build/intermediates/default_proguard_files/global/"
                        + "proguard-android-optimize.txt-7.1.2") + ", " + new File(dir, "proguard-rules.pro") + "]\n"
                + "sourceCompatibility: 1.8\n"
                + "targetCompatibility: 1.8\n"
                + "kotlinOptions.jvmTarget: 1.8\n"
                + "implementation: org.jetbrains.kotlin:kotlin-stdlib:1.7.20\n"
                + "implementation: androidx.core:core-ktx:1.7.0\n"
                + "implementation: androidx.appcompat:appcompat:1.4.1\n"
                + "implementation: com.google.android.material:material:1.5.0\n"
                + "implementation: androidx.constraintlayout:constraintlayout:2.1.3\n", RunBuildScript.describe(project));
    }

    @Test
    public void setsAppIdentityAndSdkLevels() {
        Project project = RunBuildScript.createProject(dir, "1.6.10");
        RunBuildScript.runScript(project);

        DefaultConfig defaultConfig = android(project).getDefaultConfig();
        assertEquals("android-32", android(project).getCompileSdkVersion());
        assertEquals("com.bytedance.jstu.homework", defaultConfig.getApplicationId());
        assertEquals(16, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(32, defaultConfig.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
    }

    @Test
    public void configuresTheReleaseBuildType() {
        Project project = RunBuildScript.createProject(dir, "1.6.10");
        BuildType release = android(project).getBuildTypes().getByName("release");
        // Set to true before the script runs, so the false asserted below must come from the
        // script.
        release.setMinifyEnabled(true);
        RunBuildScript.runScript(project);

        assertFalse(release.isMinifyEnabled());
        // The default file is asked from the same extension call the script uses, so the test does
        // not depend on where the plugin keeps that file.
        assertEquals(Arrays.asList(android(project).getDefaultProguardFile("proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void targetsJava8AndKotlinJvm18() {
        Project project = RunBuildScript.createProject(dir, "1.6.10");
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android(project)).getExtensions().getByType(KotlinJvmOptions.class);
        // Both are set to 11, and the Kotlin target is set to 11 below, so the 1.8 values asserted
        // later show that the script replaced them.
        android(project).getCompileOptions().setSourceCompatibility(JavaVersion.VERSION_11);
        android(project).getCompileOptions().setTargetCompatibility(JavaVersion.VERSION_11);
        kotlinOptions.setJvmTarget("11");
        RunBuildScript.runScript(project);

        assertEquals(JavaVersion.VERSION_1_8, android(project).getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android(project).getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", kotlinOptions.getJvmTarget());
    }

    @Test
    public void addsImplementationDependenciesWithTheProjectsKotlinVersion() {
        // The 1.7.20 passed here must come back as the version of kotlin-stdlib, which shows the
        // script reads the root project's kotlin_version.
        Project project = RunBuildScript.createProject(dir, "1.7.20");
        RunBuildScript.runScript(project);

        List<String> dependencies = new ArrayList<>();
        // The dependencies are collected in iteration order, and the assertion expects that to be
        // the order the script declares them in.
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            dependencies.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(Arrays.asList("org.jetbrains.kotlin:kotlin-stdlib:1.7.20", "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.4.1", "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.3"), dependencies);
    }

    @Test
    public void failsNamingKotlinVersionWhenTheProjectDefinesNone() {
        // With null, createProject sets no extra property, so the script's lookup of
        // kotlin_version throws. The message check makes sure the failure comes from that property
        // and not from another.
        Project project = RunBuildScript.createProject(dir, null);
        MissingPropertyException failure = assertThrows(MissingPropertyException.class, () -> RunBuildScript.runScript(project));
        assertTrue(failure.getMessage().contains("unknown property 'kotlin_version'"), failure.getMessage());
    }
}
