/*
 * Empty JAXB root element AnyDistribution that implements Serializable and fixes its
 * serialVersionUID to keep serialized forms compatible.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AnyDistribution")
public class AnyDistribution
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
