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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}UniformDistribution"/&gt;
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}AnyDistribution"/&gt;
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}GaussianDistribution"/&gt;
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}PoissonDistribution"/&gt;
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_2}Extension"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensionsAndAnyDistributionsAndGaussianDistributions" })
@XmlRootElement(name = "TargetValueStat")
public class TargetValueStat implements Serializable
{

    // This number fixes the serialized form. Changing it makes previously serialized
    // TargetValueStat objects fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 145235L;
    // One list holds all five element kinds in document order, since the choice allows any mix and
    // any number of repeats, including none. On reading, the element name selects the Java class.
    // On writing, the runtime class of each entry selects the element name.
    @XmlElements({
                  @XmlElement(name = "UniformDistribution", type = UniformDistribution.class),
                  @XmlElement(name = "AnyDistribution", type = AnyDistribution.class),
                  @XmlElement(name = "GaussianDistribution", type = GaussianDistribution.class),
                  @XmlElement(name = "PoissonDistribution", type = PoissonDistribution.class),
                  @XmlElement(name = "Extension", type = Extension.class)
    })
    protected List<Serializable> extensionsAndAnyDistributionsAndGaussianDistributions;
    // The class itself never enforces required = true. setValue accepts null, so a missing value
    // surfaces only when the object is validated or written.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the
     * extensionsAndAnyDistributionsAndGaussianDistributions property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * extensionsAndAnyDistributionsAndGaussianDistributions property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtensionsAndAnyDistributionsAndGaussianDistributions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniformDistribution } {@link Extension }
     * {@link AnyDistribution } {@link PoissonDistribution }
     * {@link GaussianDistribution }
     *
     */
    public List<Serializable> getExtensionsAndAnyDistributionsAndGaussianDistributions()
    {
        // The list is created on first access. The getter therefore never returns null, and an
        // instance whose list was never read keeps a null field.
        if (extensionsAndAnyDistributionsAndGaussianDistributions == null)
        {
            extensionsAndAnyDistributionsAndGaussianDistributions = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. Callers add or remove entries through it, and
        // there is no setter to replace it.
        return this.extensionsAndAnyDistributionsAndGaussianDistributions;
    }

    /**
     * Gets the value of the value property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        // The argument is stored as given, with no check for null or empty strings.
        this.value = value;
    }

}
