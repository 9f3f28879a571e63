/*
 * Uses reflection to check every zero-argument factory method and newInstance against one naming
 * rule for implementation classes.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class CreateTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodAndNewInstanceGiveTheMatchingImplClass() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Overloads with parameters and methods not starting with create are skipped.
            if (!m.getName().startsWith("create") || m.getParameterTypes().length != 0) {
                continue;
            }
            Class contentInterface = m.getReturnType();
            // Example: createBoldNodeAction returns BoldNodeAction, so the expected class is
            // melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl.
            String impl = "melmeren.controller.actions.generated.instance.impl." + contentInterface.getSimpleName() + "Impl";
            assertEquals(m.getName(), impl, m.invoke(factory).getClass().getName());
            assertEquals(impl, factory.newInstance(contentInterface).getClass().getName());
            count++;
        }
        // Fixes the number of matching create methods, so adding or removing one makes this test
        // fail.
        assertEquals(121, count);
    }

    @Test(expected = JAXBException.class)
    public void newInstanceOfAnInterfaceOutsideTheBindingThrows() throws Exception {
        // Runnable is not one of the bound content interfaces.
        factory.newInstance(Runnable.class);
    }
}
