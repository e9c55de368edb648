/*
 * Example of a caller's use of the ITS model: loads the ITS XML file named on the command line,
 * prints each rule object it holds and writes the document back to standard output. A file that
 * does not load, such as one with an illegal attribute value, gets the loader's message and exit
 * status 1.
 */
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.RubyRuleType;
import org.w3._2005._11.its.WithinTextRuleType;

public class ItsExample {
	public static void main(final String[] args) throws IOException {
		// Touching eClass() makes the ITS package load and register, so the loader finds it by its
		// namespace.
		ItsPackage.eINSTANCE.eClass();
		final Map<Object, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		final XMLResource resource = new XMLResourceImpl(URI.createFileURI(args[0]));
		try {
			resource.load(options);
		} catch (final IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (final Iterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
			final EObject object = contents.next();
			if (object instanceof RubyRuleType || object instanceof WithinTextRuleType) {
				System.out.println(object);
			}
		}
		resource.save(System.out, options);
		System.out.println();
	}
}
