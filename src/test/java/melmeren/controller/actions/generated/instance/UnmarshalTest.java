/*
 * Unmarshals small documents without validation, checks the values the accessors return, marshals
 * them back as equal trees, and confirms which bad inputs fail even without validation.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class UnmarshalTest {
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Validation is off, so a missing required attribute alone does not fail the read.
     */
    private Object read(String xml) throws Exception {
        return Xml.read(factory, xml, false);
    }

    @Test
    public void readsTheTrackedTypesWithAnyAttributeSetAndThePlainElements() throws Exception {
        RevertXmlAction revert = (RevertXmlAction) read("<revert_xml_action map='m' localFileName='a'/>");
        assertEquals("m", revert.getMap());
        assertEquals("a", revert.getLocalFileName());
        // An attribute that the document leaves out reads as null.
        assertNull(revert.getFilePrefix());
        // Attributes may come in any order: filePrefix is read here although it is written before
        // map.
        revert = (RevertXmlAction) read("<revert_xml_action filePrefix='p' map='m'/>");
        assertEquals("p", revert.getFilePrefix());

        AddArrowLinkXmlAction link = (AddArrowLinkXmlAction) read("<add_arrow_link_xml_action node='n' destination='d' color='c'/>");
        assertEquals("n", link.getNode());
        assertEquals("d", link.getDestination());
        assertEquals("c", link.getColor());
        link = (AddArrowLinkXmlAction) read("<add_arrow_link_xml_action startInclination='si' node='n' destination='d'"
            + " endArrow='ea' new_id='id' startArrow='sa' endInclination='ei'/>");
        // The list order follows the accessor calls, not the document; color was not given, so its
        // slot is null.
        assertEquals(Arrays.asList("n", "d", null, "ea", "id", "sa", "ei", "si"), Arrays.asList(link.getNode(), link.getDestination(),
            link.getColor(), link.getEndArrow(), link.getNewId(), link.getStartArrow(), link.getEndInclination(), link.getStartInclination()));

        // Both attributes are parsed into numbers: '120' becomes the int 120 and '1' becomes 1.
        TimeWindowColumnSetting column = (TimeWindowColumnSetting) read("<time_window_column_setting column_width='120' column_sorting='1'/>");
        assertEquals(120, column.getColumnWidth());
        assertEquals(1, column.getColumnSorting());

        TransferableContent content = (TransferableContent) read("<transferable_content TransferableAsHtml='h' TransferableAsPlainText='p'/>");
        assertEquals("h", content.getTransferableAsHtml());
        assertEquals("p", content.getTransferableAsPlainText());
        // Repeated child elements are gathered into a single list in document order, and negative
        // values such as -2 parse too.
        content = (TransferableContent) read("<transferable_content Transferable='t'>"
            + "<TransferableAsFileList>7</TransferableAsFileList><TransferableAsFileList>-2</TransferableAsFileList></transferable_content>");
        assertEquals("t", content.getTransferable());
        assertEquals(Arrays.asList(Long.valueOf(7), Long.valueOf(-2)), content.getTransferableAsFileList());

        assertEquals("ID_1", ((BoldNodeAction) read("<bold_node_action node='ID_1'/>")).getNode());
        // Empty elements with no attributes still unmarshal to their own content types.
        assertTrue(read("<compound_action/>") instanceof CompoundAction);
        assertTrue(read("<plugin/>") instanceof Plugin);
    }

    @Test
    public void marshalWritesBackTheSameAttributesAndChildren() throws Exception {
        // Each document lists its attributes in a fixed order; the comparison later ignores that
        // order, and the second column setting omits column_sorting.
        String[] documents = {
            "<revert_xml_action filePrefix='p' map='m' localFileName='a'/>",
            "<add_arrow_link_xml_action node='n' destination='d' color='c' endArrow='ea' endInclination='ei' new_id='id'"
                + " startArrow='sa' startInclination='si'/>",
            "<time_window_column_setting column_width='120' column_sorting='1'/>",
            "<time_window_column_setting column_width='120'/>",
            "<transferable_content TransferableAsRTF='r' TransferableAsDrop='d'>"
                + "<TransferableAsFileList>7</TransferableAsFileList><TransferableAsFileList>8</TransferableAsFileList></transferable_content>",
            "<bold_node_action node='ID_1'/>",
            "<compound_action/>",
        };
        for (String xml : documents) {
            // Each document is read and then written with the same factory.
            String written = Xml.write(factory, read(xml));
            // On failure the message shows both the input and the written text.
            assertTrue(xml + " came back as " + written, Xml.tree(xml).isEqualNode(Xml.tree(written)));
        }
    }

    @Test
    public void anUnknownRootAndANonNumericWidthAreUnmarshalExceptions() throws Exception {
        // Neither case needs validation to fail: the first root element is not bound at all, and
        // 'wide' cannot be parsed as a number.
        for (String xml : new String[] {"<no_such_action/>", "<time_window_column_setting column_width='wide'/>"}) {
            try {
                read(xml);
                fail(xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
