/*
 * Checks a JAXB object factory by reflection: each public no-argument method must be named create
 * plus the class it returns, give a fresh instance of exactly that class, and marshal to an
 * element of the expected name in the given namespace. A second test drives the wrapper methods
 * that take a value and round-trips the entry lists. Subclasses supply the factory, context path
 * and namespace and reuse the marshal, round-trip and reflective-call helpers for their own
 * checks.
 */
package org.solvarix.pmml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The factory tests that every descriptor part runs through its own ObjectFactory: a part's test
 * extends this class and hands in its factory, package and namespace.
 */
public abstract class DescrFactoryTests {

    // The PMML element names that differ from their class's simple name.
    private static final Map<String, String> ELEMENT_NAMES = Map.of(
        "INTSparseArray", "INT-SparseArray",
        "REALSparseArray", "REAL-SparseArray",
        "Row", "row",
        "SeasonalityExpoSmooth", "Seasonality_ExpoSmooth",
        "TrendExpoSmooth", "Trend_ExpoSmooth");

    protected final Object factory;
    private final JAXBContext context;
    private final String namespace;

    /**
     * The context is built once per test instance from the context path; marshallers and
     * unmarshallers are made fresh on each call.
     */
    protected DescrFactoryTests(Object factory, String contextPath, String namespace) throws JAXBException {
        this.factory = factory;
        this.context = JAXBContext.newInstance(contextPath);
        this.namespace = namespace;
    }

    @Test
    public void everyCreateMethodGivesANewInstanceWrittenAsItsElement() throws Exception {
        // Declared methods only, so Object's inherited methods are never checked; private methods
        // and creators that take an argument are skipped here.
        for (Method create : factory.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(create.getModifiers()) || create.getParameterCount() > 0) {
                continue;
            }
            Class<?> type = create.getReturnType();
            String name = type.getSimpleName();
            Object first = create.invoke(factory);
            // For example createTrendExpoSmooth must return exactly TrendExpoSmooth, not a
            // subclass, and a second call must give a different object.
            assertEquals("create" + name, create.getName());
            assertSame(type, first.getClass());
            assertNotSame(first, create.invoke(factory));
            // COUNTTABLETYPE is a content type: it has no element but its wrappers'.
            if (!name.equals("COUNTTABLETYPE")) {
                // getOrDefault maps the few renamed classes, so TrendExpoSmooth is expected as
                // Trend_ExpoSmooth and Row as row; any other class is expected under its simple
                // name.
                assertElement(ELEMENT_NAMES.getOrDefault(name, name), write(first));
            }
        }
    }

    @Test
    public void wrappersAreWrittenUnderTheirOwnNamesAndEntriesReadBack() throws Exception {
        // One content object serves both count-table wrappers; only the written element name is
        // checked, not the content.
        Object table = call("createCOUNTTABLETYPE");
        assertElement("SpectralAnalysis", write(call("createSpectralAnalysis", "spectrum")));
        assertElement("ARIMA", write(call("createARIMA", "arima")));
        assertElement("SeasonalTrendDecomposition", write(call("createSeasonalTrendDecomposition", "trend")));
        assertElement("CountTable", write(call("createCountTable", table)));
        assertElement("NormalizedCountTable", write(call("createNormalizedCountTable", table)));
        assertElement("Indices", write(call("createIndices", Arrays.asList(4, 7))));

        List<Integer> ints = Arrays.asList(3, -1, 20);
        // A list has no bound class of its own, so the read-back result is a JAXBElement, checked
        // by local name and value.
        JAXBElement<?> intEntries = (JAXBElement<?>) readBack(call("createINTEntries", ints));
        assertEquals("INT-Entries", intEntries.getName().getLocalPart());
        assertEquals(ints, intEntries.getValue());
        List<Double> reals = Arrays.asList(0.5, -2.25, 1e3);
        JAXBElement<?> realEntries = (JAXBElement<?>) readBack(call("createREALEntries", reals));
        assertEquals("REAL-Entries", realEntries.getName().getLocalPart());
        assertEquals(reals, realEntries.getValue());
    }

    protected void assertElement(String localName, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }

    protected Element write(Object object) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(object, result);
        // A DOMResult given no node gets a new Document from the marshaller, whose root is the
        // written element.
        return ((Document) result.getNode()).getDocumentElement();
    }

    protected Object readBack(Object object) throws JAXBException {
        // Marshals to a DOM element, then unmarshals that element with the same context.
        return context.createUnmarshaller().unmarshal(write(object));
    }

    /** Calls the factory's method of that name and number of arguments. */
    protected Object call(String name, Object... arguments) throws Exception {
        // Public methods including inherited ones, matched only by name and argument count; the
        // first match is invoked with the arguments as given.
        for (Method method : factory.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                return method.invoke(factory, arguments);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
