package com.alrarix.tools.ide.makefile.model.provider;

import com.alrarix.tools.ide.makefile.model.CommandLine;
import com.alrarix.tools.ide.makefile.model.MakefilePackage;
import com.alrarix.tools.ide.makefile.model.StringPart;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.alrarix.tools.ide.makefile.model.CommandLine} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CommandLineItemProvider
	extends CompositeStringItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandLineItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSuppressEchoPropertyDescriptor(object);
			addIgnoreErrorPropertyDescriptor(object);
			addCommandPropertyDescriptor(object);
			addArgumentPropertyDescriptor(object);
			addShellScriptCallPropertyDescriptor(object);
			addCalledScriptPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Suppress Echo feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSuppressEchoPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommandLine_suppressEcho_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_CommandLine_suppressEcho_feature",
								"_UI_CommandLine_type"),
						MakefilePackage.Literals.COMMAND_LINE__SUPPRESS_ECHO,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Ignore Error feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIgnoreErrorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommandLine_ignoreError_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_CommandLine_ignoreError_feature",
								"_UI_CommandLine_type"),
						MakefilePackage.Literals.COMMAND_LINE__IGNORE_ERROR,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Command feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommandPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommandLine_command_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_CommandLine_command_feature",
								"_UI_CommandLine_type"),
						MakefilePackage.Literals.COMMAND_LINE__COMMAND,
						false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Argument feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addArgumentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommandLine_argument_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_CommandLine_argument_feature",
								"_UI_CommandLine_type"),
						MakefilePackage.Literals.COMMAND_LINE__ARGUMENT,
						false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Shell Script Call feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShellScriptCallPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommandLine_shellScriptCall_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_CommandLine_shellScriptCall_feature",
								"_UI_CommandLine_type"),
						MakefilePackage.Literals.COMMAND_LINE__SHELL_SCRIPT_CALL,
						false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Called Script feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCalledScriptPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommandLine_calledScript_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_CommandLine_calledScript_feature",
								"_UI_CommandLine_type"),
						MakefilePackage.Literals.COMMAND_LINE__CALLED_SCRIPT,
						false, false, false, null, null, null));
	}

	/**
	 * This returns CommandLine.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CommandLine"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		CommandLine commandLine = (CommandLine) object;
		StringPart name = commandLine.getCommand();
		String label = (name == null) ? null : name.resolveText();
		if (label != null) {
			label = new Path(label).lastSegment();
		}
		if (label != null && !commandLine.getArgument().isEmpty()) {
			label += " ..."; //$NON-NLS-1$
		}
		return label == null || label.length() == 0 ? getString("_UI_CommandLine_type") : label; //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CommandLine.class)) {
			case 2 :
			case 3 :
			case 6 :
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
