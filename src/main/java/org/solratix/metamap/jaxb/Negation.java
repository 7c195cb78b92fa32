package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NegType"/>
 *         &lt;element ref="{}NegTrigger"/>
 *         &lt;element ref="{}NegTriggerPIs"/>
 *         &lt;element ref="{}NegConcepts"/>
 *         &lt;element ref="{}NegConcPIs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "negType",
    "negTrigger",
    "negTriggerPIs",
    "negConcepts",
    "negConcPIs"
})
@XmlRootElement(name = "Negation")
public class Negation {

    // All five children are required only in a generated schema. Without schema validation, any
    // missing element leaves its field null. JAXB sets these fields directly because of FIELD
    // access; the setters are not used.
    @XmlElement(name = "NegType", required = true)
    protected String negType;
    @XmlElement(name = "NegTrigger", required = true)
    protected String negTrigger;
    // The three wrapper fields have plain getters with no lazy default. A Negation lacking
    // NegTriggerPIs, NegConcepts or NegConcPIs returns null from that getter. Check for null
    // before reaching the always non-null lists inside each wrapper.
    @XmlElement(name = "NegTriggerPIs", required = true)
    protected NegTriggerPIs negTriggerPIs;
    @XmlElement(name = "NegConcepts", required = true)
    protected NegConcepts negConcepts;
    // propOrder lists these Java field names in schema order, NegType first and NegConcPIs last.
    // Renaming or reordering a field without updating propOrder either changes the marshalled
    // order or makes JAXBContext creation fail.
    @XmlElement(name = "NegConcPIs", required = true)
    protected NegConcPIs negConcPIs;

    /**
     * Gets the value of the negType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegType() {
        return negType;
    }

    /**
     * Sets the value of the negType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegType(String value) {
        this.negType = value;
    }

    /**
     * Gets the value of the negTrigger property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegTrigger() {
        return negTrigger;
    }

    /**
     * Sets the value of the negTrigger property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegTrigger(String value) {
        this.negTrigger = value;
    }

    /**
     * Gets the value of the negTriggerPIs property.
     *
     * @return possible object is
     * {@link NegTriggerPIs }
     */
    public NegTriggerPIs getNegTriggerPIs() {
        return negTriggerPIs;
    }

    /**
     * Sets the value of the negTriggerPIs property.
     *
     * @param value allowed object is
     *              {@link NegTriggerPIs }
     */
    public void setNegTriggerPIs(NegTriggerPIs value) {
        this.negTriggerPIs = value;
    }

    /**
     * Gets the value of the negConcepts property.
     *
     * @return possible object is
     * {@link NegConcepts }
     */
    public NegConcepts getNegConcepts() {
        return negConcepts;
    }

    /**
     * Sets the value of the negConcepts property.
     *
     * @param value allowed object is
     *              {@link NegConcepts }
     */
    public void setNegConcepts(NegConcepts value) {
        this.negConcepts = value;
    }

    /**
     * Gets the value of the negConcPIs property.
     *
     * @return possible object is
     * {@link NegConcPIs }
     */
    public NegConcPIs getNegConcPIs() {
        return negConcPIs;
    }

    /**
     * Sets the value of the negConcPIs property.
     *
     * @param value allowed object is
     *              {@link NegConcPIs }
     */
    public void setNegConcPIs(NegConcPIs value) {
        this.negConcPIs = value;
    }

}
