/*
 * Round-trips one document through a single context: an unmarshal from a file, then a formatted
 * marshal of the same object.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import melmeren.controller.actions.generated.instance.ObjectFactory;

/** Reads the XML file named on the command line, prints the class of its content object and writes it back. */
public class ShowAction {
    public static void main(String[] args) throws Exception {
        // ObjectFactory serves as the JAXBContext itself, so no package-name lookup happens.
        JAXBContext context = new ObjectFactory();
        // args[0] must name a readable XML file.
        Object action = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(action.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        // Adds line breaks and indentation to the output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(action, System.out);
    }
}
