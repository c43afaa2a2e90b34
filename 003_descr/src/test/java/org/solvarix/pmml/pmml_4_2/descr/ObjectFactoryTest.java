package org.solvarix.pmml.pmml_4_2.descr;

import java.util.Arrays;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest extends Pmml42FactoryTests {

    private final ObjectFactory factory = new ObjectFactory();

    public ObjectFactoryTest() throws JAXBException {
        super(new ObjectFactory());
    }

    @Test
    public void targetValueStatKeepsItsValueAndItsChildrenInOrder() throws Exception {
        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("high");
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().addAll(Arrays.asList(
            factory.createPoissonDistribution(), factory.createExtension(), factory.createGaussianDistribution(),
            factory.createUniformDistribution(), factory.createGaussianDistribution(), factory.createAnyDistribution()));
        assertWrittenAndReadBack(stat);
    }
}
