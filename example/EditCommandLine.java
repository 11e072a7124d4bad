/*
 * Builds a command line from the program's arguments by running edit commands on a command stack.
 * It then prints what the item providers report for the line: its label and image, each property,
 * each child, and the count of New Child entries. A listener on the composed factory prints each
 * notification that its item providers fire while the commands run.
 */
import com.alrarix.tools.ide.makefile.model.MakefileFactory;
import com.alrarix.tools.ide.makefile.model.MakefilePackage.Literals;
import com.alrarix.tools.ide.makefile.model.provider.MakefileItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/** Does an editor's part on a command line of the given words. */
public class EditCommandLine {
	public static void main(String[] args) {
		var factory = new ComposedAdapterFactory(new MakefileItemProviderAdapterFactory());
		var domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		var items = new AdapterFactoryItemDelegator(factory);
		var stack = domain.getCommandStack();
		factory.addListener(System.out::println);
		var line = MakefileFactory.eINSTANCE.createCommandLine();
		for (String word : args) {
			var part = MakefileFactory.eINSTANCE.createCompositeString();
			part.eSet(Literals.COMPOSITE_STRING__TEXT, word);
			stack.execute(AddCommand.create(domain, line, Literals.COMPOSITE_STRING__PARTS, part));
			// Each word is first added to parts, the containment list, and is then also referenced
			// as the command if none is set yet, or appended to argument otherwise; for "make
			// all", "make" becomes the command and "all" the only argument.
			stack.execute(line.getCommand() == null
					? SetCommand.create(domain, line, Literals.COMMAND_LINE__COMMAND, part)
					: AddCommand.create(domain, line, Literals.COMMAND_LINE__ARGUMENT, part));
		}
		stack.execute(SetCommand.create(domain, line, Literals.COMMAND_LINE__SUPPRESS_ECHO, true));
		System.out.println(items.getText(line) + " " + items.getImage(line));
		for (var property : items.getPropertyDescriptors(line)) {
			System.out.println(property.getDisplayName(line) + ": "
					+ property.getLabelProvider(line).getText(property.getPropertyValue(line)));
		}
		for (Object child : items.getChildren(line)) {
			System.out.println("child: " + items.getText(child));
		}
		System.out.println(domain.getNewChildDescriptors(line, null).size() + " New Child entries");
	}
}
