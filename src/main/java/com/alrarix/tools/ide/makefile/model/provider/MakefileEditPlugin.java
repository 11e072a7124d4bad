package com.alrarix.tools.ide.makefile.model.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plug-in's strings and icons, found beside its classes.
 * @generated NOT
 */
public final class MakefileEditPlugin extends EMFPlugin {
	public static final MakefileEditPlugin INSTANCE = new MakefileEditPlugin();

	public MakefileEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
