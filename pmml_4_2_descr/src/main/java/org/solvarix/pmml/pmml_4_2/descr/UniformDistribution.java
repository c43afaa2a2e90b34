/*
 * Member-less JAXB root class for UniformDistribution, made Serializable with a fixed serial
 * version UID.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UniformDistribution")
public class UniformDistribution
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
