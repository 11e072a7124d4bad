package com.alrarix.tools.ide.makefile.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the makefile model.
 * @generated NOT
 */
public class MakefileFactory extends EFactoryImpl {
	public static final MakefileFactory eINSTANCE = new MakefileFactory();

	@Override
	public EObject create(EClass eClass) {
		return eClass == MakefilePackage.Literals.COMMAND_LINE ? createCommandLine() : createCompositeString();
	}

	public CompositeString createCompositeString() {
		return new CompositeString();
	}

	public CommandLine createCommandLine() {
		return new CommandLine();
	}
}
