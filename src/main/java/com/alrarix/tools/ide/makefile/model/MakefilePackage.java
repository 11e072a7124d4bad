package com.alrarix.tools.ide.makefile.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The makefile model's package, built at run time: feature ids follow the order of creation.
 * @generated NOT
 */
public class MakefilePackage extends EPackageImpl {
	public static final String eNS_URI = "http://www.alrarix.com/tools/ide/makefile";

	public static final MakefilePackage eINSTANCE = new MakefilePackage();

	private MakefilePackage() {
		super(eNS_URI, MakefileFactory.eINSTANCE);
		setName("makefile");
		setNsURI(eNS_URI);
		EClass stringPart = initEClass(createEClass(0), StringPart.class, "StringPart", true, true);
		EClass compositeString = initEClass(createEClass(1), CompositeString.class, "CompositeString", false, false);
		EClass commandLine = initEClass(createEClass(2), CommandLine.class, "CommandLine", false, false);
		compositeString.getESuperTypes().add(stringPart);
		commandLine.getESuperTypes().add(compositeString);
		EClassifier eBoolean = ecorePackage.getEBoolean();
		addFeature(compositeString, "text", ecorePackage.getEString(), 1);
		((EReference) addFeature(compositeString, "parts", stringPart, -1)).setContainment(true);
		addFeature(commandLine, "suppressEcho", eBoolean, 1);
		addFeature(commandLine, "ignoreError", eBoolean, 1);
		addFeature(commandLine, "command", stringPart, 1);
		addFeature(commandLine, "argument", stringPart, -1);
		addFeature(commandLine, "shellScriptCall", eBoolean, 1);
		addFeature(commandLine, "calledScript", stringPart, 1);
	}

	private EStructuralFeature addFeature(EClass owner, String name, EClassifier type, int upperBound) {
		EStructuralFeature feature = type instanceof EClass
				? ecoreFactory.createEReference() : ecoreFactory.createEAttribute();
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(feature);
		return feature;
	}

	public interface Literals {
		EClass COMPOSITE_STRING = (EClass) eINSTANCE.getEClassifier("CompositeString");
		EStructuralFeature COMPOSITE_STRING__TEXT = COMPOSITE_STRING.getEStructuralFeature(0);
		EStructuralFeature COMPOSITE_STRING__PARTS = COMPOSITE_STRING.getEStructuralFeature(1);
		EClass COMMAND_LINE = (EClass) eINSTANCE.getEClassifier("CommandLine");
		EStructuralFeature COMMAND_LINE__SUPPRESS_ECHO = COMMAND_LINE.getEStructuralFeature(2);
		EStructuralFeature COMMAND_LINE__IGNORE_ERROR = COMMAND_LINE.getEStructuralFeature(3);
		EStructuralFeature COMMAND_LINE__COMMAND = COMMAND_LINE.getEStructuralFeature(4);
		EStructuralFeature COMMAND_LINE__ARGUMENT = COMMAND_LINE.getEStructuralFeature(5);
		EStructuralFeature COMMAND_LINE__SHELL_SCRIPT_CALL = COMMAND_LINE.getEStructuralFeature(6);
		EStructuralFeature COMMAND_LINE__CALLED_SCRIPT = COMMAND_LINE.getEStructuralFeature(7);
	}
}
