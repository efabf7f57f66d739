/*
 * Parses inline Gradle scripts with the generated lexer and parser and checks which dependency
 * declarations a listener finds, in what form, and which syntax errors are reported. The nested
 * Declarations listener runs the whole parse in its constructor, so its lists are complete as soon
 * as it is built. read adds the check that no error was reported, and the final test instead runs
 * the example program as a separate java process and compares its standard output.
 */
package com.ixdavel.internal.grammar.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdavel.internal.antlr.v4.runtime.BaseErrorListener;
import com.ixdavel.internal.antlr.v4.runtime.CharStreams;
import com.ixdavel.internal.antlr.v4.runtime.CommonTokenStream;
import com.ixdavel.internal.antlr.v4.runtime.ParserRuleContext;
import com.ixdavel.internal.antlr.v4.runtime.RecognitionException;
import com.ixdavel.internal.antlr.v4.runtime.Recognizer;
import com.ixdavel.internal.antlr.v4.runtime.tree.ErrorNode;
import com.ixdavel.internal.antlr.v4.runtime.tree.ParseTreeWalker;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GradleScriptTest {
    /** Collects each declaration as "[buildscript ]rule configuration kind 'text'... [{}]", and the syntax errors. */
    private static final class Declarations extends GradleScriptBaseListener {
        /**
         * One entry per configuration entered; the later enter callbacks of the same declaration
         * extend it in place.
         */
        final List<String> found = new ArrayList<>();
        /**
         * Each syntax error as "line:column message", in the order the parser reports them.
         */
        final List<String> errors = new ArrayList<>();
        /**
         * Counts error nodes left in the tree, such as a skipped extraneous token.
         */
        int errorNodes;

        Declarations(String script) {
            GradleScript parser = new GradleScript(new CommonTokenStream(new GradleScriptLexer(CharStreams.fromString(script))));
            // Dropping the default listeners keeps errors off the console, so they are only
            // collected in errors.
            parser.removeErrorListeners();
            parser.addErrorListener(new BaseErrorListener() {
                @Override
                public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
                    errors.add(line + ":" + column + " " + msg);
                }
            });
            // The walk happens here, so callers read found, errors and errorNodes right after
            // construction.
            ParseTreeWalker.DEFAULT.walk(this, parser.script());
        }

        private void append(String word) {
            // Extends the newest entry, so it relies on enterConfiguration having already added
            // the entry for the current declaration.
            found.set(found.size() - 1, found.get(found.size() - 1) + " " + word);
        }

        @Override
        public void enterConfiguration(GradleScript.ConfigurationContext ctx) {
            ParserRuleContext declaration = ctx.getParent();
            // A declaration whose grandparent is a buildscript block is prefixed, e.g.
            // "buildscript normalDeclaration classpath external 'g:plugin:1'".
            boolean buildscript = declaration.getParent().getParent() instanceof GradleScript.BuildscriptContext;
            found.add((buildscript ? "buildscript " : "") + GradleScript.ruleNames[declaration.getRuleIndex()] + " " + ctx.getText());
        }

        @Override
        public void enterExternalDependency(GradleScript.ExternalDependencyContext ctx) {
            append("external");
        }

        @Override
        public void enterProjectDependency(GradleScript.ProjectDependencyContext ctx) {
            append("project");
        }

        @Override
        public void enterFileDependency(GradleScript.FileDependencyContext ctx) {
            append("file");
        }

        @Override
        public void enterText(GradleScript.TextContext ctx) {
            // Quotes keep empty text visible, e.g. implementation '' yields "external ''".
            append("'" + ctx.getText() + "'");
        }

        @Override
        public void enterClosure(GradleScript.ClosureContext ctx) {
            // Only the presence of a closure is recorded, not what it contains.
            append("{}");
        }

        @Override
        public void visitErrorNode(ErrorNode node) {
            // Only counted, so the test for unbalanced braces can check how many tokens the parser
            // skipped.
            errorNodes++;
        }
    }

    private static List<String> read(String script) {
        Declarations declarations = new Declarations(script);
        // Any syntax error fails the test here, before the declarations are compared.
        assertEquals(List.of(), declarations.errors);
        return declarations.found;
    }

    @Test
    void readsEachDeclarationKindWithItsConfigurationAndClosure() {
        // Each wrapper shows up as its rule name and keeps the configuration written outside it,
        // and a trailing closure adds {}.
        assertEquals(List.of(
                "normalDeclaration implementation external 'g:a:v' {}",
                "testFixturesDeclaration testImplementation project ':lib'",
                "enforcedPlatformDeclaration implementation external 'g:bom:1' {}",
                "platformDeclaration testImplementation external 'org.junit:junit-bom:5.10.1'"),
                read("dependencies {\n"
                        + "    implementation('g:a:v') { exclude group: 'x' }\n"
                        + "    testImplementation testFixtures(project(':lib'))\n"
                        + "    implementation(enforcedPlatform(\"g:bom:1\")) { because(\"x\") }\n"
                        + "    testImplementation platform('org.junit:junit-bom:5.10.1')\n"
                        + "}\n"));
    }

    @Test
    void readsGroovyAndKotlinNotations() {
        // Groovy map arguments and Kotlin named or positional arguments all yield one text per
        // value with the keys dropped, and a project configuration argument follows the path.
        assertEquals(List.of(
                "normalDeclaration implementation external 'g:a:v' 'h:b:w'",
                "normalDeclaration compileOnly external 'g' 'a' 'v' 'c' 'e'",
                "normalDeclaration implementation external 'g' 'a' 'v'",
                "normalDeclaration implementation external 'g' 'a' 'v'",
                "normalDeclaration api project ':core'",
                "normalDeclaration api project ':api' 'shadow'",
                "normalDeclaration runtimeOnly file 'libs/a.jar' 'libs/b.jar'",
                "normalDeclaration runtimeOnly file 'libs' '*.jar'",
                "normalDeclaration implementation external '${foo}:bar:1'",
                "normalDeclaration implementation external ''"),
                read("dependencies {\n"
                        + "    implementation 'g:a:v', 'h:b:w'\n"
                        + "    compileOnly group: 'g', name: 'a', version: 'v', classifier: 'c', ext: 'e'\n"
                        + "    implementation(\"g\", \"a\", \"v\")\n"
                        + "    implementation(group = \"g\", name = \"a\", version = \"v\")\n"
                        + "    api project(':core')\n"
                        + "    api(project(path = \":api\", configuration = \"shadow\"))\n"
                        + "    runtimeOnly files('libs/a.jar', 'libs/b.jar')\n"
                        + "    runtimeOnly fileTree(dir: 'libs', include: ['*.jar'])\n"
                        + "    implementation \"${foo}:bar:1\"\n"
                        + "    implementation ''\n"
                        + "}\n"));
    }

    @Test
    void findsDependenciesBlocksAtAnyDepthAndNothingElse() {
        // Comments, braces inside strings, constraints and if blocks, and the unquoted libs.guava
        // produce no entry; only the three quoted coordinates directly in dependencies blocks are
        // expected.
        assertEquals(List.of(
                "buildscript normalDeclaration classpath external 'g:plugin:1'",
                "normalDeclaration implementation external 'g:a:v'",
                "normalDeclaration api external 'top:level:1'"),
                read("// dependencies { implementation 'line:comment:1' }\n"
                        + "/* dependencies { implementation 'block:comment:1' } */\n"
                        + "println \"Hello {\"\n"
                        + "buildscript {\n"
                        + "    repositories { maven { url 'http://x' } }\n"
                        + "    dependencies { classpath \"g:plugin:1\" }\n"
                        + "}\n"
                        + "subprojects {\n"
                        + "    task x { doLast { println '}' } }\n"
                        + "    dependencies {\n"
                        + "        constraints { implementation 'in:constraints:1' }\n"
                        + "        if (x) { implementation 'in:if:1' }\n"
                        + "        implementation libs.guava\n"
                        + "        implementation 'g:a:v'\n"
                        + "    }\n"
                        + "}\n"
                        + "dependencies { api 'top:level:1' }\n"));
    }

    @Test
    void reportsUnbalancedBracesAndStillReturnsTheTree() {
        Declarations extra = new Declarations("dependencies { implementation 'a:b:c' }\n}\ndependencies { api 'x:y:z' }\n");
        assertEquals(1, extra.errors.size());
        assertTrue(extra.errors.get(0).startsWith("2:0 extraneous input '}'"), extra.errors.get(0));
        assertEquals(1, extra.errorNodes);
        assertEquals(2, extra.found.size());

        Declarations missing = new Declarations("subprojects {\n    dependencies { implementation 'a:b:c' }\n");
        assertEquals(1, missing.errors.size());
        assertTrue(missing.errors.get(0).startsWith("3:0 "), missing.errors.get(0));
        assertEquals(List.of("normalDeclaration implementation external 'a:b:c'"), missing.found);
    }

    @Test
    void exampleAsTheReadmeRunsItPrintsEachDeclaration() throws Exception {
        // Runs the example as a source file through the java launcher of the running JVM, with the
        // compiled grammar from target/classes on the classpath.
        Process java = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/PrintDependencies.java", "examples/build.gradle").start();
        // Text nodes appear unquoted and separated by single spaces, and wrapper words such as
        // testFixtures come before the kind.
        assertEquals("buildscript classpath external com.android.tools.build:gradle:8.1.0\n"
                + "implementation external com.google.guava:guava:31.0-jre\n"
                + "api external org.apache commons 1.0\n"
                + "testImplementation testFixtures project :lib\n"
                + "runtimeOnly file libs/a.jar libs/b.jar\n",
                new String(java.getInputStream().readAllBytes()));
        // Output is read to its end before waiting, so the child cannot block on a full pipe; exit
        // code 0 means the run ended without an exception.
        assertEquals(0, java.waitFor());
    }
}
