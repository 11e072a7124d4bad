package com.alrarix.tools.ide.makefile.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A command line of a makefile rule.
 * @generated NOT
 */
public class CommandLine extends CompositeString {
	@Override
	protected EClass eStaticClass() {
		return MakefilePackage.Literals.COMMAND_LINE;
	}

	public StringPart getCommand() {
		return (StringPart) eGet(MakefilePackage.Literals.COMMAND_LINE__COMMAND);
	}

	@SuppressWarnings("unchecked")
	public EList<StringPart> getArgument() {
		return (EList<StringPart>) eGet(MakefilePackage.Literals.COMMAND_LINE__ARGUMENT);
	}
}
