/*
 * Validates objects built in memory, collects events for invalid ones, and checks that a
 * validating unmarshal names the attribute at fault.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

public class ValidateTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void filledObjectsOfTheTrackedTypesAndAPlainElementAreValid() throws Exception {
        // Only map is set; the last test shows that map is required on a revert action.
        RevertXmlActionType revert = factory.createRevertXmlActionType();
        revert.setMap("m");
        AddArrowLinkXmlActionType link = factory.createAddArrowLinkXmlActionType();
        // Node and destination are both set, because leaving node out makes the object invalid in
        // the next test.
        link.setNode("n");
        link.setDestination("d");
        // newInstance returns Object, so the result has to be cast to the requested interface.
        TimeWindowColumnSettingType column = (TimeWindowColumnSettingType) factory.newInstance(TimeWindowColumnSettingType.class);
        column.setColumnWidth(120);
        TransferableContentType content = factory.createTransferableContentType();
        content.getTransferableAsFileList().add(Long.valueOf(7));
        BoldNodeAction bold = factory.createBoldNodeAction();
        bold.setNode("ID_1");
        for (Object o : new Object[] {revert, link, column, content, bold}) {
            // Each object gets its own fresh validator, and a failure message gives the
            // implementation class name.
            assertTrue(o.getClass().getName(), factory.createValidator().validate(o));
        }
    }

    @Test
    public void aMissingRequiredAttributeIsReportedAsAnEvent() throws Exception {
        // Nothing is set, so the required map attribute is missing.
        RevertXmlAction revert = factory.createRevertXmlAction();
        AddArrowLinkXmlActionType link = factory.createAddArrowLinkXmlActionType();
        link.setDestination("d");
        for (Object o : new Object[] {revert, link}) {
            Validator validator = factory.createValidator();
            // The collector records each event and lets validation go on, so validate returns
            // false rather than throwing.
            ValidationEventCollector events = new ValidationEventCollector();
            validator.setEventHandler(events);
            assertFalse(validator.validate(o));
            assertTrue(events.hasEvents());
        }
    }

    @Test
    public void aValidatingUnmarshalNamesTheBadAttribute() throws Exception {
        // Each case pairs a bad document with the attribute name its error message must contain.
        String[][] cases = {{"<revert_xml_action filePrefix='p'/>", "map"}, {"<time_window_column_setting column_width='wide'/>", "column_width"}};
        for (String[] c : cases) {
            try {
                Xml.read(factory, c[0], true);
                fail(c[0]);
            } catch (UnmarshalException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
        }
    }
}
