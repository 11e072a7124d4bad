package com.alrarix.tools.ide.makefile.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A makefile string made of parts, with no variables to resolve; its features are stored reflectively.
 * @generated NOT
 */
public class CompositeString extends MinimalEObjectImpl.Container implements StringPart {
	@Override
	protected EClass eStaticClass() {
		return MakefilePackage.Literals.COMPOSITE_STRING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String resolveText() {
		return (String) eGet(MakefilePackage.Literals.COMPOSITE_STRING__TEXT);
	}
}
