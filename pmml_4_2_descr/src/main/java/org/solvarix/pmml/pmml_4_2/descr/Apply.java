/*
 * Empty JAXB class bound to the root XML element named Apply.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Apply")
public class Apply {
}
