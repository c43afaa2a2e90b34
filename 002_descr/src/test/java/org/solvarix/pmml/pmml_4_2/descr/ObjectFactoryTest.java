/*
 * Test class that configures Pmml42FactoryTests with a new ObjectFactory and adds one JUnit test,
 * which calls the inherited assertTargetValueStatWrittenAndReadBack helper.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest extends Pmml42FactoryTests {

    public ObjectFactoryTest() throws JAXBException {
        super(new ObjectFactory());
    }

    @Test
    public void targetValueStatKeepsItsValueAndItsChildrenInOrder() throws Exception {
        assertTargetValueStatWrittenAndReadBack();
    }
}
