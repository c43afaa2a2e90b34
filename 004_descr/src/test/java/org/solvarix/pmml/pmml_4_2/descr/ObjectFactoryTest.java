/*
 * Test class whose constructor only passes a new ObjectFactory to Pmml42FactoryTests.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.JAXBException;

public class ObjectFactoryTest extends Pmml42FactoryTests {

    public ObjectFactoryTest() throws JAXBException {
        super(new ObjectFactory());
    }
}
