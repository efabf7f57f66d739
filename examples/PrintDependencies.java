/*
 * Parses the Gradle script named by the first argument and walks the tree, printing one line per
 * dependency. Entering a dependency starts the line, each text node inside it appends a space and
 * its text, and leaving the dependency prints the line.
 */
import com.ixdavel.internal.antlr.v4.runtime.CharStreams;
import com.ixdavel.internal.antlr.v4.runtime.CommonTokenStream;
import com.ixdavel.internal.antlr.v4.runtime.ParserRuleContext;
import com.ixdavel.internal.antlr.v4.runtime.tree.ParseTreeWalker;
import com.ixdavel.internal.grammar.gradle.GradleScript;
import com.ixdavel.internal.grammar.gradle.GradleScriptBaseListener;
import com.ixdavel.internal.grammar.gradle.GradleScriptLexer;

/** Prints one line per dependency declaration of the Gradle build script named on the command line. */
public class PrintDependencies extends GradleScriptBaseListener {
    /**
     * The line being built; enterDependency replaces it and exitDependency prints it, so the text
     * appended between them belongs to that one dependency.
     */
    private StringBuilder line;

    public static void main(String[] args) throws Exception {
        GradleScriptLexer lexer = new GradleScriptLexer(CharStreams.fromFileName(args[0]));
        GradleScript parser = new GradleScript(new CommonTokenStream(lexer));
        ParseTreeWalker.DEFAULT.walk(new PrintDependencies(), parser.script());
    }

    @Override
    public void enterDependency(GradleScript.DependencyContext ctx) {
        ParserRuleContext declaration = ctx.getParent();
        // Rule name with "Declaration" turned into a trailing space, e.g. testFixturesDeclaration
        // gives "testFixtures ", while a plain declaration adds nothing.
        String wrapper = declaration instanceof GradleScript.NormalDeclarationContext
                ? "" : GradleScript.ruleNames[declaration.getRuleIndex()].replace("Declaration", " ");
        // A declaration whose grandparent is a buildscript block gets the prefix; the
        // declaration's first child supplies the configuration, e.g. "classpath".
        line = new StringBuilder(declaration.getParent().getParent() instanceof GradleScript.BuildscriptContext ? "buildscript " : "")
                .append(declaration.getChild(0).getText()).append(' ')
                .append(wrapper)
                .append(ctx.externalDependency() != null ? "external" : ctx.projectDependency() != null ? "project" : "file");
    }

    @Override
    public void enterText(GradleScript.TextContext ctx) {
        line.append(' ').append(ctx.getText());
    }

    @Override
    public void exitDependency(GradleScript.DependencyContext ctx) {
        System.out.println(line);
    }
}
