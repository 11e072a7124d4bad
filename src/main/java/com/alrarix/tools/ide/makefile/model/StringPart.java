package com.alrarix.tools.ide.makefile.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A part of a makefile string, whose text can be resolved.
 * @generated NOT
 */
public interface StringPart extends EObject {
	String resolveText();
}
