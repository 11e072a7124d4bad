package com.alrarix.tools.ide.makefile.model.provider;

import com.alrarix.tools.ide.makefile.model.CommandLine;
import com.alrarix.tools.ide.makefile.model.MakefilePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * Creates the item providers of the makefile model.
 * @generated NOT
 */
public class MakefileItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	@Override
	public boolean isFactoryForType(Object type) {
		return type == MakefilePackage.eINSTANCE || supportedTypes.contains(type);
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		return target instanceof CommandLine ? new CommandLineItemProvider(this) : new CompositeStringItemProvider(this);
	}
}
