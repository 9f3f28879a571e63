/*
 * Checks that a context looked up by package name reads a document with validation on, writes it
 * back as an equal tree and validates the object in memory.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContextTest {
    @Test
    public void aContextOnThePackageUnmarshalsMarshalsAndValidates() throws Exception {
        JAXBContext context = JAXBContext.newInstance("melmeren.controller.actions.generated.instance");
        String xml = "<revert_xml_action map='m' localFileName='a'/>";
        RevertXmlAction revert = (RevertXmlAction) Xml.read(context, xml, true);
        assertEquals("m", revert.getMap());
        // The written text is parsed again and compared by root element, so neither the XML
        // declaration nor attribute order matters.
        assertTrue(Xml.tree(xml).isEqualNode(Xml.tree(Xml.write(context, revert))));
        assertTrue(context.createValidator().validate(revert));
    }
}
