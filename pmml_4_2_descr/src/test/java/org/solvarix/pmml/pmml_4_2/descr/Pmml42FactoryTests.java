package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.solvarix.pmml.DescrFactoryTests;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The factory tests of a PMML 4.2 part, and the check of a TargetValueStat for the parts that
 * hold its source.
 */
public abstract class Pmml42FactoryTests extends DescrFactoryTests {

    protected Pmml42FactoryTests(Object factory) throws JAXBException {
        super(factory, "org.solvarix.pmml.pmml_4_2.descr", "http://www.solvarix.org/PMML-4_2");
    }

    /**
     * A TargetValueStat made by the factory, with a value and a mix of distributions and an
     * extension, is written with that value and its children in list order, and read back the same.
     */
    protected void assertTargetValueStatWrittenAndReadBack() throws Exception {
        TargetValueStat stat = (TargetValueStat) call("createTargetValueStat");
        stat.setValue("high");
        List<Serializable> children = stat.getExtensionsAndAnyDistributionsAndGaussianDistributions();
        for (String create : Arrays.asList("createPoissonDistribution", "createExtension", "createGaussianDistribution",
                "createUniformDistribution", "createGaussianDistribution", "createAnyDistribution")) {
            children.add((Serializable) call(create));
        }
        Element written = write(stat);
        assertElement("TargetValueStat", written);
        assertEquals("high", written.getAttribute("value"));
        List<String> childNames = new ArrayList<>();
        for (Node child = written.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertElement(child.getLocalName(), (Element) child); // in the 4.2 namespace
            childNames.add(child.getLocalName());
        }
        assertEquals(classNames(children), childNames);

        TargetValueStat read = (TargetValueStat) readBack(stat);
        assertEquals("high", read.getValue());
        assertEquals(classNames(children), classNames(read.getExtensionsAndAnyDistributionsAndGaussianDistributions()));
    }

    private static List<String> classNames(List<Serializable> objects) {
        List<String> names = new ArrayList<>();
        for (Object object : objects) {
            names.add(object.getClass().getSimpleName());
        }
        return names;
    }
}
