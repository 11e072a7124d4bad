/*
 * Checks how a command line appears through the edit layer: its label, icon, property sheet, the
 * viewer notifications its changes fire, its tree children and its New Child entries. The helper
 * builds lines directly rather than through commands, and every test reaches the item providers
 * through one composed adapter factory.
 */
package com.alrarix.tools.ide.makefile.model.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrarix.tools.ide.makefile.model.CommandLine;
import com.alrarix.tools.ide.makefile.model.MakefileFactory;
import com.alrarix.tools.ide.makefile.model.MakefilePackage.Literals;

import java.util.ArrayList;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

public class CommandLineItemProviderTest {
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new MakefileItemProviderAdapterFactory());
	private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());

	/**
	 * Each word becomes a composite string in argument; parts then takes those same elements, so
	 * the line contains them, and the first is moved from argument to command. For "make", "all"
	 * this gives parts [make, all], command make and argument [all]; with no words the command is
	 * null.
	 */
	private static CommandLine line(String... words) {
		var line = MakefileFactory.eINSTANCE.createCommandLine();
		for (String word : words) {
			var part = MakefileFactory.eINSTANCE.createCompositeString();
			part.eSet(Literals.COMPOSITE_STRING__TEXT, word);
			line.getArgument().add(part);
		}
		line.eSet(Literals.COMPOSITE_STRING__PARTS, line.getArgument());
		line.eSet(Literals.COMMAND_LINE__COMMAND, words.length > 0 ? line.getArgument().remove(0) : null);
		return line;
	}

	@Test
	public void label() {
		// A path command is expected to show only its last segment, with further words shown as an
		// ellipsis; an empty or absent command falls back to the type name.
		assertEquals("gcc ...", items.getText(line("/usr/bin/gcc", "-c")));
		assertEquals("make", items.getText(line("make")));
		assertEquals("Command Line", items.getText(line("")));
		assertEquals("Command Line", items.getText(line()));
	}

	@Test
	public void image() {
		assertTrue(items.getImage(line()).toString().endsWith("/icons/full/obj16/CommandLine.gif"));
	}

	@Test
	public void propertySheet() {
		var line = line("make", "all", "clean");
		var sheet = "";
		for (var property : items.getPropertyDescriptors(line)) {
			sheet += property.getDisplayName(line) + (property.canSetProperty(line) ? "*=" : "=")
					+ property.getLabelProvider(line).getText(property.getPropertyValue(line)) + ";";
		}
		// An asterisk marks a settable property, and only the two flags before Command are
		// expected to be settable; arguments are joined by a comma and space, and the unset called
		// script shows empty.
		assertEquals("Suppress Echo*=false;Ignore Error*=false;Command=make;Argument=all, clean;"
				+ "Shell Script Call=false;Called Script=;", sheet);
		domain.getCommandStack().execute(SetCommand.create(domain, line, Literals.COMMAND_LINE__SUPPRESS_ECHO, true));
		assertEquals(true, line.eGet(Literals.COMMAND_LINE__SUPPRESS_ECHO));
	}

	@Test
	public void viewerRefresh() {
		var line = line("make");
		var fired = new ArrayList<String>();
		factory.addListener(notification -> fired.add(notification.getFeatureID(null) + ":"
				+ ((ViewerNotification) notification).isLabelUpdate()));
		// Fetching the label adapts the line first, so its item provider is attached and hears the
		// eSet calls below.
		items.getText(line);
		line.eSet(Literals.COMMAND_LINE__SUPPRESS_ECHO, true);
		line.eSet(Literals.COMMAND_LINE__COMMAND, null);
		line.eSet(Literals.COMPOSITE_STRING__TEXT, "make");
		line.eUnset(Literals.COMPOSITE_STRING__PARTS);
		// Feature ids follow creation order in the package, so 2 is suppressEcho, 0 is text and 1
		// is parts; clearing the command is expected to fire nothing, and only the parts change is
		// a non-label update.
		assertEquals("[2:true, 0:true, 1:false]", fired.toString());
	}

	@Test
	public void treeAndNewChild() {
		var line = line("make", "all");
		assertEquals(line.eContents(), items.getChildren(line));
		assertEquals(2, domain.getNewChildDescriptors(line, null).size());
	}
}
