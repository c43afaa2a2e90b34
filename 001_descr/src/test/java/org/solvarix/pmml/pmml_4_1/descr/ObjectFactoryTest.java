/*
 * Test class whose constructor hands DescrFactoryTests a new ObjectFactory, this package's name
 * and its namespace URI; every test comes from the superclass.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.JAXBException;

import org.solvarix.pmml.DescrFactoryTests;

public class ObjectFactoryTest extends DescrFactoryTests {

    public ObjectFactoryTest() throws JAXBException {
        super(new ObjectFactory(), "org.solvarix.pmml.pmml_4_1.descr", "http://www.solvarix.org/PMML-4_1");
    }
}
