package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetValueStat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetValueStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UniformDistribution"/>
 *         &lt;element ref="{}AnyDistribution"/>
 *         &lt;element ref="{}GaussianDistribution"/>
 *         &lt;element ref="{}Extension"/>
 *         &lt;element ref="{}PoissonDistribution"/>
 *       &lt;/choice>
 *       &lt;attribute name="value" use="required" type="{http://www.solvarix.org/PMML-4_2}STRING" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionsAndAnyDistributionsAndGaussianDistributions"
})
@XmlRootElement(name = "TargetValueStat")
public class TargetValueStat
    implements Serializable
{

    // This fixed number is what Java serialization compares on read. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 145235L;
    // The schema choice may repeat without bound, so one list holds all five element kinds in
    // document order. Each entry's class selects its element name on marshalling, and an object of
    // any other class has no name to be written under.
    @XmlElements({
        @XmlElement(name = "UniformDistribution", type = UniformDistribution.class),
        @XmlElement(name = "AnyDistribution", type = AnyDistribution.class),
        @XmlElement(name = "GaussianDistribution", type = GaussianDistribution.class),
        @XmlElement(name = "Extension", type = Extension.class),
        @XmlElement(name = "PoissonDistribution", type = PoissonDistribution.class)
    })
    protected List<Serializable> extensionsAndAnyDistributionsAndGaussianDistributions;
    // The annotation marks the attribute as required, but the setter accepts null. The requirement
    // holds only if callers set a value.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionsAndAnyDistributionsAndGaussianDistributions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionsAndAnyDistributionsAndGaussianDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniformDistribution }
     * {@link AnyDistribution }
     * {@link GaussianDistribution }
     * {@link Extension }
     * {@link PoissonDistribution }
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getExtensionsAndAnyDistributionsAndGaussianDistributions() {
        // The list is created lazily, so the field stays null until this getter first runs. Code
        // reading the field directly must allow for null.
        if (extensionsAndAnyDistributionsAndGaussianDistributions == null) {
            extensionsAndAnyDistributionsAndGaussianDistributions = new ArrayList<Serializable>();
        }
        // The caller receives the live list, not a copy, so adding or removing entries changes
        // this object directly. That is why there is no setter.
        return this.extensionsAndAnyDistributionsAndGaussianDistributions;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
