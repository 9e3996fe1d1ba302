import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * The start: does the host's part for {@link BuildScript}, as a Gradle build does. It creates the
 * project, applies the plugins of the script's plugins block, defines the root project's
 * {@code kotlin_version} when one is given, runs the script, and prints what it configured.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        int status = 0;
        try {
            Project project = createProject(new File(args[0]), args.length > 1 ? args[1] : null);
            runScript(project);
            System.out.print(describe(project));
        } catch (Throwable failure) {
            failure.printStackTrace();
            status = 1;
        }
        // Gradle's services keep threads alive.
        System.exit(status);
    }

    /** Creates the project in the folder and applies the plugins; sets kotlin_version unless it is null. */
    public static Project createProject(File projectDir, String kotlinVersion) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("kotlin-android");
        if (kotlinVersion != null) {
            project.getExtensions().getExtraProperties().set("kotlin_version", kotlinVersion);
        }
        return project;
    }

    /** Runs the build script on the project, as Gradle's script runner does. */
    public static void runScript(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    /** What the script configured, read back from the real extensions, one value a line. */
    public static String describe(Project project) {
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        StringBuilder out = new StringBuilder()
                .append("compileSdkVersion: ").append(android.getCompileSdkVersion()).append('\n')
                .append("applicationId: ").append(defaultConfig.getApplicationId()).append('\n')
                .append("minSdkVersion: ").append(defaultConfig.getMinSdkVersion().getApiLevel()).append('\n')
                .append("targetSdkVersion: ").append(defaultConfig.getTargetSdkVersion().getApiLevel()).append('\n')
                .append("versionCode: ").append(defaultConfig.getVersionCode()).append('\n')
                .append("versionName: ").append(defaultConfig.getVersionName()).append('\n')
                .append("release minifyEnabled: ").append(release.isMinifyEnabled()).append('\n')
                .append("release proguardFiles: ").append(release.getProguardFiles()).append('\n')
                .append("sourceCompatibility: ").append(android.getCompileOptions().getSourceCompatibility()).append('\n')
                .append("targetCompatibility: ").append(android.getCompileOptions().getTargetCompatibility()).append('\n')
                .append("kotlinOptions.jvmTarget: ").append(kotlinOptions.getJvmTarget()).append('\n');
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            out.append("implementation: ").append(dependency.getGroup()).append(':').append(dependency.getName())
                    .append(':').append(dependency.getVersion()).append('\n');
        }
        return out.toString();
    }
}
