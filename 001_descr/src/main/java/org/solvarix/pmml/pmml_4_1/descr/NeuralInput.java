/*
 * Binds the XML root element NeuralInput through JAXB and stores no element data.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NeuralInput")
public class NeuralInput {
}
