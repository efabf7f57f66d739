package com.ixdavel.internal.grammar.gradle;

import com.ixdavel.internal.antlr.v4.runtime.ParserRuleContext;
import com.ixdavel.internal.antlr.v4.runtime.tree.ErrorNode;
import com.ixdavel.internal.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GradleScriptListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class GradleScriptBaseListener implements GradleScriptListener {
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterScript(GradleScript.ScriptContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitScript(GradleScript.ScriptContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDependencies(GradleScript.DependenciesContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDependencies(GradleScript.DependenciesContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuildscript(GradleScript.BuildscriptContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuildscript(GradleScript.BuildscriptContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBlock(GradleScript.BlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBlock(GradleScript.BlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNormalDeclaration(GradleScript.NormalDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNormalDeclaration(GradleScript.NormalDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestFixturesDeclaration(GradleScript.TestFixturesDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestFixturesDeclaration(GradleScript.TestFixturesDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnforcedPlatformDeclaration(GradleScript.EnforcedPlatformDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnforcedPlatformDeclaration(GradleScript.EnforcedPlatformDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPlatformDeclaration(GradleScript.PlatformDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPlatformDeclaration(GradleScript.PlatformDeclarationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterConfiguration(GradleScript.ConfigurationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitConfiguration(GradleScript.ConfigurationContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDependency(GradleScript.DependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDependency(GradleScript.DependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExternalDependency(GradleScript.ExternalDependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExternalDependency(GradleScript.ExternalDependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterProjectDependency(GradleScript.ProjectDependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitProjectDependency(GradleScript.ProjectDependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterProjectMapEntry(GradleScript.ProjectMapEntryContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitProjectMapEntry(GradleScript.ProjectMapEntryContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFileDependency(GradleScript.FileDependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFileDependency(GradleScript.FileDependencyContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterClosure(GradleScript.ClosureContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitClosure(GradleScript.ClosureContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQuote(GradleScript.QuoteContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQuote(GradleScript.QuoteContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterText(GradleScript.TextContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitText(GradleScript.TextContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCodeblock(GradleScript.CodeblockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCodeblock(GradleScript.CodeblockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSea(GradleScript.SeaContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSea(GradleScript.SeaContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCallArguments(GradleScript.CallArgumentsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCallArguments(GradleScript.CallArgumentsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCallArgument(GradleScript.CallArgumentContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCallArgument(GradleScript.CallArgumentContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrefixedCallArguments(GradleScript.PrefixedCallArgumentsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrefixedCallArguments(GradleScript.PrefixedCallArgumentsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCallArgumentToken(GradleScript.CallArgumentTokenContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCallArgumentToken(GradleScript.CallArgumentTokenContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
