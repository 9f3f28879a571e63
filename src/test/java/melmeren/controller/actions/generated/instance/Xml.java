/*
 * Test helpers that create a new unmarshaller or marshaller from the given context for each call,
 * and parse text into DOM elements so documents can be compared structurally.
 */
package melmeren.controller.actions.generated.instance;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Reads and writes documents through a context, and compares documents as trees. */
class Xml {
    static Object read(JAXBContext context, String xml, boolean validating) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // When true, schema errors such as a missing required attribute make the unmarshal throw.
        unmarshaller.setValidating(validating);
        // The string is read as characters through a reader, so no byte encoding is involved.
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(JAXBContext context, Object content) throws JAXBException {
        StringWriter out = new StringWriter();
        // Marshals with the context's default settings, so the output has no added formatting.
        context.createMarshaller().marshal(content, out);
        return out.toString();
    }

    /** The root element of a document: isEqualNode compares attributes in any order, children in order. */
    static Element tree(String xml) throws Exception {
        // The text is encoded as UTF-8 bytes and parsed by a default factory, which is not
        // namespace-aware.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    }
}
